/*
 * Inflates fragment_ppsc for its host container and returns it unattached; nothing else happens
 * here, with no fields, listeners or saved state.
 */
package com.talroren.talroren.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talroren.talroren.R;

public class PpscFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_ppsc, container, false);
    }
}
