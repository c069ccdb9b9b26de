/*
 * Offers three buttons: one opens a fixed web address, and the other two swap in Ystat1Fragment or
 * Astat1Fragment. Each swap replaces the content of nav_host_fragment_content_home and is added to
 * the back stack, so pressing back returns here.
 */
package com.talroren.talroren.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.talroren.talroren.R;

public class Stat1Fragment extends Fragment {
    Button s1;
    Button ys1;
    Button as1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_stat1, container, false);
        // All three ids must exist in fragment_stat1, or setting a listener on a null button below
        // throws NullPointerException.
        s1= view.findViewById(R.id.s1);
        ys1= view.findViewById(R.id.ys1);
        as1= view.findViewById(R.id.as1);
        s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://drive.google.com/file/d/1d-MaJ8UQ7qDI17rNK45IElouBQ0bq4T4/view?usp=sharing");
            }
            // The listener holds its own gotoUrl; startActivity inside it resolves to the
            // enclosing fragment's method, since OnClickListener has none.
            private void gotoUrl(String s) {
                Uri uri = Uri.parse(s);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });
        ys1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new instance. getActivity() is null if the fragment is
                // detached, so this relies on taps arriving only while it is attached.
                Ystat1Fragment FragB = new Ystat1Fragment();
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.nav_host_fragment_content_home, FragB)
                        .addToBackStack(null)
                        .commit();
            }
        });
        as1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Astat1Fragment FragD= new Astat1Fragment();
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.nav_host_fragment_content_home, FragD)
                        .addToBackStack(null)
                        .commit();
            }
        });
        return view;
    }
}
