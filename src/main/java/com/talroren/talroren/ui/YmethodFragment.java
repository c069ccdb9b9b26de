/*
 * Shows a grid of cards, each of which opens a fixed online document in whatever app handles web
 * links. onCreateView inflates the layout and hands the grid to setSingleEvent, which gives every
 * card a click listener chosen by its position. Each listener passes its address to gotoUrl, which
 * fires a view intent.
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

public class YmethodFragment extends Fragment {

    /**
     * Grid holding the cards; it is assigned once the layout has been inflated.
     */
    GridLayout mgl;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_ymethod, container, false);

        mgl = root.findViewById(R.id.mgl);
        // Listeners can only be attached after inflation, because the cards exist only once the
        // layout has been built.
        setSingleEvent(mgl);

        return root;}

    private void setSingleEvent(GridLayout mgl) {

        // Every child must be a CardView, or the cast below throws ClassCastException; an empty
        // grid simply leaves nothing clickable.
        for (int i = 0; i < mgl.getChildCount(); i++) {
            // The loop variable is copied into a final local so the anonymous listener can capture
            // the card's position; for example, the third card gets index 2 and opens the third
            // address.
            final int index = i;
            CardView cardView = (CardView) mgl.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Cards past the eighth match no branch and do nothing when tapped.
                    if (index == 0) {

                        gotoUrl("https://drive.google.com/file/d/1jRiqagpRFunWksG9AZbermhNvaDhPzVM/view?usp=sharing");
                    } else if (index == 1) {

                        gotoUrl("https://drive.google.com/file/d/1jS2sXUisIjtBzvz2-30ObLadFmIhNHAl/view?usp=sharing");
                    } else if (index == 2) {

                         gotoUrl("https://drive.google.com/file/d/1jSgMPBlA-Za1VLttY83VuS4LgplgxRc2/view?usp=sharing");
                    } else if (index == 3) {

                        gotoUrl("https://drive.google.com/file/d/1jSl6qg255lOYGX0ZijeV3yGUKxTNQP0r/view?usp=sharing");
                    } else if (index == 4) {

                        gotoUrl("https://drive.google.com/file/d/1jX6aUdejpjDXvzNDznXeskmUGxyroo_7/view?usp=sharing");
                    } else if (index == 5) {

                        gotoUrl("https://drive.google.com/file/d/1j_z5qhZTOHBpeC7sT3HURL6-0ZzPlv9h/view?usp=sharing");
                    } else if (index == 6) {

                        gotoUrl("https://drive.google.com/file/d/1jc02-FQDKZX9V-In7nBkYgtzh5KfAVUn/view?usp=sharing");
                    } else if (index == 7) {

                        gotoUrl("https://drive.google.com/file/d/1jcXzZVbhQo6zPA1YEYT8BIZeAAHxPQ_D/view?usp=sharing");
                    }
                }
            });
        }
    }


    /**
     * Hands the address to any activity that can view it; if no installed app can, startActivity
     * throws ActivityNotFoundException.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
