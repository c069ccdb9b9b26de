/*
 * Shows a grid of cards, and tapping a card opens a fixed web address through an ACTION_VIEW
 * intent. onCreateView inflates the layout, stores the GridLayout and passes it to setSingleEvent.
 * setSingleEvent gives every child a separate listener holding that child's index. On a tap, the
 * listener runs down a chain of index checks and sends the matching address to gotoUrl. The card
 * order in the layout is the only link between a card and its address, so moving a card changes
 * what it opens.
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

public class NinesFragment extends Fragment {
    /**
     * Card grid, assigned in onCreateView before its children get listeners.
     */
    GridLayout mgl;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view;
        view = inflater.inflate(R.layout.fragment_nines, container, false);
        mgl = view.findViewById(R.id.mgl);
        // The cards exist only after inflation, so listeners are attached here. When the
        // fragment's view is rebuilt, such as on returning from the back stack, onCreateView runs
        // again and reattaches them to the new views.
        setSingleEvent(mgl);
        return view;
    }

    private void setSingleEvent(GridLayout mgl) {


        // One iteration per grid child, so the number of cards in the layout sets how many
        // listeners are created.
        for (int i = 0; i < mgl.getChildCount(); i++) {
            // Each child must be a CardView, or this cast throws ClassCastException.
            CardView cardView = (CardView) mgl.getChildAt(i);
            // Each listener keeps its own copy of the index. For example, the thirteenth card gets
            // finalI 12 and opens the finalI == 12 address.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checks run top to bottom until one matches. Positions 0 through 18 have
                    // addresses, and a card at position 19 or later gets a listener that does
                    // nothing.
                    if (finalI == 0) {
                        gotoUrl("https://drive.google.com/file/d/1fgrNINlOMTa5Kv6nL68wiFfov5Aaj09T/view?usp=sharing");

                    } else if (finalI == 1) {
                        gotoUrl("https://drive.google.com/file/d/17L2j-acIzslbT-yYRz7uPaFZt0KYlKQk/view?usp=sharing");
                    } else if (finalI == 2) {
                        gotoUrl("https://drive.google.com/file/d/1hIJ2uGDD6WDSPD7znl962ebBYYVZpFCE/view?usp=sharing");
                    } else if (finalI == 3) {
                        gotoUrl("https://drive.google.com/file/d/1hM61fdN4lsJ7BQm6cljvxsiggzj_NmRp/view?usp=sharing");
                    } else if (finalI == 4) {
                        gotoUrl("https://drive.google.com/file/d/1hMhveFShWP5Wfv5kwZuRN1DeunPKOSw9/view?usp=sharing");
                    } else if (finalI == 5) {
                        gotoUrl("https://drive.google.com/file/d/1hQmYr6upDtOr2oMW5x24ZvMboTDhJ9Bu/view?usp=sharing");
                    } else if (finalI == 6) {
                        gotoUrl("https://drive.google.com/file/d/1hRH1xNLNKR1QmhdwHfNs2PSnQ5aMIX4m/view?usp=sharing");
                    } else if (finalI == 7) {
                        gotoUrl("https://drive.google.com/file/d/1hS-TpXf1QKD7yfrJ3oo1KeeN6Okd0cDG/view?usp=sharing");
                    } else if (finalI == 8) {
                        gotoUrl("https://drive.google.com/file/d/1hTpG2WtQzUiKSwiz9oKiyZUG4Q7UPCTw/view?usp=sharing");
                    } else if (finalI == 9) {
                        gotoUrl("https://drive.google.com/file/d/1hVG9LxK-x2vX9kpTtn7iz0fDLHO6Dips/view?usp=sharing");
                    } else if (finalI == 10) {
                        gotoUrl("https://drive.google.com/file/d/1hWiXlbCHuRJJTFNzgacg1j-gcjdNnRi6/view?usp=sharing");
                    } else if (finalI == 11) {
                        gotoUrl("https://drive.google.com/file/d/1hX3-L4HgV4k_JwG2_CPgScUGMeRSdGsr/view?usp=sharing");
                    } else if (finalI == 12) {
                        gotoUrl("https://drive.google.com/file/d/1hbYtLu1kE9aiMzqIHP5D5VQbHBo8J_3H/view?usp=sharing");
                    } else if (finalI == 13) {
                        gotoUrl("https://drive.google.com/file/d/1hdI6UxY5UPbglHnJdiJGgckm5opo_O2Z/view?usp=sharing");
                    } else if (finalI == 14) {
                        gotoUrl("https://drive.google.com/file/d/1hdpqL2_9OOVuMtjASMjdfk9pGFCVj2X0/view?usp=sharing");
                    } else if (finalI == 15) {
                        gotoUrl("https://drive.google.com/file/d/1holgmrdwzFNAiJTJQljfv9Z675YmYNsM/view?usp=sharing");
                    } else if (finalI == 16) {
                        gotoUrl("https://drive.google.com/file/d/1hrODLP7t2_Hzi9oVjrRVzt3Bw0i28TFK/view?usp=sharing");
                    } else if (finalI == 17) {
                        gotoUrl("https://drive.google.com/file/d/1hvg2CoNk-N6kGxBGOgGBzF0XpJlJPE1n/view?usp=sharing");
                    } else if (finalI == 18) {
                        gotoUrl("https://drive.google.com/file/d/1hyI-d5eI-pzDaHcPOcCm23dKCFIIl3Rk/view?usp=sharing");
                    }
                }
            });
        }
    }

    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        // startActivity throws ActivityNotFoundException if no installed app can view the parsed
        // Uri.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
