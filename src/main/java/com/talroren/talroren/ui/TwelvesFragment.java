/*
 * Builds a screen of cards in a grid and opens a fixed web address for the tapped card.
 * onCreateView inflates the layout and passes the GridLayout to setSingleEvent, which loops over
 * its children and gives each a lambda listener. The lambda maps the card's index to an address
 * and calls gotoUrl, which launches an ACTION_VIEW intent.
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

public class TwelvesFragment extends Fragment {
    /**
     * Holds the grid of cards found in the inflated layout; the cards are its direct children.
     */
    GridLayout mgl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_twelves, container, false);
        mgl = root.findViewById(R.id.mgl);

        //setEvent
        setSingleEvent(mgl);

        return root;
    }

    /**
     * Every child is cast to CardView, so another view type in the grid throws ClassCastException.
     * Addresses follow child order, so inserting a card at the front shifts every later card to
     * the next address.
     */
    private void setSingleEvent(GridLayout gl){
        for(int i = 0; i < gl.getChildCount(); i++){
            CardView cardView = (CardView) gl.getChildAt(i);
            // A copy of i that the lambda can capture; the second card keeps finalI == 1 even
            // after the loop finishes.
            final int finalI = i;

            cardView.setOnClickListener(view -> {
                // Ten positions, 0 through 9, are mapped, and any card at position 10 or later
                // falls through and opens nothing.
                if(finalI == 0){
                    gotoUrl("https://drive.google.com/file/d/1-IvEjbBqB9C4it3-VwkEPDKwOw9nC0vs/view?usp=sharing");
                }else if(finalI == 1){
                    gotoUrl("https://drive.google.com/file/d/1-VEnnOmrOT1ySuJnKf63iT6XrFHVUE_I/view?usp=sharing");
                }else if(finalI == 2){
                    gotoUrl("https://drive.google.com/file/d/11-tPis4vE7Y2lonhC9ZEoXbpg4iKjBDR/view?usp=sharing");
                }else if(finalI == 3){
                    gotoUrl("https://drive.google.com/file/d/1HZFSTDgmn0k_rIruTIncnE88-i8D3bfb/view?usp=sharing");
                }else if(finalI == 4){
                    gotoUrl("https://drive.google.com/file/d/1HZYwfEZcI-EwlPByB266VHMQjqzYHY68/view?usp=sharing");
                }else if(finalI == 5){
                    gotoUrl("https://drive.google.com/file/d/1Hdl8d6IF6aaKy0XUB8cDo0x_9_FCVIEA/view?usp=sharing");
                }else if(finalI == 6){
                    gotoUrl("https://drive.google.com/file/d/1HfS0qGl_l_y98y5R-GMZ01PudR7xtIBV/view?usp=sharing");
                }else if(finalI == 7){
                    gotoUrl("https://drive.google.com/file/d/1HgiZs6OzooMOh1962Foq0tEYb3SsUdhT/view?usp=sharing");
                }else if(finalI == 8){
                    gotoUrl("https://drive.google.com/file/d/1HqSrGffDe8hXifHX6yMR315Xdqv6G4jK/view?usp=sharing");
                }
                else if(finalI == 9){
                    gotoUrl("https://drive.google.com/file/d/1HrB13UyZd7W7J1nKR_ssYXgVUaFhChOq/view?usp=sharing");
                }

            });
        }
    }
    /**
     * Parses the address into a Uri and starts an ACTION_VIEW activity for it from this fragment.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

}
