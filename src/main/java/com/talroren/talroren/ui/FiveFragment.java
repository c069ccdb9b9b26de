/*
 * Shows a grid of cards, and tapping a card opens a fixed web address in whichever app handles
 * viewing it. onCreateView inflates the layout, finds the GridLayout and passes it to
 * setSingleEvent. setSingleEvent gives each card its own click listener, which keeps that card's
 * position. On a tap, the listener picks the address for that position and hands it to gotoUrl,
 * which sends an ACTION_VIEW intent. Reordering cards in the layout therefore changes which
 * address each card opens.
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

public class FiveFragment extends Fragment {

    /**
     * Grid holding the cards. It is assigned in onCreateView just before setSingleEvent reads its
     * children.
     */
    GridLayout mgl;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view;
        view = inflater.inflate(R.layout.fragment_five, container, false);
        mgl = view.findViewById(R.id.mgl);
        // Listeners can only be attached after inflation, because the cards exist only then.
        // Without this call, taps on the cards do nothing.
        setSingleEvent(mgl);
        return view;
    }

    private void setSingleEvent(GridLayout mgl) {


        for (int i = 0; i < mgl.getChildCount(); i++) {
            // Every child of the grid must be a CardView, or this cast throws ClassCastException
            // while the view is being built.
            CardView cardView = (CardView) mgl.getChildAt(i);
            // Captured copy of the loop index. For example, the fourth card gets finalI 3 and
            // opens the address in the finalI == 3 branch.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only positions 0 through 9 have addresses. A card at position 10 or later
                    // gets a listener whose tap does nothing.
                    if (finalI == 0) {
                        gotoUrl("https://drive.google.com/file/d/1EqVrX-mQFyeXZtNE7zXOw_t6diy-k5t6/view?usp=sharing");
                    } else if (finalI == 1) {
                        gotoUrl("https://drive.google.com/file/d/1Dm4EbS1e5LhrFNO-cpsESrsFsOn76hTc/view?usp=sharing");
                    } else if (finalI == 2) {
                        gotoUrl("https://drive.google.com/file/d/1DmbwXBQClC77SM_Ub8JcnAPkitXCYDkf/view?usp=sharing");
                    } else if (finalI == 3) {
                        gotoUrl("https://drive.google.com/file/d/1DnMWxw2BNUXkpEzlu1PPG_pJKGhglNzS/view?usp=sharing");
                    } else if (finalI == 4) {
                        gotoUrl("https://drive.google.com/file/d/1DnbBEonvBDVk8yjpFpQts3F_dkmUxaqP/view?usp=sharing");
                    } else if (finalI == 5) {
                        gotoUrl("https://drive.google.com/file/d/1Dtk9CRoVrIV8DOQrtPaM8_t-y4GvatjS/view?usp=sharing");
                    } else if (finalI == 6) {
                        gotoUrl("https://drive.google.com/file/d/1DwVY4ASbMqNufAcMJ59XfF68K-5yk3af/view?usp=sharing");
                    } else if (finalI == 7) {
                        gotoUrl("https://drive.google.com/file/d/1DxxJ_YuVE2CmhUTl5KyfJ-nPT6XRtm81/view?usp=sharing");
                    } else if (finalI == 8) {
                        gotoUrl("https://drive.google.com/file/d/1E3ZudrGpGIrQL30j6zMwZkyw9fnuiT0n/view?usp=sharing");
                    } else if (finalI == 9) {
                        gotoUrl("https://drive.google.com/file/d/1EC408JSheAzOqy0Gkc0F5lKKc3h5y7LU/view?usp=sharing");
                    }
                }
            });
        }
    }

    private void gotoUrl(String s) {
        // The string is parsed into a Uri and shown through ACTION_VIEW. startActivity throws
        // ActivityNotFoundException if no installed app can handle it.
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
