/*
 * Shows a grid of cards and opens a fixed web address for whichever card is tapped. onCreateView
 * inflates the layout, finds the grid and hands it to setSingleEvent. setSingleEvent attaches one
 * click listener per card, and each listener chooses its address from the card's position in the
 * grid. The chosen string goes to gotoUrl, which asks the system to view it.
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

public class OcalculusFragment extends Fragment {
    /**
     * Set in onCreateView each time the view is created; it is only passed on to setSingleEvent.
     */
    GridLayout mgl;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_ocalculus, container, false);
        // The layout must contain a view with this id; if findViewById returns null,
        // setSingleEvent fails at getChildCount.
        mgl= view.findViewById(R.id.mgl);
        setSingleEvent(mgl);
        return view;
    }
    /**
     * Children are visited in grid order, so a card's position picks its address; reordering cards
     * in the layout changes what each one opens.
     */
    private void setSingleEvent(GridLayout mgl) {
        //Loop all child item of Main Grid
        for(int i=0;i<mgl.getChildCount();i++)
        {
            //You can see , all child item is cardView , so we just cast
            // object to cardView
            final int z=i;
            // Every child of the grid must be a CardView, or this cast throws ClassCastException
            // while the view is being built.
            CardView cardView=(CardView)mgl.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // z is a final copy of the loop index, because the anonymous listener can only
                    // capture effectively final values. Each card therefore keeps its own
                    // position, 0 to 10 here; a card at position 11 or later matches no branch, so
                    // tapping it does nothing.
                    if(z==0){
                        gotoUrl("https://drive.google.com/file/d/1Wh_XU1F0swy-2DnhDPdrhBn97KdrmVsU/view?usp=sharing");
                    }
                    else if(z==1){
                        gotoUrl("https://drive.google.com/file/d/1WhjVsdumTDvE_kckO3vT2EWLXwpL6Dnq/view?usp=sharing");
                    }
                    else if(z==2){
                        gotoUrl("https://drive.google.com/file/d/1WjOwVRXHTQZjpJCl_RdPK0xD_yS0n4zr/view?usp=sharing");
                    }
                    else if(z==3){
                        gotoUrl("https://drive.google.com/file/d/1Wob6JoFHW8oc9vcN_N8sUmvlgvDIFi9T/view?usp=sharing");
                    }
                    else if (z==4){
                        gotoUrl("https://drive.google.com/file/d/1WoufPbN4qC-6mEgdq6NAaJ2xi3R2ofoF/view?usp=sharing");
                    }
                    else if (z==5){
                        gotoUrl("https://drive.google.com/file/d/1X2PbgWQI0EpRbJBW85c5QUePxJ16ogOK/view?usp=sharing");
                    }
                    else if (z==6){
                        gotoUrl("https://drive.google.com/file/d/1X4NHwnJS7U8EwOpI7do-mFgOi-0kJuKc/view?usp=sharing");
                    }
                    else if (z==7){
                        gotoUrl("https://drive.google.com/file/d/1XD34OSU3E2vfKK3VhKRSDvSbP2WWAGMH/view?usp=sharing");
                    }
                    else if (z==8){
                        gotoUrl("https://drive.google.com/file/d/1XuAmgQJVygp5FkFWu-TtVO8E2yNFftL6/view?usp=sharing");
                    }
                    else if (z==9){
                        gotoUrl("https://drive.google.com/file/d/1XwuurlRorlXqRZnLpt3YHWx1mU55LOmL/view?usp=sharing");
                    }
                    else if (z==10){
                        gotoUrl("https://drive.google.com/file/d/1Xx6ZijFfkqeJlmW6jfez3Am42pRDZcks/view?usp=sharing");
                    }
                }
            });
        }
    }
    /**
     * Parses the string into a Uri and starts an ACTION_VIEW activity; if no installed app handles
     * it, startActivity throws ActivityNotFoundException.
     */
    private void gotoUrl(String s) {
        Uri uri =Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
}
