// Stand-in for androidx.viewbinding.ViewBinding, which the Maven registry does not serve.
// Written from the binding classes in com.talroren.talroren.databinding: only getRoot.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
    /** The top view of the bound layout. */
    View getRoot();
}
