/*
 * Shows a grid of cards where each tap opens a fixed web address through an ACTION_VIEW intent.
 * onCreateView inflates the layout and passes its GridLayout to setSingleEvent, which gives every
 * child an anonymous click listener. The listener selects an address by the child's index and
 * hands it to gotoUrl.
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

public class VectorFragment extends Fragment {

    /**
     * Found in onCreateView; its direct children are the cards that get listeners.
     */
    GridLayout mgl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_vector, container, false);
        mgl = root.findViewById(R.id.mgl);


        //setEvent
        setSingleEvent(mgl);

        return root;
    }
    /**
     * Casts each direct child to CardView, so every child must be one. The card-to-address mapping
     * is by position alone.
     */
    private void setSingleEvent(GridLayout gl){
        for(int i = 0; i < gl.getChildCount(); i++){
            CardView cardView = (CardView) gl.getChildAt(i);
            // The anonymous class needs a final value, and i keeps changing, so the index is
            // copied here per card.
            final int finalI = i;

            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only indices 0 through 4 have addresses; with a grid of six cards, the sixth
                    // falls through every branch and does nothing.
                    if(finalI == 0){
                        gotoUrl("https://drive.google.com/file/d/1bRqc3ye-if1aPocAWykFx9WjMvY2M5K5/view?usp=sharing");
                    }else if(finalI == 1){
                        gotoUrl("https://drive.google.com/file/d/1_MdjghvnGrLH84WLJsfkCXeZNjjeJoVQ/view?usp=sharing");
                    }else if(finalI == 2){
                        gotoUrl("https://drive.google.com/file/d/1_ZBtG4Uc9UMFEHVNuoN5hxcH4Z2j_ap7/view?usp=sharing");
                    }else if(finalI == 3){
                        gotoUrl("https://drive.google.com/file/d/1_cqmelUvLxy7pOjM2poIR_71m0S4TxgD/view?usp=sharing");
                    }else if(finalI == 4){
                        gotoUrl("https://drive.google.com/file/d/1_hVH2M9CsWH2U6kM2_ZQH5E5eS9Ws55c/view?usp=sharing");
                    }

                }
            });
        }
    }
    /**
     * Wraps the string in a Uri and starts an activity that can handle ACTION_VIEW for it.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
