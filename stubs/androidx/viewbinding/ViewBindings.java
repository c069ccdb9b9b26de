// Stand-in for androidx.viewbinding.ViewBindings, which the Maven registry does not serve.
// Written from the binding classes in com.talroren.talroren.databinding: only findChildViewById.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookups that the binding classes make in a layout they bind. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Finds the view with the given id under rootView's children, leaving rootView itself out.
     * Returns null when rootView has no children or none of them holds the id.
     */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
