/*
 * Presents a grid of cards, each opening a fixed online document in an app that can view it.
 * onCreateView inflates the layout and gives the grid to setSingleEvent, which attaches a
 * position-keyed click listener to every card. Each listener forwards its address to gotoUrl,
 * which starts a view intent. The order of the cards in the layout therefore decides which
 * document each card opens.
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

public class Ystat2Fragment extends Fragment {


    /**
     * Card grid looked up from the inflated layout.
     */
    GridLayout mgl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_ystat2, container, false);

        mgl = root.findViewById(R.id.mgl);
        // Must follow inflation, because the cards exist only once the layout has been built.
        setSingleEvent(mgl);

        return root;
    }

    private void setSingleEvent(GridLayout mgl) {

        // Every child is cast to CardView, so any child that is not a card makes the cast throw
        // ClassCastException.
        for (int i = 0; i < mgl.getChildCount(); i++) {
            // Captured as final for the anonymous listener; the first card gets index 0 and the
            // ninth gets index 8.
            final int index = i;
            CardView cardView = (CardView) mgl.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Nine positions, 0 through 8, map to addresses; a tenth card or any later one
                    // matches no branch and ignores taps.
                    if (index == 0) {
                        gotoUrl("https://drive.google.com/file/d/1BmuhP6HLny1DH5LdXcs1AabjPcdyg5vg/view?usp=sharing");
                    }
                    else if (index == 1) {
                        gotoUrl("https://drive.google.com/file/d/1BM2X-mhZ8YVkQalOK8XeY9Hia0t9SDfj/view?usp=sharing");
                    }
                    else if (index == 2) {
                        gotoUrl("https://drive.google.com/file/d/1BKVHyUcptNeQDHLjnx3dz7WgPnZAdw0-/view?usp=sharing");
                    }
                    else if (index == 3) {
                        gotoUrl("https://drive.google.com/file/d/1BcGj97YuQWWykVphnb_xm4KAQUHXhaQs/view?usp=sharing");
                    }
                    else if (index == 4) {
                        gotoUrl("https://drive.google.com/file/d/1BTGnwXBgDi0X0xaPB069RvlDs0xCiEvV/view?usp=sharing");
                    }
                    else if (index == 5) {
                        gotoUrl("https://drive.google.com/file/d/1B_74qj5C9n0KFu65tqo_VX_FZoDZT-zT/view?usp=sharing");
                    }
                    else if (index == 6) {
                        gotoUrl("https://drive.google.com/file/d/1BevekozYvVdX2_0Q4Gn_5r6QHqCRUcD6/view?usp=sharing");
                    }
                    else if (index == 7) {
                        gotoUrl("https://drive.google.com/file/d/1Bbw6gJdJo3WqlSlOMij8FrWMzJXA1k8J/view?usp=sharing");
                    }
                    else if (index == 8) {
                        gotoUrl("https://drive.google.com/file/d/1BiwakGGgqIfezSE9q2Hzlti9rPlWU6df/view?usp=sharing");
                    }

                }
            });
        }
    }

    /**
     * Builds a view intent from the address; startActivity throws ActivityNotFoundException if no
     * app can handle it.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
