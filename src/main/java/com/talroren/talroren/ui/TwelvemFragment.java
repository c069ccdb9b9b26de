/*
 * Presents a grid of cards and opens a fixed web address for whichever card is tapped.
 * onCreateView inflates the layout and hands its GridLayout to setSingleEvent, which attaches one
 * lambda listener per child. Each lambda chooses an address by its card's index and calls gotoUrl,
 * which starts an ACTION_VIEW intent.
 */
package com.talroren.talroren.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.talroren.talroren.R;

public class TwelvemFragment extends Fragment {

    /**
     * The grid whose direct children are the cards; it is set in onCreateView just before
     * listeners are attached.
     */
    GridLayout mgl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_twelvem, container, false);
        mgl = root.findViewById(R.id.mgl);


        //setEvent
        setSingleEvent(mgl);

        return root;
    }

    /**
     * Requires every direct child to be a CardView, or the cast throws ClassCastException, and
     * links cards to addresses purely by position.
     */
    private void setSingleEvent(GridLayout gl){
        for(int i=0; i<gl.getChildCount();i++){
            CardView cardView = (CardView) gl.getChildAt(i);
            // Freezes the current index for the lambda, because i itself is not effectively final.
            final int finalI = i;

            cardView.setOnClickListener(view -> {
                // Eight positions, 0 through 7, have addresses; with ten cards, the ninth and
                // tenth fall through every branch and do nothing.
                if(finalI == 0){
                    gotoUrl("https://drive.google.com/file/d/19ooD8gjgyPSpbDVai2hCQCesHiTLPXBR/view?usp=sharing");
                }else if(finalI == 1){
                    gotoUrl("https://drive.google.com/file/d/1y0oqpcuDYz-S1nxV2xkCGLUt6FA4QdDT/view?usp=sharing");
                }else if(finalI == 2){
                    gotoUrl("https://drive.google.com/file/d/1yT-COFVdmVu7xDe-w7Xn-CL0bO0r0wj5/view?usp=sharing");
                }else if(finalI == 3){
                    gotoUrl("https://drive.google.com/file/d/1y_PrYCwztI3SyFNzdAZM4OfMnRX0GH_t/view?usp=sharing");
                }else if(finalI == 4){
                    gotoUrl("https://drive.google.com/file/d/1y__tp_BABgKKNjnMw8melCldtJ-2qTIE/view?usp=sharing");
                }else if(finalI == 5){
                    gotoUrl("https://drive.google.com/file/d/1ykRkxejB4C6PeEHavLlspbzVvaIDL6w5/view?usp=sharing");
                }else if(finalI == 6){
                    gotoUrl("https://drive.google.com/file/d/1iBtNcICrguemJBOgHufRmAycbX-AmSbF/view?usp=sharing");
                }else if(finalI == 7){
                    gotoUrl("https://drive.google.com/file/d/1-2BZFGlOj75eha8igvUkDhwqiUjr88ff/view?usp=sharing");
                }

            });
        }
    }
    /**
     * Builds a Uri from the string and asks the system, via startActivity, for an activity that
     * handles ACTION_VIEW.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

}
