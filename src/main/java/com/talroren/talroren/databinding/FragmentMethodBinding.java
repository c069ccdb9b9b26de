/*
 * Inflates the fragment_method layout, whose root is a LinearLayout, and binds its Button views by
 * id into public final fields. inflate passes the new root to bind. bind finds each button in turn
 * and builds the binding only if all are present. Otherwise it throws with the name of the first
 * missing id.
 */
package com.talroren.talroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talroren.talroren.R;

/**
 * @noinspection NullableProblems
 */
public final class FragmentMethodBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout only after all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button c;

  @NonNull
  public final Button oc;

  @NonNull
  public final Button yc;

  /**
   * Private, so instances come only from bind. All three button arguments share a type, so their
   * order must match the call in bind, or buttons land in the wrong fields.
   */
  private FragmentMethodBinding(@NonNull LinearLayout rootView, @NonNull Button c,
      @NonNull Button oc, @NonNull Button yc) {
    this.rootView = rootView;
    this.c = c;
    this.oc = oc;
    this.yc = yc;
  }

  @Override @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by hand below so that bind
    // gets the new root. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMethodBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A null lookup breaks out with id still naming that view, which skips the return below.
    missingId: {
      id = R.id.c;
      Button c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.oc;
      Button oc = ViewBindings.findChildViewById(rootView, id);
      if (oc == null) {
        break missingId;
      }

      id = R.id.yc;
      Button yc = ViewBindings.findChildViewById(rootView, id);
      if (yc == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view.
      return new FragmentMethodBinding((LinearLayout) rootView, c, oc, yc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
