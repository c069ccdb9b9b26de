/*
 * Shows a grid of cards, and a tap on a card opens a fixed web address in an external viewer.
 * onCreateView inflates the layout and passes the GridLayout to setSingleEvent. setSingleEvent
 * gives each card a listener keyed on its position, and gotoUrl sends the chosen address as an
 * ACTION_VIEW intent.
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

public class IcapFragment extends Fragment {

    GridLayout mgl;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view;
        view = inflater.inflate(R.layout.fragment_icap, container, false);
        mgl = view.findViewById(R.id.mgl);
        setSingleEvent(mgl);
        return view;
    }

    private void setSingleEvent(GridLayout mgl) {


        for (int i = 0; i < mgl.getChildCount(); i++) {
            // Each grid child must be a CardView, or the cast throws.
            CardView cardView = (CardView) mgl.getChildAt(i);
            // Captured position. For example, the second card gets finalI 1.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only positions 0, 1 and 2 map to addresses. A fourth card would get a
                    // listener that does nothing.
                    if (finalI == 0) {

                        gotoUrl("https://drive.google.com/file/d/12MW7S5pY3ZWVh0otMwqRGaEuspHJXrth/view?usp=sharing");
                    } else if (finalI == 1) {
                        gotoUrl("https://drive.google.com/file/d/12LhDxeHlUb4GCBGA7BNnbELgnJSKZNco/view?usp=sharing");
                    } else if (finalI == 2) {
                        gotoUrl("https://drive.google.com/file/d/12J0P4ThOd4Uqr0akyVeoZsWT6e45G0S8/view?usp=sharing");
                    }
                }
            });
        }
    }

    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        // Throws ActivityNotFoundException if no app on the device can view the address.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
