/*
 * Inflates the formula layout and returns it with no listeners or state. attachToRoot is false
 * because the fragment manager adds the view to the container itself.
 */
package com.talroren.talroren.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.talroren.talroren.R;

public class FormulaFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_formula, container, false);
    }
}
