/*
 * Displays a static layout with no listeners or state; onCreateView only inflates fragment_tricks
 * without attaching it, and leaves attaching to the fragment manager.
 */
package com.talroren.talroren.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talroren.talroren.R;

public class TricksFragment extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root = inflater.inflate(R.layout.fragment_tricks, container, false);

        return root;
    }
}
