/*
 * Shows the fragment_astat1 layout as a grid of cards and opens a fixed web address when a card is
 * tapped. onCreateView inflates the layout, finds the grid and sets a click listener on each card
 * before returning the view. Each listener keeps its card's position in the grid and picks the
 * address from that position. gotoUrl then asks the system to open the address in whatever app
 * views links.
 */
package com.talroren.talroren.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.talroren.talroren.R;

public class Astat1Fragment extends Fragment {
    /**
     * Set in onCreateView and refers to the grid of the most recently created view.
     */
    GridLayout mgl;
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view
                = inflater.inflate(
                R.layout.fragment_astat1, container, false);
        // The layout must contain a GridLayout with this ID. If it does not, findViewById returns
        // null and setSingleEvent fails on getChildCount.
        mgl = view.findViewById(R.id.mgl);
        setSingleEvent(mgl);

        return view;
    }
    /**
     * Each direct child of the grid must be a CardView, or the cast throws ClassCastException.
     * Positions 0 to 11 each have an address; a card at position 12 or later gets a listener that
     * does nothing.
     */
    private void setSingleEvent(GridLayout mgl){
        for(int i=0; i<mgl.getChildCount(); i++){
            // Copied into a final local so the anonymous listener can capture it. Each listener
            // then keeps its own position; the fourth card, for example, keeps 3.
            final int childIndex = i;
            CardView cv = (CardView) mgl.getChildAt(i);
            cv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Positions are compared in order, so at most one branch runs for each tap.
                    if (childIndex == 0){
                        gotoUrl("https://drive.google.com/file/d/14g5s0-XD6o29ki4vc4jYU9qAQWxtopC6/view?usp=sharing");
                    }
                    else if (childIndex == 1){
                        gotoUrl("https://drive.google.com/file/d/14gEesUFmzopz_5Ol-PUhHDd8YxeJldqj/view?usp=sharing");
                    }
                    else if (childIndex == 2){
                        gotoUrl("https://drive.google.com/file/d/14q2odjT_qKR-cSFww7ddboSk7-Yr9yZL/view?usp=sharing");
                    }
                    else if (childIndex == 3){
                        gotoUrl("https://drive.google.com/file/d/14rr44gGIUl6pNRzJF3xYyMyYdtnNV6bM/view?usp=sharing");
                    }
                    else if (childIndex == 4){
                        gotoUrl("https://drive.google.com/file/d/14rtPQFAdw-9EZ_UsgueL8f4-QfUEPQrc/view?usp=sharing");
                    }
                    else if (childIndex == 5){
                        gotoUrl("https://drive.google.com/file/d/181TDwtL0hSxfkFrIbLJEPapEnJhP7853/view?usp=sharing");
                    }
                    else if (childIndex == 6){
                        gotoUrl("https://drive.google.com/file/d/18NYpmGIvXTgNHE_rxQ7GQ5PiLQ_tBo6K/view?usp=sharing");
                    }
                    else if (childIndex == 7){
                        gotoUrl("https://drive.google.com/file/d/181-Pcifoo68yZyuEiwGYJsrDKcldoxKU/view?usp=sharing");
                    }
                    else if (childIndex == 8){
                        gotoUrl("https://drive.google.com/file/d/18ZP3Re-MLGI16Q1PFICwag_ysbWFv4bA/view?usp=sharing");
                    }
                    else if (childIndex == 9){
                        gotoUrl("https://drive.google.com/file/d/18gRT1v0Z8TW4CHEmU1favybWHAw4jyiX/view?usp=sharing");
                    }
                    else if (childIndex == 10){
                        gotoUrl("https://drive.google.com/file/d/1D61p5YZLoj2hKwHp_Eq9TV7kPAURD4gN/view?usp=sharing");
                    }
                    else if (childIndex == 11){
                        gotoUrl("https://drive.google.com/file/d/1DLc5Oi7dnsv6hK1c8FG60-aQ_EcS6Y8U/view?usp=sharing");
                    }
                }
            });
        }
    }
    private void gotoUrl(String s){
        // ACTION_VIEW with the parsed Uri lets the system choose the app. If no installed app can
        // handle it, startActivity throws ActivityNotFoundException.
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }

}
