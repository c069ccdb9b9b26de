/*
 * Menu screen with two buttons. Each button replaces the content of the nav host container with a
 * new NinesFragment or NineaFragment. The swap is added to the back stack, so Back returns here.
 */
package com.talroren.talroren.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.talroren.talroren.R;

public class NineFragment extends Fragment {
    /**
     * Assigned in onCreateView. ns leads to NinesFragment and na leads to NineaFragment.
     */
    Button ns, na;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view;
        view = inflater.inflate(R.layout.fragment_nine, container, false);

        ns = view.findViewById(R.id.ns);
        na = view.findViewById(R.id.na);
        ns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NinesFragment ninesfragment = new NinesFragment();
                // Each tap commits a fresh fragment, so repeated taps stack several back-stack
                // entries. getActivity must be non-null, which holds only while the fragment is
                // attached.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.nav_host_fragment_content_home, ninesfragment)
                        .addToBackStack(null).commit();
            }
        });

        na.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NineaFragment nineafragment = new NineaFragment();
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.nav_host_fragment_content_home, nineafragment)
                        .addToBackStack(null).commit();
            }
        });
        return view;


    }
}
