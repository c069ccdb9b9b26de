/*
 * Shows a grid of cards, each opening its own fixed web address when tapped. onCreateView inflates
 * fragment_six, finds the grid and hands it to setSingleEvent, which sets one click listener per
 * child. The listener uses the card's position to choose one of fifteen addresses and passes it to
 * gotoUrl. gotoUrl starts a viewing activity for that address.
 */
package com.talroren.talroren.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.talroren.talroren.R;

public class SixFragment extends Fragment {
    /**
     * Holds the grid found in onCreateView; it is reassigned on each view creation and only passed
     * on to setSingleEvent.
     */
    GridLayout mgl;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_six, container, false);
        // If the layout lacks the mgl id this is null, and setSingleEvent then fails at
        // getChildCount.
        mgl= view.findViewById(R.id.mgl);
        setSingleEvent(mgl);
        return view;
    }

    /**
     * The grid parameter is the same view as the mgl field. Each card is bound by its index, so
     * card order in the layout sets which address it opens.
     */
    private void setSingleEvent(GridLayout grid) {
        //Loop all child item of Main Grid
        for(int i=0;i<grid.getChildCount();i++)
        {
            //You can see , all child item is CardView , so we just cast
            // object to CardView
            final int z=i;
            // Only CardView children are allowed; any other view in the grid makes this cast throw
            // ClassCastException during view creation.
            CardView cardView=(CardView)grid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // z freezes the loop index for this listener, since the anonymous class cannot
                    // capture the changing i. Positions 0 to 14 are handled; a card at position 15
                    // or later would fall through every branch and a tap on it would do nothing.
                    if(z==0){
                        gotoUrl("https://drive.google.com/file/d/13QQln11216dd9PPFxERmX7xGAJcAOBpA/view?usp=sharing");
                    }
                    else if(z==1){
                        gotoUrl("https://drive.google.com/file/d/1Z4cG-89OJsN_Jv5urrcjvzfdDefYNhZa/view?usp=sharing");
                    }
                    else if(z==2){
                        gotoUrl("https://drive.google.com/file/d/1GDmhL4mDlnLeD2O_M2cuK2JUeKv-6QHX/view?usp=sharing");
                    }
                    else if(z==3){
                        gotoUrl("https://drive.google.com/file/d/1GLD2u64fWmave8xAakOgUFrMvw8QpbZp/view?usp=sharing");
                    }
                    else if (z==4){
                        gotoUrl("https://drive.google.com/file/d/1GLszybjgFwyhj-q_nATmbhOyrXTGSHHf/view?usp=sharing");
                    }
                    else if (z==5){
                        gotoUrl("https://drive.google.com/file/d/1GNmwoluLVdQj_sXJ6AhHzn6tYAxicA-W/view?usp=sharing");
                    }
                    else if (z==6){
                        gotoUrl("https://drive.google.com/file/d/1GPbd9lNm24FKO8USsEGbbxwM-I6LkNWu/view?usp=sharing");
                    }
                    else if (z==7){
                        gotoUrl("https://drive.google.com/file/d/1GQAXHtQDPpSKYiLf9T4Uc6-0RbNxxu1v/view?usp=sharing");
                    }
                    else if (z==8){
                        gotoUrl("https://drive.google.com/file/d/1GRBUE2Aob6U7sAKFn2_YMVhLd0Qmh2wF/view?usp=sharing");
                    }
                    else if (z==9){
                        gotoUrl("https://drive.google.com/file/d/1GTisI8w--T_Yj3OLs7ypfFEC3LX45k4N/view?usp=sharing");
                    }
                    else if (z==10){
                        gotoUrl("https://drive.google.com/file/d/1GZB8KvlWpH24LzId0jYwMnxSe_f3JT3l/view?usp=sharing");
                    }
                    else if (z==11){
                        gotoUrl("https://drive.google.com/file/d/1GaEslHTlig_BumahgBM7Q_4mfmTXHY_e/view?usp=sharing");
                    }
                    else if (z==12){
                        gotoUrl("https://drive.google.com/file/d/1GalN1DDNF7w_PiY024tpmZNZeMaL_eqX/view?usp=sharing");
                    }
                    else if (z==13){
                        gotoUrl("https://drive.google.com/file/d/1GbHi1NJ9epHQncSohrJTOEUFsAfb9K67/view?usp=sharing");
                    }
                    else if (z==14){
                        gotoUrl("https://drive.google.com/file/d/1Gc5qYA8aUh3cNiQJVGuY4KvHAdMd33r9/view?usp=sharing");
                    }
                }
            });
        }
    }
    /**
     * Converts the string to a Uri and starts an ACTION_VIEW intent; startActivity throws
     * ActivityNotFoundException when no app can view it.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
