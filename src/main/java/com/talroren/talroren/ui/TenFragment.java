/*
 * Shows two buttons, and each one swaps the home activity's navigation host container for a
 * different grid screen: TensFragment or TenaFragment. Each swap goes on the back stack, so
 * pressing back returns to this screen.
 */
package com.talroren.talroren.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.talroren.talroren.R;

public class TenFragment extends Fragment {
    Button ts,ta;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_ten, container, false);

        ts = root.findViewById(R.id.ts);
        ta = root.findViewById(R.id.ta);

        ts.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Fragment fragment = new TensFragment();
            // replace drops the current fragment from the host container, and addToBackStack(null)
            // records the swap without a name so popping it brings this screen back.
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment_content_home, fragment).addToBackStack(null).commit();

        }
        });

        ta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new TenaFragment();
                // Same transaction as the other button, only the new fragment differs.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment_content_home, fragment).addToBackStack(null).commit();

            }
        });

        return root;
    }
}
