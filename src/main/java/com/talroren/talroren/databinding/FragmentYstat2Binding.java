/*
 * Binds the views of the fragment_ystat2 layout, whose root is a ScrollView, to typed fields so
 * callers can reach them without their own lookups. Both inflate overloads inflate the layout
 * without attaching it, add it to a parent if asked, and then pass the root to bind. bind looks up
 * each of the nineteen required child views by ID in a fixed order. If every lookup succeeds, bind
 * builds the binding through the private constructor. The first lookup that finds nothing ends the
 * search and throws an exception naming that ID.
 */
package com.talroren.talroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talroren.talroren.R;

/**
 * Every public field is final and set once by bind, so a binding keeps pointing at the same views
 * for its whole life. A fresh inflation needs a fresh binding.
 */
public final class FragmentYstat2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView csb;

  @NonNull
  public final CardView csbu;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final CardView cv2;

  @NonNull
  public final CardView cv3;

  @NonNull
  public final CardView cv4;

  @NonNull
  public final CardView cv5;

  @NonNull
  public final CardView cv6;

  @NonNull
  public final CardView cv8;

  @NonNull
  public final ImageView fb;

  @NonNull
  public final ImageView fb1;

  @NonNull
  public final ImageView fb2;

  @NonNull
  public final ImageView fb3;

  @NonNull
  public final ImageView fb4;

  @NonNull
  public final ImageView fb5;

  @NonNull
  public final ImageView fb6;

  @NonNull
  public final ImageView fb7;

  @NonNull
  public final ImageView fb9;

  @NonNull
  public final GridLayout mgl;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private FragmentYstat2Binding(@NonNull ScrollView rootView, @NonNull CardView csb,
      @NonNull CardView csbu, @NonNull CardView cv1, @NonNull CardView cv2, @NonNull CardView cv3,
      @NonNull CardView cv4, @NonNull CardView cv5, @NonNull CardView cv6, @NonNull CardView cv8,
      @NonNull ImageView fb, @NonNull ImageView fb1, @NonNull ImageView fb2, @NonNull ImageView fb3,
      @NonNull ImageView fb4, @NonNull ImageView fb5, @NonNull ImageView fb6,
      @NonNull ImageView fb7, @NonNull ImageView fb9, @NonNull GridLayout mgl) {
    this.rootView = rootView;
    this.csb = csb;
    this.csbu = csbu;
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.cv3 = cv3;
    this.cv4 = cv4;
    this.cv5 = cv5;
    this.cv6 = cv6;
    this.cv8 = cv8;
    this.fb = fb;
    this.fb1 = fb1;
    this.fb2 = fb2;
    this.fb3 = fb3;
    this.fb4 = fb4;
    this.fb5 = fb5;
    this.fb6 = fb6;
    this.fb7 = fb7;
    this.fb9 = fb9;
    this.mgl = mgl;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYstat2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a container and is not
    // attached. The caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYstat2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot set to false even when attaching, so the returned View is the
    // layout's own root and not the parent; it is added by hand below. An attachToParent of true
    // needs a non-null parent, or addView on null throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ystat2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYstat2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the view
    // that was not found, for the message below.
    int id;
    // Any break jumps past the return to the throw. Views are checked in the order written, so
    // with csb present and csbu absent the message names csbu, and nothing after csbu is looked
    // up.
    missingId: {
      id = R.id.csb;
      // The search runs below the given root, so the root's own ID is not what is matched here.
      CardView csb = ViewBindings.findChildViewById(rootView, id);
      if (csb == null) {
        break missingId;
      }

      id = R.id.csbu;
      CardView csbu = ViewBindings.findChildViewById(rootView, id);
      if (csbu == null) {
        break missingId;
      }

      id = R.id.cv1;
      CardView cv1 = ViewBindings.findChildViewById(rootView, id);
      if (cv1 == null) {
        break missingId;
      }

      id = R.id.cv2;
      CardView cv2 = ViewBindings.findChildViewById(rootView, id);
      if (cv2 == null) {
        break missingId;
      }

      id = R.id.cv3;
      CardView cv3 = ViewBindings.findChildViewById(rootView, id);
      if (cv3 == null) {
        break missingId;
      }

      id = R.id.cv4;
      CardView cv4 = ViewBindings.findChildViewById(rootView, id);
      if (cv4 == null) {
        break missingId;
      }

      id = R.id.cv5;
      CardView cv5 = ViewBindings.findChildViewById(rootView, id);
      if (cv5 == null) {
        break missingId;
      }

      id = R.id.cv6;
      CardView cv6 = ViewBindings.findChildViewById(rootView, id);
      if (cv6 == null) {
        break missingId;
      }

      id = R.id.cv8;
      CardView cv8 = ViewBindings.findChildViewById(rootView, id);
      if (cv8 == null) {
        break missingId;
      }

      id = R.id.fb;
      ImageView fb = ViewBindings.findChildViewById(rootView, id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.fb1;
      ImageView fb1 = ViewBindings.findChildViewById(rootView, id);
      if (fb1 == null) {
        break missingId;
      }

      id = R.id.fb2;
      ImageView fb2 = ViewBindings.findChildViewById(rootView, id);
      if (fb2 == null) {
        break missingId;
      }

      id = R.id.fb3;
      ImageView fb3 = ViewBindings.findChildViewById(rootView, id);
      if (fb3 == null) {
        break missingId;
      }

      id = R.id.fb4;
      ImageView fb4 = ViewBindings.findChildViewById(rootView, id);
      if (fb4 == null) {
        break missingId;
      }

      id = R.id.fb5;
      ImageView fb5 = ViewBindings.findChildViewById(rootView, id);
      if (fb5 == null) {
        break missingId;
      }

      id = R.id.fb6;
      ImageView fb6 = ViewBindings.findChildViewById(rootView, id);
      if (fb6 == null) {
        break missingId;
      }

      id = R.id.fb7;
      ImageView fb7 = ViewBindings.findChildViewById(rootView, id);
      if (fb7 == null) {
        break missingId;
      }

      id = R.id.fb9;
      ImageView fb9 = ViewBindings.findChildViewById(rootView, id);
      if (fb9 == null) {
        break missingId;
      }

      id = R.id.mgl;
      GridLayout mgl = ViewBindings.findChildViewById(rootView, id);
      if (mgl == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view. The cast assumes the root is a
      // ScrollView; any other root type throws ClassCastException here, even though every child
      // was found.
      return new FragmentYstat2Binding((ScrollView) rootView, csb, csbu, cv1, cv2, cv3, cv4, cv5,
          cv6, cv8, fb, fb1, fb2, fb3, fb4, fb5, fb6, fb7, fb9, mgl);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message is
    // readable. It throws if the ID has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
