/*
 * Shows a grid of cards, and a tap on a card opens a fixed web address in whichever app handles
 * ACTION_VIEW. onCreateView inflates the layout, keeps the GridLayout and calls setSingleEvent.
 * setSingleEvent loops over the grid's children in layout order and gives each its own listener
 * that captures that child's position. On a tap, the listener passes the address chosen by that
 * position to gotoUrl. Adding, removing or reordering cards in the layout shifts which address
 * each card opens.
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

public class NineaFragment extends Fragment {
    /**
     * Card grid, assigned in onCreateView before setSingleEvent reads its children.
     */
    GridLayout mgl;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view;
        view = inflater.inflate(R.layout.fragment_ninea, container, false);
        mgl = view.findViewById(R.id.mgl);
        // This must follow inflation, since the cards only exist once the layout is inflated.
        // Without it, no card responds to taps.
        setSingleEvent(mgl);
        return view;
    }

    private void setSingleEvent(GridLayout mgl) {


        for (int i = 0; i < mgl.getChildCount(); i++) {
            // Every child must be a CardView, or this cast throws ClassCastException while the
            // screen is built.
            CardView cardView = (CardView) mgl.getChildAt(i);
            // Captured position. For example, the eighth card gets finalI 7 and so takes the
            // finalI == 7 branch.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The conditions are tested in order until one matches. Positions 0 through 11
                    // have addresses, and a card at position 12 or later does nothing when tapped.
                    if (finalI == 0) {
                        gotoUrl("https://drive.google.com/file/d/16MHowh_2fvStJStbingwG6Oy96nM_9YS/view?usp=sharing");

                    } else if (finalI == 1) {
                        gotoUrl("https://drive.google.com/file/d/16MHowh_2fvStJStbingwG6Oy96nM_9YS/view?usp=sharing");
                    } else if (finalI == 2) {
                        gotoUrl("https://drive.google.com/file/d/1gbjAweKoURiaLEFSC8ZM1Ki5DV8d68sV/view?usp=sharing");
                    } else if (finalI == 3) {
                        gotoUrl("https://drive.google.com/file/d/1giHbI9IBiCM27pReho1xo9kXWbLyf08D/view?usp=sharing");
                    } else if (finalI == 4) {
                        gotoUrl("https://drive.google.com/file/d/1glqG-4cqQTIMzu82ICK48rROvO395v23/view?usp=sharing");
                    } else if (finalI == 5) {
                        gotoUrl("https://drive.google.com/file/d/1gveeeNqd0xRD5aTBMYL9Ux6tAXKIole_/view?usp=sharing");
                    } else if (finalI == 6) {
                        gotoUrl("https://drive.google.com/file/d/1h0EZcEgoW-dX8QKHj5JbfFqHe0ZIHRlf/view?usp=sharing");
                    } else if (finalI == 7) {
                        gotoUrl("https://drive.google.com/file/d/1h0ZtXlxunXhis3jZ0hzb3KCZgqmNUPGr/view?usp=sharing");
                    } else if (finalI == 8) {
                        gotoUrl("https://drive.google.com/file/d/1h3DTMY3mk2ELzn0IUWxQDaYwZuWKZqlm/view?usp=sharing");
                    } else if (finalI == 9) {
                        gotoUrl("https://drive.google.com/file/d/1h45AoGQvko99oALkIL7q4iHGAhztvtI2/view?usp=sharing");
                    } else if (finalI == 10) {
                        gotoUrl("https://drive.google.com/file/d/1hBJrSNp37T5IJznXaZ0iQuxzsxLJF4YO/view?usp=sharing");
                    } else if (finalI == 11) {
                        gotoUrl("https://drive.google.com/file/d/1hFJBO4Te9A9pldp9aKKdIk6lUSSHfjR9/view?usp=sharing");
                    }
                }
            });
        }
    }

    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        // Builds a Uri from the string and starts an ACTION_VIEW activity. This throws
        // ActivityNotFoundException when no app can handle it.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

}
