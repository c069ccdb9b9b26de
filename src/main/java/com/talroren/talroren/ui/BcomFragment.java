/*
 * Shows the fragment_bcom layout as a grid of cards and opens a fixed web address when a card is
 * tapped. onCreateView inflates the layout, looks up the grid and gives each card a click listener
 * before the view is returned. Each listener keeps the position of its card in the grid, and that
 * position picks one of twenty-two addresses. gotoUrl then asks the system to show the chosen
 * address in an app that can view links.
 */
package com.talroren.talroren.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.talroren.talroren.R;

public class BcomFragment extends Fragment {
    /**
     * Filled in by onCreateView with the grid of the view being created.
     */
    GridLayout mgl;
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view
                = inflater.inflate(
                R.layout.fragment_bcom, container, false);
        // The layout must include a GridLayout with this ID. If it does not, findViewById returns
        // null and setSingleEvent fails at getChildCount.
        mgl = view.findViewById(R.id.mgl);
        setSingleEvent(mgl);

        return view;
    }
    /**
     * Walks the grid's direct children in index order, and each must be a CardView or the cast
     * throws ClassCastException. Positions 0 to 21 have addresses. A grid with more children
     * leaves the cards from position 22 onward with a listener that does nothing. A grid with
     * fewer leaves the higher branches unreachable.
     */
    private void setSingleEvent(GridLayout mgl){
        for(int i=0; i<mgl.getChildCount(); i++){
            // Kept in a final local so the anonymous listener can capture it. Each card's listener
            // thus holds its own index; the thirteenth card, for example, holds 12.
            final int childIndex = i;
            CardView cv = (CardView) mgl.getChildAt(i);
            cv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The branches compare the captured index one at a time, and only the first
                    // match runs, so each tap opens one address at most.
                    if (childIndex == 0){
                        gotoUrl("https://drive.google.com/file/d/1Fo8qzWcjAmEEUUsDeAaH-xlg7jb3A-N_/view?usp=sharing");
                    }
                    else if (childIndex == 1){
                        gotoUrl("https://drive.google.com/file/d/1D9ZW17gIeXgBOsvqzb391T3A_KPFHFKx/view?usp=sharing");
                    }
                    else if (childIndex == 2){
                        gotoUrl("https://drive.google.com/file/d/15ME09eCxWIkfhj2MkQyZzy814u_M6JAO/view?usp=sharing");
                    }
                    else if (childIndex == 3){
                        gotoUrl("https://drive.google.com/file/d/15OFMK7-iaQvpjA05eDXz5l8RtgJNNgXC/view?usp=sharing");
                    }
                    else if (childIndex == 4){
                        gotoUrl("https://drive.google.com/file/d/15Pk35bEql7Wfl1mUYmWS5qHzWe0koN08/view?usp=sharing");
                    }
                    else if (childIndex == 5){
                        gotoUrl("https://drive.google.com/file/d/15Pohs5Jh7v_vNhjG3aiURzVsbBuuLyzE/view?usp=sharing");
                    }
                    else if (childIndex == 6){
                        gotoUrl("https://drive.google.com/file/d/15Q_MKxx1i-qZJYiMQ7nHhBywvYNGf3NG/view?usp=sharing");
                    }
                    else if (childIndex == 7){
                        gotoUrl("https://drive.google.com/file/d/15WahDWxJNH5ZxvyzPVY5-ijKVpwNcwsT/view?usp=sharing");
                    }
                    else if (childIndex == 8){
                        gotoUrl("https://drive.google.com/file/d/15Yh73Menpy1zk2qzmEaXMQ3joE9bZAIZ/view?usp=sharing");
                    }
                    else if (childIndex == 9){
                        gotoUrl("https://drive.google.com/file/d/15bIJ1TvXGk2-2t6Ic1f6hGs1D38K9E7F/view?usp=sharing");
                    }
                    else if (childIndex == 10){
                        gotoUrl("https://drive.google.com/file/d/15cCvjDE3pCdPpV1mb_N23t9RXjmnPNPt/view?usp=sharing");
                    }
                    else if (childIndex == 11){
                        gotoUrl("https://drive.google.com/file/d/15lWfmXd61seNG8jAUn-Ocu6L_x_UbLR2/view?usp=sharing");
                    }
                    else if (childIndex == 12){
                        gotoUrl("https://drive.google.com/file/d/14HQB0ptq97eUCpfe7DPuN2DNbRh-CfPY/view?usp=sharing");
                    }
                    else if (childIndex == 13){
                        gotoUrl("https://drive.google.com/file/d/14ILPwMxHoxUu3t94wz8_kFTIuq4gCplL/view?usp=sharing");
                    }
                    else if (childIndex == 14){
                        gotoUrl("https://drive.google.com/file/d/14KmthwDZys4RZp5HXPC6fkaLour8b2B6/view?usp=sharing");
                    }
                    else if (childIndex == 15){
                        gotoUrl("https://drive.google.com/file/d/14Mk7DpGNmzTsKqWQiBN-13pL62MdVazK/view?usp=sharing");
                    }
                    else if (childIndex == 16){
                        gotoUrl("https://drive.google.com/file/d/14NJF5Uq4JXi3d4Lm-xL9XgpkweJLhVwy/view?usp=sharing");
                    }
                    else if (childIndex == 17){
                        gotoUrl("https://drive.google.com/file/d/14PDIsvX4kBErNvzD4KaVgvO5euO5PknB/view?usp=sharing");
                    }
                    else if (childIndex == 18){
                        gotoUrl("https://drive.google.com/file/d/14auETeqGXI_eChhMACiDCDrslZ8o--GX/view?usp=sharing");
                    }
                    else if (childIndex == 19){
                        gotoUrl("https://drive.google.com/file/d/14eEcUiJN0pSCLeV_0vZ_PW1QKSvCxrI-/view?usp=sharing");
                    }
                    else if (childIndex == 20){
                        gotoUrl("https://drive.google.com/file/d/14riMkXgEIRaDIQSNWt-iJHgGfc7baDMs/view?usp=sharing");
                    }
                    else if (childIndex == 21){
                        gotoUrl("https://drive.google.com/file/d/15BNaBN-JZfixTORWfDPWE3yg41xQzb9z/view?usp=sharing");
                    }
                }
            });
        }
    }
    /**
     * Parses the string into a Uri and starts an ACTION_VIEW activity for it.
     */
    private void gotoUrl(String s){
        Uri uri = Uri.parse(s);
        // Needs the fragment to be attached to an activity when the click arrives. If no installed
        // app can view the Uri, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }

}
