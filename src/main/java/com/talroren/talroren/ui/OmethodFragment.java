/*
 * Shows a grid of cards, each of which opens its own fixed web address when tapped. onCreateView
 * inflates fragment_omethod, finds the grid and passes it to setSingleEvent, which adds a click
 * listener to every child. A listener maps its card's position to one of fourteen addresses and
 * hands it to gotoUrl. gotoUrl then starts a viewing activity for it.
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

public class OmethodFragment extends Fragment {
    /**
     * Holds the grid found in onCreateView and is reassigned whenever the view is recreated.
     */
    GridLayout mgl;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_omethod, container, false);
        // A missing mgl id would make this null, and setSingleEvent would then fail at
        // getChildCount.
        mgl= view.findViewById(R.id.mgl);
        setSingleEvent(mgl);
        return view;
    }
    /**
     * Listeners are bound by child position, so the order of cards in the layout decides which
     * address each one opens.
     */
    private void setSingleEvent(GridLayout mgl) {
        //Loop all child item of Main Grid
        for(int i=0;i<mgl.getChildCount();i++)
        {
            //You can see , all child item is cardView , so we just cast
            // object to cardView
            final int z=i;
            // The layout must hold only CardView children here; any other view type makes this
            // cast throw ClassCastException.
            CardView cardView=(CardView)mgl.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // z is captured as a final copy of i, since the anonymous class cannot read
                    // the changing loop variable. Positions 0 through 13 each map to one address,
                    // so a grid with 15 children would leave the last card with a listener that
                    // does nothing.
                    if(z==0){
                        gotoUrl("https://drive.google.com/file/d/1OG7uDiS9jkVcSiy5VnGdpdgzM7b0u78G/view?usp=sharing");
                    }
                    else if(z==1){
                        gotoUrl("https://drive.google.com/file/d/1OI5FYr6nI7PwXnSfM27pVt6Bxt_Tks5a/view?usp=sharing");
                    }
                    else if(z==2){
                        gotoUrl("https://drive.google.com/file/d/1OLvbCU2WVWTzgV49eNBSKojOopmivwI-/view?usp=sharing");
                    }
                    else if(z==3){
                        gotoUrl("https://drive.google.com/file/d/1ONanpxUtng7T9W-SoTRqyRwQfeHgqfoY/view?usp=sharing");
                    }
                    else if (z==4){
                        gotoUrl("https://drive.google.com/file/d/1OOAn3uCD5kWS38edufeGjmB5382vtc30/view?usp=sharing");
                    }
                    else if (z==5){
                        gotoUrl("https://drive.google.com/file/d/1OOSBwPPn2dZIM1rxrx1-vZeZ0qFlanA-/view?usp=sharing");
                    }
                    else if (z==6){
                        gotoUrl("https://drive.google.com/file/d/1OP5ZegCJj7150ANK1NhqeSukjvCeiM8B/view?usp=sharing");
                    }
                    else if (z==7){
                        gotoUrl("https://drive.google.com/file/d/1OY5qE_Ast_i91uroNl1thkIKpH0G5dAC/view?usp=sharing");
                    }
                    else if (z==8){
                        gotoUrl("https://drive.google.com/file/d/1OZQxVEYbgN2EaDQVhhakxEKh4dgceynt/view?usp=sharing");
                    }
                    else if (z==9){
                        gotoUrl("https://drive.google.com/file/d/1O_zDesbQCr8xGWWN9NQK32S7Fr9m4gbM/view?usp=sharing");
                    }
                    else if (z==10){
                        gotoUrl("https://drive.google.com/file/d/1OcH6C7tgMxhrfh3-HRO_6gu2Ho1XLjBK/view?usp=sharing");
                    }
                    else if (z==11){
                        gotoUrl("https://drive.google.com/file/d/1OcTvr6e1LCzSXAzZjAinlma7mayazQaj/view?usp=sharing");
                    }
                    else if (z==12){
                        gotoUrl("https://drive.google.com/file/d/1VFvcBOUJuZybFjlXM7SRpi_Onf0OofK6/view?usp=sharing");
                    }
                    else if(z==13){
                        gotoUrl("https://drive.google.com/file/d/1WZasOA2kBvO5e4Ut1AEvcoS2iGIkRM-T/view?usp=sharing");
                    }
                }
            });
        }
    }
    /**
     * Turns the string into a Uri and starts an ACTION_VIEW intent from the fragment; with no app
     * able to view it, startActivity throws ActivityNotFoundException.
     */
    private void gotoUrl(String s) {
        Uri uri =Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
}
