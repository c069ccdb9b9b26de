/*
 * Shows a grid of cards, and a tap on a card opens a fixed web address through an ACTION_VIEW
 * intent. onCreateView inflates the layout and stores the GridLayout, then calls setSingleEvent.
 * setSingleEvent walks the grid's children in order and attaches to each one a listener that
 * remembers its position. On a tap, the matching branch passes one address to gotoUrl. The child
 * order in the layout decides which address each card opens.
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

public class MechanicsFragment extends Fragment {
    /**
     * Card grid, assigned in onCreateView before its children are given listeners.
     */
    GridLayout mgl;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view;
        view = inflater.inflate(R.layout.fragment_mechanics, container, false);
        mgl = view.findViewById(R.id.mgl);
        // This must run after inflation, because only then do the cards exist to receive
        // listeners.
        setSingleEvent(mgl);
        return view;
    }

    private void setSingleEvent(GridLayout mgl) {


        for (int i = 0; i < mgl.getChildCount(); i++) {
            // Throws ClassCastException if any grid child is not a CardView.
            CardView cardView = (CardView) mgl.getChildAt(i);
            // Captured copy of the loop index. For example, the sixth card gets finalI 5 and opens
            // the finalI == 5 address.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only positions 0 through 7 map to addresses. Any further card gets a
                    // listener whose tap does nothing.
                    if (finalI == 0) {

                        gotoUrl("https://drive.google.com/file/d/1sn-cjIi1iaj0Tt6po64U7DmHeNmL925f/view?usp=sharing");
                    } else if (finalI == 1) {
                        gotoUrl("https://drive.google.com/file/d/1YJQ-TY78jwxAce4M0Jn6nFgqRWlHUePw/view?usp=sharing");
                    } else if (finalI == 2) {
                        gotoUrl("https://drive.google.com/file/d/1YPUiqZ2q5xUBVeK6s6auBDTxRUJ8l9bN/view?usp=sharing");
                    } else if (finalI == 3) {
                        gotoUrl("https://drive.google.com/file/d/1YZIBUCTSCCEmBk_cKJodhXJfHjik8Ypg/view?usp=sharing");
                    } else if (finalI == 4) {
                        gotoUrl("https://drive.google.com/file/d/1Yb8LKPRm4LHSHnAPrhQeIV6KX4Toxf1D/view?usp=sharing");
                    } else if (finalI == 5) {
                        gotoUrl("https://drive.google.com/file/d/1Z1tzcnxdKM15jpNjaM6JI8tCAdd1-eLl/view?usp=sharing");
                    } else if (finalI == 6) {
                        gotoUrl("https://drive.google.com/file/d/1Z0VC09si88X3Ftp3PmIZ7NECo-2KUclx/view?usp=sharing");
                    } else if (finalI == 7) {
                        gotoUrl("https://drive.google.com/file/d/1XydglgQ1e2QoQKjbwlCE27WFmJRfJnv2/view?usp=sharing");
                    }
                }
            });
        }
    }

    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        // startActivity throws ActivityNotFoundException if no installed app handles viewing this
        // address.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
