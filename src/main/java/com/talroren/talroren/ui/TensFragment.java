/*
 * Lays out a grid of cards where each tap opens a fixed web address through an ACTION_VIEW intent.
 * onCreateView inflates the layout and then calls setSingleEvent on its GridLayout. That method
 * walks the grid's children once and gives each a lambda that chooses an address by the child's
 * index and passes it to gotoUrl. Listeners are attached each time the view is created, so a
 * recreated view gets fresh ones.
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

public class TensFragment extends Fragment {

    /**
     * Assigned from the inflated layout in onCreateView; its children are the cards that receive
     * listeners.
     */
    GridLayout mgl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_tens, container, false);

        mgl = root.findViewById(R.id.mgl);

        //setEvent
        setSingleEvent(mgl);

        return root;
    }

    /**
     * Casts each direct child to CardView, so any other kind of child throws ClassCastException.
     * The address a card opens depends only on its position in the grid, not on its id or content.
     */
    private void setSingleEvent(GridLayout gl){
        for(int i=0; i<gl.getChildCount();i++){
            CardView cardView = (CardView) gl.getChildAt(i);
            // A lambda may only capture effectively final locals, and i changes each pass, so its
            // current value is frozen here; the tenth card keeps finalI == 9.
            final int finalI = i;

            // The clicked view parameter is ignored; which address opens is decided entirely by
            // the captured index.
            cardView.setOnClickListener(view -> {
                // Fifteen positions, 0 through 14, are mapped, and a card at position 15 or later
                // falls through every branch and opens nothing.
                if(finalI == 0){
                    gotoUrl("https://drive.google.com/file/d/17S-UZGsHz8JY6pfxky6SoK65uWsNR-ly/view?usp=sharing");
                }else if(finalI == 1){
                    gotoUrl("https://drive.google.com/file/d/17qCmdKtUbqnEtWC2RXE_KflqKdsfXndZ/view?usp=sharing");
                }else if(finalI == 2){
                    gotoUrl("https://drive.google.com/file/d/1is-5AGxfhvgfDD3YND1ubl3CrTSBsuDB/view?usp=sharing");
                }else if(finalI == 3){
                    gotoUrl("https://drive.google.com/file/d/1iuhejzSqZ-70JQXSwcTW_rAfb443sVUW/view?usp=sharing");
                }else if(finalI == 4){
                    gotoUrl("https://drive.google.com/file/d/1jBUOvbS87N6toqgELvuMtLDBEhec335Y/view?usp=sharing");
                }else if(finalI == 5){
                    gotoUrl("https://drive.google.com/file/d/1jSC87pMddBf2U4hgTl08wd-zE4fV3B0Z/view?usp=sharing");
                }else if(finalI == 6){
                    gotoUrl("https://drive.google.com/file/d/1j_5l0-2f7i6790PcArCpnZ-Abw9_mtGZ/view?usp=sharing");
                }else if(finalI == 7){
                    gotoUrl("https://drive.google.com/file/d/1j_JLLxyetzmK9WTs_vX3N0_cZ80qYqX6/view?usp=sharing");
                }else if(finalI == 8){
                    gotoUrl("https://drive.google.com/file/d/1jnNhul8fNOr2Q2cDY7VtbEA36wySBbeI/view?usp=sharing");
                }else if(finalI == 9){
                    gotoUrl("https://drive.google.com/file/d/1joVm47j29HnRKeNfosdhz1onG9NZ4j4G/view?usp=sharing");
                }else if(finalI == 10){
                    gotoUrl("https://drive.google.com/file/d/1jrr-5Py7pL_B9bKfRgVdXxPvVG_JetVB/view?usp=sharing");
                }else if(finalI == 11){
                    gotoUrl("https://drive.google.com/file/d/1ju7yfxvBAz6MF8oK5QBx2GwLAe-XGzB9/view?usp=sharing");
                }
                else if(finalI == 12){
                    gotoUrl("https://drive.google.com/file/d/1k51uE9XuGGz7akoJYBtPBshkv0WEbjC6/view?usp=sharing");
                }
                else if(finalI == 13){
                    gotoUrl("https://drive.google.com/file/d/1kD8_ZjLroo-SpHEuDzje6yrkfV66p3EZ/view?usp=sharing");
                }
                else if(finalI == 14){
                    gotoUrl("https://drive.google.com/file/d/1kHnypb6hdrXLm7RM6tARL1lO0hWaAYFm/view?usp=sharing");
                }

            });
        }
    }
    /**
     * Turns the string into a Uri and starts an activity for ACTION_VIEW on it through the
     * fragment's own startActivity.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }


}
