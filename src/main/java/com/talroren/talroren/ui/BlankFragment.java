/*
 * Turns a grid of cards into a menu of YouTube links, where a card's position in the grid picks
 * which address it opens. onCreateView inflates the layout, finds the grid and passes it to
 * setSingleEvent. setSingleEvent gives each card its own click listener that remembers the card's
 * index. On a tap, the listener hands the matching address to gotoUrl, which asks the system to
 * show it in whatever app handles web links. The wiring is redone each time the view is created,
 * because each new inflation produces new card views with no listeners.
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

public class BlankFragment extends Fragment {
    /**
     * Holds the grid found in onCreateView; only setSingleEvent reads it, through its parameter.
     */
    GridLayout mgl;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container here only supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_blank, container, false);
        mgl = root.findViewById(R.id.mgl);
        setSingleEvent(mgl);
        return root;
    }
    /**
     * Visits the children in layout order, so the index that picks a link is the card's position:
     * the first card is 0 and the sixth is 5. Every child must be a CardView, or the cast throws
     * ClassCastException.
     */
    private void setSingleEvent(GridLayout mgl){
        for(int i=0;i<mgl.getChildCount();i++){
            CardView cardview = (CardView)mgl.getChildAt(i);
            // The loop variable changes on every pass, so each listener captures its own final
            // copy; a tap on the third card therefore sees 2.
            final int finalI = i;
            cardview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Indexes 0 through 17 each have a branch; a card at index 18 or beyond gets a
                    // listener that does nothing when tapped.
                    if(finalI==0){
                        gotoUrl("https://youtube.com/playlist?list=PLwQWxEBLPfYEqBxgM8xpCMC13FY8NFY9O");
                    }else if(finalI==1){
                        gotoUrl("https://youtube.com/playlist?list=PLwQWxEBLPfYHgv2DP8EtZGs7fLaIl3fP-");
                    }
                    else if(finalI==2){
                        gotoUrl("https://youtube.com/playlist?list=PLwQWxEBLPfYE_2cQgc9z4i0d4VJRKRtFb");
                    }
                    else if(finalI==3){
                        gotoUrl("https://youtube.com/playlist?list=PLwQWxEBLPfYHtTXPrG6djNLA1dt22lRho");
                    }
                    else if(finalI==4){
                        gotoUrl("https://youtube.com/playlist?list=PLwQWxEBLPfYHcP1ga1kbvZwLx5a2c1XZp");
                    }
                    else if(finalI==5){
                        gotoUrl("https://youtube.com/playlist?list=PLwQWxEBLPfYFAjtLk5wFOznlPG8RlFq66");
                    }
                    else if(finalI==6){
                        gotoUrl("https://youtube.com/playlist?list=PLwQWxEBLPfYG_k126E-3yE-eLSHz_Im_2");
                    }
                    else if(finalI==7){
                        gotoUrl("https://youtube.com/playlist?list=PLwQWxEBLPfYFjfueXkFevcr4Z8cIJEq14");
                    }
                   else if(finalI==8){
                       gotoUrl("https://www.youtube.com/watch?v=8ptQeXlHghA&list=PLwQWxEBLPfYFZoO7dkkq6vqY5jUQ-7Mrs");
                   }
                   else if(finalI==9){
                       gotoUrl("https://www.youtube.com/watch?v=KsFAOzOVRQs&list=PLwQWxEBLPfYGdg-rU0ciNvfKwQ27qE2Rq");
                   }
                   else if(finalI==10){
                       gotoUrl("https://www.youtube.com/watch?v=QVW8Q5cc0X4&list=PLwQWxEBLPfYGh2a_3I6e-3GusuSZCa5Rh");
                   }
                   else if(finalI==11){
                       gotoUrl("https://www.youtube.com/watch?v=psJ3vZrA4K0&list=PLwQWxEBLPfYGf4LBwLjEMHBSYbRw9G4cA");
                   }
                   else if(finalI==12){
                       gotoUrl("https://www.youtube.com/watch?v=NyoC8tlVvn0&list=PLwQWxEBLPfYFL_s1YPeRNKLnKZgP-S2i9");
                   }
                   else if(finalI==13){
                       gotoUrl("https://www.youtube.com/watch?v=HJl1CQIrwu4&list=PLwQWxEBLPfYFbngtTyslzdm7VCU_H0Uib");
                   }
                   else if(finalI==14){
                       gotoUrl("https://www.youtube.com/watch?v=CRtTbPm5qXE&list=PLwQWxEBLPfYH9vkV2s5Itr_OcofLEKVua");
                   }
                   else if(finalI==15){
                       gotoUrl("https://www.youtube.com/watch?v=CRtTbPm5qXE&list=PLwQWxEBLPfYH9vkV2s5Itr_OcofLEKVua");
                   }
                   else if(finalI==16){
                       gotoUrl("https://www.youtube.com/watch?v=WFXTbfnQh9g&list=PLwQWxEBLPfYFpWWtvqTXFr4CPXg1PlGcH");
                   }
                   else if(finalI==17){
                       gotoUrl("https://www.youtube.com/watch?v=tXwS-5ZfJhU&list=PLwQWxEBLPfYHE34hKsT36yfRJLzQXPyqK");
                   }
                }

            });
        }
    }
    /**
     * Uri.parse does not check the string. startActivity with an ACTION_VIEW intent lets the
     * system choose an app, such as a browser or the YouTube app. If no installed app can handle
     * it, startActivity throws ActivityNotFoundException. Because this calls the fragment's
     * startActivity, the fragment must still be attached to its activity when a card is tapped.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
