/*
 * Offers two buttons, and each one replaces the home activity's navigation host content with a
 * grid screen: TwelvesFragment or TwelvemFragment. Each replacement goes on the back stack, so
 * back navigation returns here.
 */
package com.talroren.talroren.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.talroren.talroren.R;

public class TwelveFragment extends Fragment {

    Button ts,tm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the fragment manager attach the returned view rather
        // than the inflater.
        View root = inflater.inflate(R.layout.fragment_twelve, container, false);

        ts = root.findViewById(R.id.ts);
        tm = root.findViewById(R.id.tm);

        ts.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Fragment fragment = new TwelvesFragment();
            // replace swaps out whatever fragment fills the host container, and
            // addToBackStack(null) keeps an unnamed entry so back restores this screen.
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment_content_home, fragment).addToBackStack(null).commit();

        }
        });

        tm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new TwelvemFragment();
                // Same transaction as the other button, only the target fragment differs.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment_content_home, fragment).addToBackStack(null).commit();

            }
        });

        return root;
    }
}
