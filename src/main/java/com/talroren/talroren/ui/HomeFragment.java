/*
 * Builds the home grid and gives each card with a screen a click listener. The listener replaces
 * the activity's container content, which is this fragment itself, with a new instance of that
 * card's screen class. Each change is pushed on the back stack so Back restores the grid. Cards
 * not passed to open get no listener and do nothing when tapped.
 */
package com.talroren.talroren.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.talroren.talroren.R;
import com.talroren.talroren.databinding.FragmentHomeBinding;

/**
 * The home grid from fragment_home. Each card replaces this screen with the screen of its name in
 * the home container; Back returns here. calculusw, eng and otherbooks have no screen.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        // Each line wires one card id to one screen class; the pairs match the table in
        // HomeActivityTest.
        open(binding.bcom, BcomFragment.class);
        open(binding.calculusa, CalculusaFragment.class);
        open(binding.eight, EightFragment.class);
        open(binding.eleven, ElevenFragment.class);
        open(binding.five, FiveFragment.class);
        open(binding.formula, FormulaFragment.class);
        open(binding.icap, IcapFragment.class);
        open(binding.lc, BlankFragment.class);
        open(binding.master, DiplomasFragment.class);
        open(binding.mechanics, MechanicsFragment.class);
        open(binding.method, MethodFragment.class);
        open(binding.nine, NineFragment.class);
        open(binding.paper, PaperFragment.class);
        open(binding.ppsc, PpscFragment.class);
        open(binding.riddle, RiddleFragment.class);
        open(binding.seven, SevenFragment.class);
        open(binding.six, SixFragment.class);
        open(binding.stat1, Stat1Fragment.class);
        open(binding.stat2, Stat2Fragment.class);
        open(binding.ten, TenFragment.class);
        open(binding.trick, TricksFragment.class);
        open(binding.twelve, TwelveFragment.class);
        open(binding.vector, VectorFragment.class);
        open(binding.youtube, YoutubeFragment.class);
        return binding.getRoot();
    }

    /**
     * Only the class is captured, so the fragment manager creates a fresh screen, with no
     * arguments, on every tap. Because replace targets the activity's container, the grid itself
     * is removed, and the back stack entry brings it back on Back.
     */
    private void open(View card, Class<? extends Fragment> screen) {
        card.setOnClickListener(v -> getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment_content_home, screen, null)
                .addToBackStack(null).commit());
    }
}
