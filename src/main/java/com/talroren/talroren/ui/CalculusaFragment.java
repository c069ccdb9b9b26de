/*
 * Shows three buttons on one screen. One button opens a Google Drive file in an outside app
 * through an ACTION_VIEW intent. The other two replace this screen with YcalculusFragment or
 * OcalculusFragment in the activity's nav_host_fragment_content_home container. Both replacements
 * go on the back stack, so pressing back returns to this screen.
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
import androidx.fragment.app.FragmentTransaction;

import com.talroren.talroren.R;

public class CalculusaFragment extends Fragment {
        /**
         * Each button is looked up in onCreateView; if an id is missing from the layout,
         * findViewById returns null and the setOnClickListener call that follows throws
         * NullPointerException.
         */
        Button c,yc,oc;
        @Override
        public View onCreateView(LayoutInflater inflater,
        ViewGroup container,Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.fragment_calculusa, container, false);
            c = root.findViewById(R.id.c);
            yc = root.findViewById(R.id.yc);
            oc = root.findViewById(R.id.oc);
            c.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gotoUrl("https://drive.google.com/file/d/10fgHQMiMYOKFH2BydThcg4O4thRXHNsZ/view?usp=sharing");
                }
                // This helper is private to this one listener; its startActivity call resolves to
                // the enclosing fragment's method.
                private void gotoUrl(String s) {
                    Uri uri = Uri.parse(s);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
            });
            yc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    YcalculusFragment ycf = new YcalculusFragment();
                    // Uses the activity's fragment manager because the container being replaced
                    // lives in the activity's layout, not inside this fragment.
                    FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                    ft.replace(R.id.nav_host_fragment_content_home, ycf);
                    // Records the swap on the back stack under a null name, so back undoes the
                    // replace and shows this fragment again instead of leaving the activity.
                    ft.addToBackStack(null);
                    ft.commit();
                }
            });
            oc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same sequence as the yc button: replace, then add to the back stack, then
                    // commit.
                    OcalculusFragment ocf = new OcalculusFragment();
                    FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                    ft.replace(R.id.nav_host_fragment_content_home, ocf);
                    ft.addToBackStack(null);
                    ft.commit();
                }
            });
            return root;
        }
}
