/*
 * Offers two buttons, each of which replaces the current screen in the activity's
 * nav_host_fragment_content_home container. One shows ElevenmFragment and the other shows
 * ElevensFragment. Each replacement is pushed on the back stack so back returns here.
 */
package com.talroren.talroren.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talroren.talroren.R;

public class ElevenFragment extends Fragment {
    /**
     * Both buttons must be present in the inflated layout; otherwise the listener setup below
     * throws NullPointerException.
     */
    Button em,es;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_eleven, container, false);
        em =  root.findViewById(R.id.em);
        es =  root.findViewById(R.id.es);
        em.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ElevenmFragment elemf = new ElevenmFragment();
                // The container belongs to the activity, so the transaction goes through the
                // activity's fragment manager; getActivity must not be null when the button is
                // tapped.
                FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.nav_host_fragment_content_home, elemf);
                // Adding to the back stack before commit makes back reverse the replace rather
                // than close the activity.
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        es.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same replace-and-push sequence as the em button, with ElevensFragment as the
                // target.
                ElevensFragment elesf = new ElevensFragment();
                FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.nav_host_fragment_content_home, elesf);
                ft.addToBackStack(null);
                ft.commit();
            }
        });
        return root;
    }
}
