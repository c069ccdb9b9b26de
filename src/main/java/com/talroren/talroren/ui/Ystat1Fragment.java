/*
 * Displays a grid of cards, each opening a fixed online document chosen by the card's position in
 * the grid. onCreateView inflates the layout and passes the grid to setSingleEvent, which attaches
 * one click listener per card. The listeners call gotoUrl to launch a view intent.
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

public class Ystat1Fragment extends Fragment {


    GridLayout mgl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_ystat1, container, false);

        mgl = root.findViewById(R.id.mgl);
        // Runs after inflation so that the grid's cards already exist when the listeners are
        // attached.
        setSingleEvent(mgl);

        return root;
    }

    private void setSingleEvent(GridLayout mgl) {

        // Assumes every child is a CardView; any other view makes the cast throw
        // ClassCastException.
        for (int i = 0; i < mgl.getChildCount(); i++) {
            // A final copy of the position lets the anonymous listener use it later; tapping the
            // fourth card yields index 3 and its matching address.
            final int index = i;
            CardView cardView = (CardView) mgl.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Only positions 0 through 5 have an address; a seventh card or any later one
                    // gets a listener that does nothing.
                    if (index == 0) {

                        gotoUrl("https://drive.google.com/file/d/1B2WZcfkKUG8dzYqB1AhQRp-TP4Z-lS0O/view?usp=sharing");
                    }
                    else if(index == 1)
                    {
                        gotoUrl("https://drive.google.com/file/d/1BFEDET-RvUZluZI076XHdRILySuYXCXt/view?usp=sharing");
                    }
                    else if(index == 2)
                    {
                        gotoUrl("https://drive.google.com/file/d/1Azf2WVTjFa4dIreDAmNQtlls06LXwStv/view?usp=sharing");
                    }
                    else if(index == 3)
                    {
                        gotoUrl("https://drive.google.com/file/d/1B6FwVmb4NOnLZDh3ipEDmheMAdD5Iter/view?usp=sharing");
                    }
                    else if(index == 4)
                    {
                        gotoUrl("https://drive.google.com/file/d/1BH2q170IWndRBzGAE4zgN861Wxfap_VG/view?usp=sharing");
                    }
                    else if(index == 5)
                    {
                        gotoUrl("https://drive.google.com/file/d/1BKRhdAXX8a1goFn-cFQJ5c-vmrN2F6m2/view?usp=sharing");
                    }

                }
            });
        }
    }

    /**
     * Needs an installed app that handles the view action; otherwise startActivity throws
     * ActivityNotFoundException.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
