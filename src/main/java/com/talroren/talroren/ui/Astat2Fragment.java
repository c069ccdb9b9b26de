/*
 * Shows the fragment_astat2 layout as a grid of cards, each of which opens a fixed web address
 * when tapped. onCreateView inflates the layout, finds the grid and sets a listener on every card
 * before returning the view. Each listener remembers its card's position in the grid and maps it
 * to one address. gotoUrl then hands that address to the system to open in an app that views
 * links.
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

public class Astat2Fragment extends Fragment {
    /**
     * Assigned in onCreateView and holds the grid of the latest inflated view.
     */
    GridLayout mgl;
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view
                = inflater.inflate(
                R.layout.fragment_astat2, container, false);
        // The layout must contain a GridLayout with this ID. If it is missing, the lookup gives
        // null and setSingleEvent fails when it asks for the child count.
        mgl = view.findViewById(R.id.mgl);
        setSingleEvent(mgl);

        return view;
    }
    /**
     * Assumes every direct child of the grid is a CardView, since the cast throws
     * ClassCastException otherwise. Only positions 0 to 11 are mapped; a card at position 12 or
     * beyond gets a listener that does nothing.
     */
    private void setSingleEvent(GridLayout mgl){
        for(int i=0; i<mgl.getChildCount(); i++){
            // A final copy of the loop counter, so each anonymous listener captures its own value;
            // the first card keeps 0 and the twelfth keeps 11.
            final int childIndex = i;
            CardView cv = (CardView) mgl.getChildAt(i);
            cv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The captured position is tested branch by branch, so a tap opens one address
                    // at most.
                    if (childIndex == 0){
                        gotoUrl("https://drive.google.com/file/d/1ITvodIoSc73ihexuWZyfJ0IfOddYVDAE/view?usp=sharing");
                    }
                    else if (childIndex == 1){
                        gotoUrl("https://drive.google.com/file/d/1IX_o421zMmYk9KgB-VcCzBiiWvuxf0dq/view?usp=sharing");
                    }
                    else if (childIndex == 2){
                        gotoUrl("https://drive.google.com/file/d/1IYQe0bt9ly_N1EZp50hI0MwZpAEuJ_Yr/view?usp=sharing");
                    }
                    else if (childIndex == 3){
                        gotoUrl("https://drive.google.com/file/d/1IaRH2K12kT8O7kn42bEXRk3n9A33xckH/view?usp=sharing");
                    }
                    else if (childIndex == 4){
                        gotoUrl("https://drive.google.com/file/d/1IbDv7FnH68gYFNFjIVb598hG84pgpvfH/view?usp=sharing");
                    }
                    else if (childIndex == 5){
                        gotoUrl("https://drive.google.com/file/d/1IgjH0ALBYW1X2ZPwABTJhKCkYUe9irgd/view?usp=sharing");
                    }
                    else if (childIndex == 6){
                        gotoUrl("https://drive.google.com/file/d/1JZwRGk90sVaJAjDqF2OZJsSC96IcwWMP/view?usp=sharing");
                    }
                    else if (childIndex == 7){
                        gotoUrl("https://drive.google.com/file/d/1JaiRc8Xj7l4wOjCVXtA7Lg-MH6cb3hpV/view?usp=sharing");
                    }
                    else if (childIndex == 8){
                        gotoUrl("https://drive.google.com/file/d/1Jg4kblSgK5DJvf4ydHLvtUuxTlAqtV54/view?usp=sharing");
                    }
                    else if (childIndex == 9){
                        gotoUrl("https://drive.google.com/file/d/1JkAd4gp0ptONa8VJbvHrc5tP7HmX0kw8/view?usp=sharing");
                    }
                    else if (childIndex == 10){
                        gotoUrl("https://drive.google.com/file/d/1JkTJPpc981FA2i_1v6Y4pBGRgN_3Z9eh/view?usp=sharing");
                    }
                    else if (childIndex == 11){
                        gotoUrl("https://drive.google.com/file/d/1JnSQn7JmPHHv-a5hipaU68gqaYQZdU1u/view?usp=sharing");
                    }
                }
            });
        }
    }
    private void gotoUrl(String s){
        // The Uri is passed with ACTION_VIEW, so the system picks the app to show it.
        // startActivity throws ActivityNotFoundException when no installed app can handle the Uri.
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }

}
