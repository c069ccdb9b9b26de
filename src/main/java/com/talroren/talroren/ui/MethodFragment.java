/*
 * Shows three buttons. One opens a fixed web address in an external viewer. The other two replace
 * the current screen with YmethodFragment or OmethodFragment. Each swap replaces whatever fragment
 * sits in the nav host container and is added to the back stack, so Back returns to this screen.
 */
package com.talroren.talroren.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.talroren.talroren.R;

public class MethodFragment extends Fragment {
    /**
     * Assigned in onCreateView from the inflated layout. c opens the address, yc leads to
     * YmethodFragment and oc leads to OmethodFragment.
     */
    Button c, yc, oc;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view;
        view = inflater.inflate(R.layout.fragment_method, container, false);

        c = view.findViewById(R.id.c);
        yc = view.findViewById(R.id.yc);
        oc = view.findViewById(R.id.oc);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://drive.google.com/file/d/11LIS0UbLA6-A8kC7MZv890rt29hM2ZEG/view?usp=sharing");
            }

            // This helper is declared inside the anonymous listener, so its startActivity call
            // resolves to the enclosing fragment's method.
            private void gotoUrl(String s) {
                Uri uri = Uri.parse(s);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });

        yc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YmethodFragment ymethodFragment = new YmethodFragment();
                // This needs the fragment to be attached, since getActivity supplies the fragment
                // manager. addToBackStack(null) records the swap so Back restores this screen.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.nav_host_fragment_content_home, ymethodFragment)
                        .addToBackStack(null).commit();
            }
        });

        oc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A new instance is made on every tap, so each tap commits a separate back-stack
                // entry.
                OmethodFragment omethodFragment = new OmethodFragment();

                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.nav_host_fragment_content_home, omethodFragment).addToBackStack(null).commit();
            }
        });

        return view;


    }

}
