/*
 * Makes a card grid into a set of links to Google Drive files, chosen by the card's position.
 * onCreateView inflates the layout and passes the grid to setSingleEvent. setSingleEvent attaches
 * one listener per card, and each listener holds that card's index. A tap hands the matching
 * address to gotoUrl, which fires an ACTION_VIEW intent.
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

public class DiplomasFragment extends Fragment {
    GridLayout mgl;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_diplomas, container, false);
        mgl = root.findViewById(R.id.mgl);
        setSingleEvent(mgl);
        return root;
    }
    /**
     * Cards are numbered by their order among the grid's children, starting at 0. Any child that
     * is not a CardView makes the cast throw ClassCastException.
     */
    private void setSingleEvent(GridLayout mgl){
        for(int i=0;i<mgl.getChildCount();i++){
            CardView cardview = (CardView)mgl.getChildAt(i);
            // Copied into a final local so each anonymous listener keeps the index of its own card
            // rather than the loop counter.
            final int finalI = i;
            cardview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only indexes 0 to 6 open a file; an eighth card, at index 7, would be
                    // clickable but do nothing.
                    if(finalI==0){
                        gotoUrl("https://drive.google.com/file/d/1FAodTuRrmGz46KZAQgGoiZoBYkmqwl6k/view?usp=sharing");
                    }else if(finalI==1){
                        gotoUrl("https://drive.google.com/file/d/1rxgQIS9V_cZstlqBWbEnX4-O1dCoEsA_/view?usp=sharing");
                    }
                    else if(finalI==2){
                        gotoUrl("https://drive.google.com/file/d/1GkUxrno1-ZpAl0gJ_aoSoRnl_Or-etne/view?usp=sharing");
                    }
                    else if(finalI==3){
                        gotoUrl("https://drive.google.com/file/d/1hqnvHtwpWakNa-nvIIf2AurZq8mmuYKg/view?usp=sharing");
                    }
                    else if(finalI==4){
                        gotoUrl("https://drive.google.com/file/d/1YaJK7WqEKzZ87Iigzrhv4ItKvbMC1WfI/view?usp=sharing");
                    }
                    else if(finalI==5){
                        gotoUrl("https://drive.google.com/file/d/1QcL3OspUVMRuqrMGjpEzD0a2WGgX5sPf/view?usp=sharing");
                    }
                    else if(finalI==6){
                        gotoUrl("https://drive.google.com/file/d/1CX2Y6OKLLNg_CIaYyZ28C1sZDhMzC1gx/view?usp=sharing");
                    }

                }

            });
        }
    }
    /**
     * Hands the address to the system as a view intent. It throws ActivityNotFoundException when
     * no app can open it, and it needs the fragment to be attached.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
