/*
 * Lays out cards in a grid and opens a fixed web address when one is tapped. onCreateView inflates
 * the layout and hands its GridLayout to setSingleEvent, which attaches one anonymous listener per
 * child. That listener maps the card's position to an address and calls gotoUrl, which sends an
 * ACTION_VIEW intent. Listeners are reattached each time the view is recreated.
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

public class YcalculusFragment extends Fragment {

    /**
     * The grid of cards taken from the inflated layout; each direct child is a card.
     */
    GridLayout mgl;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_ycalculus, container, false);
        mgl = root.findViewById(R.id.mgl);

        //setEvent
        setSingleEvent(mgl);

        return root;
    }


    /**
     * Each direct child is cast to CardView, so the layout must hold only CardViews directly
     * inside the grid or a ClassCastException is thrown. Which address opens depends only on the
     * child's index, not on its id or text.
     */
    private void setSingleEvent(GridLayout gl){
        for(int i=0; i<gl.getChildCount();i++){
            CardView cardView = (CardView) gl.getChildAt(i);
            // Copies the loop index into a final local that the anonymous listener can capture;
            // the seventh card keeps finalI == 6.
            final int finalI = i;

            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clicked view v is not consulted; the branch is picked by the captured
                    // index.
                    if(finalI == 0){
                        // Positions 0 through 9 are mapped; a card at position 10 or later skips
                        // every branch and opens nothing.
                        gotoUrl("https://drive.google.com/file/d/1dxUu8i2HCXMCtKDXqiv356NYmCOKJ6uE/view?usp=sharing");
                    }else if(finalI == 1){
                        gotoUrl("https://drive.google.com/file/d/1dy4sJG8TIyvQkf0g3TQ4vcve1k034VkC/view?usp=sharing");
                    }else if(finalI == 2){
                        gotoUrl("https://drive.google.com/file/d/1i6FWCrdRw00qIQh3kXWafbt2Mid1NTpb/view?usp=sharing");
                    }else if(finalI == 3){
                        gotoUrl("https://drive.google.com/file/d/1i70lxSkuCbPSX_Yj8LFUM14oZmGuV7kG/view?usp=sharing");
                    }else if(finalI == 4){
                        gotoUrl("https://drive.google.com/file/d/1i78OKjtqVdKyBXw2dNC7Qty4qUBAMn9G/view?usp=sharing");
                    }else if(finalI == 5){
                        gotoUrl("https://drive.google.com/file/d/1iFjZd9a7wB1o-74QfUvbfrjZRd6enXRq/view?usp=sharing");
                    }else if(finalI == 6){
                        gotoUrl("https://drive.google.com/file/d/1j6MIzbe5gR272ABLMhJj6aTI11R3hk7c/view?usp=sharing");
                    }else if(finalI == 7){
                        gotoUrl("https://drive.google.com/file/d/1jF06eFqopn8aI5CenFqMgKCw4N30k5ML/view?usp=sharing");
                    }else if(finalI == 8){
                        gotoUrl("https://drive.google.com/file/d/1j1aZCJ2cxi5cyY12OKvbtM6lnc0pRktf/view?usp=sharing");
                    }else if(finalI == 9){
                        gotoUrl("https://drive.google.com/file/d/1ijRY32uEHlR04xc5M193pvrard_O4ZYA/view?usp=sharing");
                    }

                }
            });
        }
    }

    /**
     * Parses the address into a Uri and uses the fragment's startActivity with ACTION_VIEW, so the
     * fragment must still be attached when the card is tapped.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }


}
