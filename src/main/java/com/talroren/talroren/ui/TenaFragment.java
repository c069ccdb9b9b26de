/*
 * Shows a grid of cards, and tapping a card opens a fixed web address in whatever activity can
 * view it. onCreateView inflates the layout and passes its GridLayout to setSingleEvent, which
 * gives each child its own click listener. The listener picks an address from the card's position
 * and hands it to gotoUrl, which sends an ACTION_VIEW intent.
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

public class TenaFragment extends Fragment {

    /**
     * Holds the tappable cards as direct children and is assigned in onCreateView before any
     * listener is attached.
     */
    GridLayout mgl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_tena, container, false);

        mgl = root.findViewById(R.id.mgl);

        //setEvent
        setSingleEvent(mgl);

        return root;
    }

    /**
     * Every direct child of the grid must be a CardView, or the cast throws ClassCastException.
     * Cards are matched to addresses only by index, so reordering cards in the layout changes
     * which address each one opens.
     */
    private void setSingleEvent(GridLayout gl){
        for(int i=0; i<gl.getChildCount();i++){
            CardView cardView = (CardView) gl.getChildAt(i);
            // The anonymous listener cannot capture the changing loop variable, so its value is
            // copied into a final local; the fourth card keeps finalI == 3 after the loop has
            // moved on.
            final int finalI = i;

            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only positions 0 through 11 have an address, so with, say, fourteen cards
                    // the thirteenth and fourteenth do nothing when tapped.
                    if(finalI == 0){
                        gotoUrl("https://drive.google.com/file/d/17vZLYQ93drRyncSPv-GJoCf7A8I1Vn-L/view?usp=sharing");
                    }else if(finalI == 1){
                        gotoUrl("https://drive.google.com/file/d/17VL3x-I4I1R4GZbXd7BAlLnHJR2yeMnj/view?usp=sharing");
                    }else if(finalI == 2){
                        gotoUrl("https://drive.google.com/file/d/1i-OqCtpoHRO-zLp1jws2zSxwEaj0RbDV/view?usp=sharing");
                    }else if(finalI == 3){
                        gotoUrl("https://drive.google.com/file/d/1i25JwDrrlwNWZ2jjGa1WrBH_nviKeqpu/view?usp=sharing");
                    }else if(finalI == 4){
                        gotoUrl("https://drive.google.com/file/d/1i58qgucOSs1DCuPSvLwuT5wUXjMxx8vh/view?usp=sharing");
                    }else if(finalI == 5){
                        gotoUrl("https://drive.google.com/file/d/1iEMugNN6y8g2QJvrvwHa6VDqs5YAH0jG/view?usp=sharing");
                    }else if(finalI == 6){
                        gotoUrl("https://drive.google.com/file/d/1iId5HdPKlYcqx5h_DFkxXRhKpS8CZth3/view?usp=sharing");
                    }else if(finalI == 7){
                        gotoUrl("https://drive.google.com/file/d/1iOzTIrqqKmty61aqRiFLnU2aFC9ZCCVY/view?usp=sharing");
                    }else if(finalI == 8){
                        gotoUrl("https://drive.google.com/file/d/1iQV7hngLw3JSMvkba5xZmcXJSEDCDLdy/view?usp=sharing");
                    }else if(finalI == 9){
                        gotoUrl("https://drive.google.com/file/d/1ic10EpbCRJ7ieA434OS9eEoNaQOc4RYY/view?usp=sharing");
                    }else if(finalI == 10){
                        gotoUrl("https://drive.google.com/file/d/1igA0GCbjdJoDaUt594g10L7T9RkFDrU_/view?usp=sharing");
                    }else if(finalI == 11){
                        gotoUrl("https://drive.google.com/file/d/1iiM5VWTpfgrfoFoSa9-nfBotwZ_t2apA/view?usp=sharing");
                    }
                }
            });
        }
    }
    /**
     * Parses the string into a Uri and asks the system to start an activity that handles
     * ACTION_VIEW for it; the call runs on the fragment, so the fragment must be attached when a
     * card is tapped.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }


}
