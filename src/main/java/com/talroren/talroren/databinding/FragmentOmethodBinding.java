/*
 * Binds the fragment_omethod layout. Inflating passes the new root to bind, which finds fourteen
 * CardViews, fourteen ImageViews and one GridLayout by id, in a fixed order. Each view found is
 * stored in a public final field, and the first one not found stops the search and raises a
 * NullPointerException that names its resource. The root is kept as a ScrollView and returned by
 * getRoot.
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
 * The private constructor makes bind the only factory. All fields are final, so the set of views
 * cannot change after binding.
 */
public final class FragmentOmethodBinding implements ViewBinding {
  /**
   * Typed as ScrollView so that getRoot needs no cast, and bind casts the view it is given to this
   * type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public view field, this is filled from a successful lookup in bind and is never
   * null once a binding exists.
   */
  @NonNull
  public final CardView csb;

  @NonNull
  public final CardView csbu;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final CardView cv10;

  @NonNull
  public final CardView cv11;

  @NonNull
  public final CardView cv12;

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
  public final CardView cv7;

  @NonNull
  public final CardView cv8;

  @NonNull
  public final CardView cv9;

  @NonNull
  public final ImageView fb;

  @NonNull
  public final ImageView fb1;

  @NonNull
  public final ImageView fb10;

  @NonNull
  public final ImageView fb11;

  @NonNull
  public final ImageView fb12;

  @NonNull
  public final ImageView fb13;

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
  public final ImageView fb8;

  @NonNull
  public final ImageView fb9;

  /**
   * Searched for last, so a missing GridLayout is reported only when all twenty-eight card and
   * image views were present.
   */
  @NonNull
  public final GridLayout mgl;

  /**
   * Parameters are assigned in declaration order. Because most share a type, a reordered argument
   * list in bind would still compile but would put the wrong view in a field.
   */
  private FragmentOmethodBinding(@NonNull ScrollView rootView, @NonNull CardView csb,
      @NonNull CardView csbu, @NonNull CardView cv1, @NonNull CardView cv10, @NonNull CardView cv11,
      @NonNull CardView cv12, @NonNull CardView cv2, @NonNull CardView cv3, @NonNull CardView cv4,
      @NonNull CardView cv5, @NonNull CardView cv6, @NonNull CardView cv7, @NonNull CardView cv8,
      @NonNull CardView cv9, @NonNull ImageView fb, @NonNull ImageView fb1,
      @NonNull ImageView fb10, @NonNull ImageView fb11, @NonNull ImageView fb12,
      @NonNull ImageView fb13, @NonNull ImageView fb2, @NonNull ImageView fb3,
      @NonNull ImageView fb4, @NonNull ImageView fb5, @NonNull ImageView fb6,
      @NonNull ImageView fb7, @NonNull ImageView fb8, @NonNull ImageView fb9,
      @NonNull GridLayout mgl) {
    this.rootView = rootView;
    this.csb = csb;
    this.csbu = csbu;
    this.cv1 = cv1;
    this.cv10 = cv10;
    this.cv11 = cv11;
    this.cv12 = cv12;
    this.cv2 = cv2;
    this.cv3 = cv3;
    this.cv4 = cv4;
    this.cv5 = cv5;
    this.cv6 = cv6;
    this.cv7 = cv7;
    this.cv8 = cv8;
    this.cv9 = cv9;
    this.fb = fb;
    this.fb1 = fb1;
    this.fb10 = fb10;
    this.fb11 = fb11;
    this.fb12 = fb12;
    this.fb13 = fb13;
    this.fb2 = fb2;
    this.fb3 = fb3;
    this.fb4 = fb4;
    this.fb5 = fb5;
    this.fb6 = fb6;
    this.fb7 = fb7;
    this.fb8 = fb8;
    this.fb9 = fb9;
    this.mgl = mgl;
  }

  /**
   * Returns the stored root with the narrower ScrollView type, as ViewBinding allows.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static FragmentOmethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The caller must pass a non-null parent when attachToParent is true, since addView is then
   * called on it.
   */
  @NonNull
  public static FragmentOmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the return value is the layout root rather than parent, and
    // parent is passed only so that the root gets matching layout params.
    View root = inflater.inflate(R.layout.fragment_omethod, parent, false);
    // Adding the view separately keeps root as the ScrollView that bind casts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fully populated binding or throws. A rootView that is not a ScrollView fails at the
   * cast after every lookup has passed.
   */
  @NonNull
  public static FragmentOmethodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each null check leaves this block through break, which skips the return and falls through to
    // the error code below it.
    missingId: {
      // Writing id before each search lets the error path know which lookup failed without any
      // extra bookkeeping.
      id = R.id.csb;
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

      id = R.id.cv10;
      CardView cv10 = ViewBindings.findChildViewById(rootView, id);
      if (cv10 == null) {
        break missingId;
      }

      id = R.id.cv11;
      CardView cv11 = ViewBindings.findChildViewById(rootView, id);
      if (cv11 == null) {
        break missingId;
      }

      id = R.id.cv12;
      CardView cv12 = ViewBindings.findChildViewById(rootView, id);
      if (cv12 == null) {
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

      id = R.id.cv7;
      CardView cv7 = ViewBindings.findChildViewById(rootView, id);
      if (cv7 == null) {
        break missingId;
      }

      id = R.id.cv8;
      CardView cv8 = ViewBindings.findChildViewById(rootView, id);
      if (cv8 == null) {
        break missingId;
      }

      id = R.id.cv9;
      CardView cv9 = ViewBindings.findChildViewById(rootView, id);
      if (cv9 == null) {
        break missingId;
      }

      // fb is searched before fb1, and this fixed order decides which id appears in the error when
      // more than one is absent.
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

      id = R.id.fb10;
      ImageView fb10 = ViewBindings.findChildViewById(rootView, id);
      if (fb10 == null) {
        break missingId;
      }

      id = R.id.fb11;
      ImageView fb11 = ViewBindings.findChildViewById(rootView, id);
      if (fb11 == null) {
        break missingId;
      }

      id = R.id.fb12;
      ImageView fb12 = ViewBindings.findChildViewById(rootView, id);
      if (fb12 == null) {
        break missingId;
      }

      id = R.id.fb13;
      ImageView fb13 = ViewBindings.findChildViewById(rootView, id);
      if (fb13 == null) {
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

      id = R.id.fb8;
      ImageView fb8 = ViewBindings.findChildViewById(rootView, id);
      if (fb8 == null) {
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

      // Reached only when all twenty-nine lookups returned a view.
      return new FragmentOmethodBinding((ScrollView) rootView, csb, csbu, cv1, cv10, cv11, cv12,
          cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, fb, fb1, fb10, fb11, fb12, fb13, fb2, fb3, fb4,
          fb5, fb6, fb7, fb8, fb9, mgl);
    }
    // For example, a missing csbu leaves id at R.id.csbu, so getResourceName returns a
    // package:id/csbu string that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
