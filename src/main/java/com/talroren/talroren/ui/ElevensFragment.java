/*
 * Maps each card in a grid to a Google Drive file by its index. onCreateView inflates the layout
 * and calls setSingleEvent on the grid it finds. setSingleEvent registers one lambda per child,
 * and each lambda holds that child's index. On a tap, the lambda picks the address for that index
 * and passes it to gotoUrl, which raises an ACTION_VIEW intent.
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

public class ElevensFragment extends Fragment {
    /**
     * Set from the inflated layout in onCreateView and used only to attach listeners.
     */
    GridLayout mgl;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_elevens, container, false);
        mgl = root.findViewById(R.id.mgl);
        setSingleEvent(mgl);
        return root;
    }
    /**
     * Children are numbered in layout order from 0. A child that is not a CardView fails the cast
     * with ClassCastException.
     */
    private void setSingleEvent(GridLayout mgl){
        for(int i=0;i<mgl.getChildCount();i++){
            CardView cardview = (CardView)mgl.getChildAt(i);
            // Needed because a lambda can capture only an effectively final local; each card gets
            // its own copy of the index.
            final int finalI = i;
            cardview.setOnClickListener(v -> {
                // Indexes 0 to 11 are handled; cards from index 12 onward are ignored when tapped.
                if(finalI==0){
                    gotoUrl("https://drive.google.com/file/d/1-E_g_TkA7QqQvk4ChK5m4bx46eSIEKTl/view?usp=sharing");
                } else if(finalI==1){
                    gotoUrl("https://drive.google.com/file/d/19iye719cuWs_KXOBMbG60nO_rs0NW9jr/view?usp=sharing");
                }
                else if(finalI==2){
                    gotoUrl("https://drive.google.com/file/d/19kOTfCsbYAWpf6fVtjkY4cHND7bDI6Mc/view?usp=sharing");
                }
                else if(finalI==3){
                    gotoUrl("https://drive.google.com/file/d/1GEuaeyyUVv-MxkI-eL8IxJMTp68x0qdA/view?usp=sharing");
                }
                else if(finalI==4){
                    gotoUrl("https://drive.google.com/file/d/1GFnLQ3ickaSnePNkK80R7G85Tr_ImbLz/view?usp=sharing");
                }
                else if(finalI==5){
                    gotoUrl("https://drive.google.com/file/d/1GL8XnBL4jo-imZtHxwsPr2hbLxbhrl_W/view?usp=sharing");
                }
                else if(finalI==6){
                    gotoUrl("https://drive.google.com/file/d/1GPGD1RsHZsnMQ9Rzrm4_JKdqW1KuHBIc/view?usp=sharing");
                }
                else if(finalI==7){
                    gotoUrl("https://drive.google.com/file/d/1GPHdaHpnzvpaz6dRhaFhfE8ebIGJU9rO/view?usp=sharing");
                }
                else if(finalI == 8){
                    gotoUrl("https://drive.google.com/file/d/1HtF0X1bpNIeg37WannBpK6LZ21g8S35C/view?usp=sharing");
                }
                else if(finalI == 9){
                    gotoUrl("https://drive.google.com/file/d/1HtF0X1bpNIeg37WannBpK6LZ21g8S35C/view?usp=sharing");
                }
                else if(finalI == 10){
                    gotoUrl("https://drive.google.com/file/d/1Gw6-CnFYWX5hM5dXejgjt9Ewd2eM8kUV/view?usp=sharing");
                }
                else if(finalI == 11){
                    gotoUrl("https://drive.google.com/file/d/1HX7aNJZsWNBQ-PY-IhPlUg5ZsJRJPN5C/view?usp=sharing");
                }
            });
        }
    }
    /**
     * Starts an ACTION_VIEW activity for the parsed address. startActivity throws
     * ActivityNotFoundException when nothing can handle the intent, and it requires that the
     * fragment still be attached.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
