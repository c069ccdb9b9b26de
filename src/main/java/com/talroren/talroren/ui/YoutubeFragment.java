/*
 * Offers three buttons, each opening a fixed video channel or playlist address in the app that
 * handles it. onCreateView inflates the layout, looks up the buttons by id and attaches a listener
 * to each. Every listener routes through gotoUrl, which builds a view intent.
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

public class YoutubeFragment extends Fragment {

    Button om,pt,kp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_youtube, container, false);

        // These ids must exist in the inflated layout; a missing id makes findViewById return
        // null, and the following setOnClickListener call then throws.
        om = root.findViewById(R.id.om);
        pt = root.findViewById(R.id.pt);
        kp = root.findViewById(R.id.kp);

        om.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "http://www.youtube.com/c/samplechannel";
                gotoUrl(url);
            }
        });

        pt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.youtube.com/playlist?list=PLwQWxEBLPfYEuHksB0U2q8kEKcWLl3uLP";
                gotoUrl(url);
            }
        });

        kp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.youtube.com/playlist?list=PLwQWxEBLPfYHohIG_UR3GyewNs_84KjgF";
                gotoUrl(url);
            }
        });
        return root;
    }
    /**
     * Starts whichever activity can view the address; if no app can handle it, startActivity
     * throws ActivityNotFoundException.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
