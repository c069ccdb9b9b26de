/*
 * Shows a grid of cards, each opening a fixed web address when tapped. onCreateView inflates
 * fragment_seven, finds the grid and passes it to setSingleEvent, which gives every child a click
 * listener. The listener maps the card's grid position to one of fifteen addresses and calls
 * gotoUrl. gotoUrl asks the system to open that address with a viewing activity.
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

public class SevenFragment extends Fragment {
    /**
     * Assigned from the inflated layout in onCreateView and used only to hand the grid to
     * setSingleEvent.
     */
    GridLayout mgl;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_seven, container, false);
        // The layout needs a view with id mgl; a null result here would make setSingleEvent fail
        // when it reads the child count.
        mgl= view.findViewById(R.id.mgl);
        setSingleEvent(mgl);
        return view;
    }
    /**
     * Cards are walked in layout order, so moving a card in the layout changes which address it
     * opens, because selection rests only on position.
     */
    private void setSingleEvent(GridLayout mgl) {
        //Loop all child item of Main Grid
        for(int i=0;i<mgl.getChildCount();i++)
        {
            //You can see , all child item is cardView , so we just cast
            // object to cardView
            final int z=i;
            // Each child must be a CardView; any other view type in the grid throws
            // ClassCastException here while the view is being built.
            CardView cardView=(CardView)mgl.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // z is a final copy of i, because the anonymous listener may only capture
                    // effectively final locals. It covers positions 0 to 14; for example, the card
                    // at position 3 opens the fourth address, while a sixteenth card at position
                    // 15 would match no branch and do nothing when tapped.
                    if(z==0){
                        gotoUrl("https://drive.google.com/file/d/1hZiTMsqQaw9N6IGb2zztnTPpFYzzFgnH/view?usp=sharing");
                    }
                    else if(z==1){
                        gotoUrl("https://drive.google.com/file/d/1wMwxEFZxUAZ-gMgS5Tgyv4WcP1fYJh3C/view?usp=sharing");
                    }
                    else if(z==2){
                        gotoUrl("https://drive.google.com/file/d/1GjBwtVztAuczIus4Qz1S_IyPYNkGtWJz/view?usp=sharing");
                    }
                    else if(z==3){
                        gotoUrl("https://drive.google.com/file/d/1Gn3mt-6rw6rlvP7G8dX3wOsDz-Fb_kV0/view?usp=sharing");
                    }
                    else if (z==4){
                        gotoUrl("https://drive.google.com/file/d/1H9udSnQYkS6vGOC0oFGntIy5Fln3nEGJ/view?usp=sharing");
                    }
                    else if (z==5){
                        gotoUrl("https://drive.google.com/file/d/1HAMPdswv_FawL4EsJxBG3tBylyJFfrnA/view?usp=sharing");
                    }
                    else if (z==6){
                        gotoUrl("https://drive.google.com/file/d/1HAU1PqcDagKBQsRhjNDORHiYYep4p9gc/view?usp=sharing");
                    }
                    else if (z==7){
                        gotoUrl("https://drive.google.com/file/d/1HD7kqvazneZXLxsrDSABs8mRRHDC3atT/view?usp=sharing");
                    }
                    else if (z==8){
                        gotoUrl("https://drive.google.com/file/d/1HFqOY_Ousk7CHxUHWe5wnKl3AnulvGrZ/view?usp=sharing");
                    }
                    else if (z==9){
                        gotoUrl("https://drive.google.com/file/d/1HI7EXMBnU9QEasf4FneQSrUrh4mZ2pkZ/view?usp=sharing");
                    }
                    else if (z==10){
                        gotoUrl("https://drive.google.com/file/d/1HRyuVL5PVc22ZV1SaKCBL6YZIRAPMV7S/view?usp=sharing");
                    }
                    else if (z==11){
                        gotoUrl("https://drive.google.com/file/d/1HTCqSeFvwOyVj1lqwKQqLcAzrfCb0KOC/view?usp=sharing");
                    }
                    else if (z==12){
                        gotoUrl("https://drive.google.com/file/d/1HVA50VaHUs399mKv6EJEtUOmT-_zfXRM/view?usp=sharing");
                    }
                    else if (z==13){
                        gotoUrl("https://drive.google.com/file/d/1HWhBgT1kjq3MO8YbNK0pBjAL0ZnC_IzG/view?usp=sharing");
                    }
                    else if (z==14){
                        gotoUrl("https://drive.google.com/file/d/1HYFC_sfq9fNWHpMEToFxUGfK40C1OY7U/view?usp=sharing");
                    }
                }
            });
        }
    }
    /**
     * Parses the string into a Uri and launches an ACTION_VIEW intent through the fragment's
     * startActivity; if no app can handle it, ActivityNotFoundException is thrown.
     */
    private void gotoUrl(String s) {
        Uri uri =Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
}
