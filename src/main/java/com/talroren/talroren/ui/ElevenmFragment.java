/*
 * Connects a grid of cards to Google Drive files by each card's position in the grid. onCreateView
 * inflates the layout, finds the grid and hands it to setSingleEvent. That method registers a
 * lambda listener on every child, capturing the child's index. On a tap, the lambda matches the
 * index to an address and calls gotoUrl, which launches an ACTION_VIEW intent for the system to
 * resolve.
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

public class ElevenmFragment extends Fragment {
    /**
     * The grid whose children become clickable cards; assigned in onCreateView.
     */
    GridLayout mgl;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,Bundle savedInstanceState) {
        // Passing false lets the fragment manager attach the view; the container only supplies
        // layout parameters.
        View root = inflater.inflate(R.layout.fragment_elevenm, container, false);
        mgl = root.findViewById(R.id.mgl);
        setSingleEvent(mgl);
        return root;
    }
    /**
     * Index i is the child's position in the grid, counted from 0, so the tenth card is 9. Each
     * child is cast to CardView and must be one.
     */
    private void setSingleEvent(GridLayout mgl){
        for(int i=0;i<mgl.getChildCount();i++){
            CardView cardview = (CardView)mgl.getChildAt(i);
            // Lambdas may only capture effectively final locals, so the changing loop counter is
            // copied once per card.
            final int finalI = i;
            cardview.setOnClickListener(v -> {
                // Handles indexes 0 to 15; a seventeenth card, index 16, would do nothing on a
                // tap.
                if(finalI==0){
                    gotoUrl("https://drive.google.com/file/d/13vhTNh4LC3MXaLUETc1ZBXBtP7B8IMOA/view?usp=sharing");
                }else if(finalI==1){
                    gotoUrl("https://drive.google.com/file/d/19kOTfCsbYAWpf6fVtjkY4cHND7bDI6Mc/view?usp=sharing");
                }
                else if(finalI==2){
                    gotoUrl("https://drive.google.com/file/d/1ttqcdbpT26-fUkEEFGq8IHOw-bo7GW28/view?usp=sharing");
                }
                else if(finalI==3){
                    gotoUrl("https://drive.google.com/file/d/1turrZAhUgCOPteA165VE1eTkueAv_qnW/view?usp=sharing");
                }
                else if(finalI==4){
                    gotoUrl("https://drive.google.com/file/d/1twFl39Im3A95aqKhDeM626UudRW9ZvAk/view?usp=sharing");
                }
                else if(finalI==5){
                    gotoUrl("https://drive.google.com/file/d/1txZ3_pOMxiZVJw8OuaHBm8LWe5mLI735/view?usp=sharing");
                }
                else if(finalI==6){
                    gotoUrl("https://drive.google.com/file/d/1vMir7BA7iVEaTUU-Qe_FzkKYSOxsUH3F/view?usp=sharing");
                }
                else if(finalI==7){
                    gotoUrl("https://drive.google.com/file/d/1vONcj52QezUCHgR5Ok-1FMskDW3IWTuR/view?usp=sharing");
                }
                else if(finalI == 8){
                    gotoUrl("https://drive.google.com/file/d/1wRbc3y4lcby28XwydqwoqqJLvpISyZWu/view?usp=sharing");
                }
                else if(finalI == 9){
                    gotoUrl("https://drive.google.com/file/d/1wTR0go3yfNkk3MqTBBlholzC17cIkUZz/view?usp=sharing");
                }
                else if(finalI == 10){
                    gotoUrl("https://drive.google.com/file/d/1wUPVMu7ccQWxuc9PmFDRcp3ds_56QnVs/view?usp=sharing");
                }
                else if(finalI == 11){
                    gotoUrl("https://drive.google.com/file/d/1weMe6c2hAoq3GYkYTk7Q49odVQt2VyYc/view?usp=sharing");
                }
                else if(finalI == 12){
                    gotoUrl("https://drive.google.com/file/d/1wgsc6Eeuh_lEgpyrn0cSlREq-Y29GFpr/view?usp=sharing");
                }
                else if(finalI == 13){
                    gotoUrl("https://drive.google.com/file/d/1wmnclxrdqZTkZurnEac758An2nlQ8oNy/view?usp=sharing");
                }
                else if(finalI == 14){
                    gotoUrl("https://drive.google.com/file/d/1ws06HYBgkifABD0V1TFez_YhPCUbn8uw/view?usp=sharing");
                }
                else if(finalI == 15){
                    gotoUrl("https://drive.google.com/file/d/1x3MhfpIhfPzJzRK8f_z5lOi3UXXLv8Jv/view?usp=sharing");
                }
            });
        }
    }
    /**
     * Builds a view intent from the address and starts it through the fragment. The fragment must
     * be attached, and a device with no matching app raises ActivityNotFoundException.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
