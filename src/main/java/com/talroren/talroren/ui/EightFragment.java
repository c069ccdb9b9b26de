/*
 * Lays out a grid of cards that each open a Google Drive file, with the card's index in the grid
 * choosing the file. onCreateView inflates the layout, looks up the grid and calls setSingleEvent.
 * setSingleEvent loops over the grid's children and gives each one a listener. When a card is
 * tapped, its listener looks up the address for its index and passes it to gotoUrl, which starts
 * an ACTION_VIEW intent.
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

public class EightFragment extends Fragment {
    /**
     * The card grid, filled in by onCreateView before setSingleEvent runs.
     */
    GridLayout mgl;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_eight, container, false);
        mgl = root.findViewById(R.id.mgl);
        setSingleEvent(mgl);
        return root;
    }
    /**
     * Walks the children in layout order, so the fourth card gets index 3. Every child must be a
     * CardView for the cast to succeed.
     */
    private void setSingleEvent(GridLayout mgl){
        for(int i=0;i<mgl.getChildCount();i++){
            CardView cardview = (CardView)mgl.getChildAt(i);
            // A fresh final copy on each pass is what lets every listener remember a different
            // card.
            final int finalI = i;
            cardview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The chain covers indexes 0 through 13; taps on cards at 14 or higher match
                    // no branch and are ignored.
                    if(finalI==0){
                        gotoUrl("https://drive.google.com/file/d/1GR0gTYbL6vixvsOW3TQb-5FSBAbuveIU/view?usp=sharing");
                    }else if(finalI==1){
                        gotoUrl("https://drive.google.com/file/d/14Cvx6Vh83bzPUO8mWbd7sjI9cNujgBcq/view?usp=sharing");
                    }
                    else if(finalI==2){
                        gotoUrl("https://drive.google.com/file/d/1l13QE8hHVQ88tnDCVRTkPa4YwS4VTTxX/view?usp=sharing");
                    }
                    else if(finalI==3){
                        gotoUrl("https://drive.google.com/file/d/1l3Eh-nRCrYd7ngdmB36-HwMT_lBxCedR/view?usp=sharing");
                    }
                    else if(finalI==4){
                        gotoUrl("https://drive.google.com/file/d/1l3jf5_YwwMSlSaV4oqPE_byuDCYw0oho/view?usp=sharing");
                    }
                    else if(finalI==5){
                        gotoUrl("https://drive.google.com/file/d/1l678E5oFWKyt3kLqDdqPZ9G3BKE5CagR/view?usp=sharing");
                    }
                    else if(finalI==6){
                        gotoUrl("https://drive.google.com/file/d/1lBUeIEZgBMg_wIEf2XtvD9JfLOE7ffYT/view?usp=sharing");
                    }
                    else if(finalI==7){
                        gotoUrl("https://drive.google.com/file/d/1lNpaI7XQuLiXkU6foUYZvlNQbxgbsGIi/view?usp=sharing");
                    }
                    else if(finalI==8){
                        gotoUrl("https://drive.google.com/file/d/1lQfbs5TDCqTsgTgI8fKfK3apF_sm1OH9/view?usp=sharing");
                    }
                    else if(finalI==9){
                        gotoUrl("https://drive.google.com/file/d/1lRWQ5sugNEVGZxyL5FFXAn2sVbPkDg2O/view?usp=sharing");
                    }
                    else if(finalI==10){
                        gotoUrl("https://drive.google.com/file/d/1lTG9apf66YbByF7pM6E313erlQbAPEM6/view?usp=sharing");
                    }
                    else if(finalI==11){
                        gotoUrl("https://drive.google.com/file/d/1lXRrgbc1SExWTJVAxuEy9W15dU-7J7El/view?usp=sharing");
                    }
                    else if(finalI==12){
                        gotoUrl("https://drive.google.com/file/d/1lgh34UeujvECGJ9SG-f1XedtT0F6zBDN/view?usp=sharing");
                    }
                    else if(finalI==13){
                        gotoUrl("https://drive.google.com/file/d/1liiNm2Qd2nz6ElLfAW_5nTEVj1x_N3Zm/view?usp=sharing");
                    }
                }

            });
        }
    }
    /**
     * Parses the text into a Uri and starts whichever activity can view it. This throws
     * ActivityNotFoundException if the device has no such app, and it requires an attached
     * fragment.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
