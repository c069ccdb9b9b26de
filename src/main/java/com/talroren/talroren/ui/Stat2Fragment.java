/*
 * Offers three buttons: one opens a fixed web address, and the other two swap in Ystat2Fragment or
 * Astat2Fragment. Each swap replaces the content of nav_host_fragment_content_home and is recorded
 * on the back stack, so pressing back returns here.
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

public class Stat2Fragment extends Fragment {
    Button s2;
    Button ys2;
    Button as2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_stat2, container, false);
        // The ids s2, ys2 and as2 must all exist in fragment_stat2; a missing one leaves a null
        // button, and setOnClickListener then throws.
        s2= view.findViewById(R.id.s2);
        ys2= view.findViewById(R.id.ys2);
        as2= view.findViewById(R.id.as2);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://drive.google.com/file/d/1A69ZGglM3UwQ7XoUbKPBVn3W0nxDkE1n/view?usp=sharing");
            }
            // This private helper belongs to the listener; its startActivity call reaches the
            // enclosing fragment, because OnClickListener declares no such method.
            private void gotoUrl(String s) {
                Uri uri = Uri.parse(s);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });
        ys2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh fragment is built on every tap. addToBackStack(null) keeps this screen
                // restorable, and getActivity() must be non-null, which holds only while the
                // fragment is attached.
                Ystat2Fragment FragB = new Ystat2Fragment();
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.nav_host_fragment_content_home, FragB)
                        .addToBackStack(null)
                        .commit();
            }
        });
        as2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Astat2Fragment FragD= new Astat2Fragment();
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.nav_host_fragment_content_home, FragD)
                        .addToBackStack(null)
                        .commit();
            }
        });
        return view;
    }
}
