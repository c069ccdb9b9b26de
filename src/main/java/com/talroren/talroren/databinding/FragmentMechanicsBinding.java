/*
 * Inflates the fragment_mechanics layout and binds its views by id into public final fields. The
 * fields are CardViews, ImageViews and one GridLayout. inflate creates the hierarchy, with an
 * optional parent for layout parameters and attachment, then hands the root to bind. bind checks
 * each id in turn and only then calls the private constructor. If an id has no view, no binding is
 * built, and bind throws a NullPointerException naming that id. getRoot returns the root as a
 * ScrollView.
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
 * @noinspection NullableProblems
 */
public final class FragmentMechanicsBinding implements ViewBinding {
  /**
   * bind casts the given view to ScrollView only after every lookup has passed, so a root of
   * another type fails with a ClassCastException at that point.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The public fields are final and set once by the constructor, which bind alone calls, so each
   * field holds the view that had the same-named id when bind ran.
   */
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

  /**
   * The fields from fb to fb7 are ImageView. The lookup result is assigned to that type, so the
   * matching views in the layout must be ImageViews or subclasses of it.
   */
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

  /**
   * The only GridLayout binding. Its id must refer to a GridLayout in the layout.
   */
  @NonNull
  public final GridLayout mgl;

  /**
   * Private, so instances come only from bind. Many arguments share a type, so a reordering here
   * or in the call in bind compiles but puts one view in another's field. Both lists must stay in
   * step.
   */
  private FragmentMechanicsBinding(@NonNull ScrollView rootView, @NonNull CardView csb,
      @NonNull CardView csbu, @NonNull CardView cv1, @NonNull CardView cv2, @NonNull CardView cv3,
      @NonNull CardView cv4, @NonNull CardView cv5, @NonNull CardView cv6, @NonNull ImageView fb,
      @NonNull ImageView fb1, @NonNull ImageView fb2, @NonNull ImageView fb3,
      @NonNull ImageView fb4, @NonNull ImageView fb5, @NonNull ImageView fb6,
      @NonNull ImageView fb7, @NonNull GridLayout mgl) {
    this.rootView = rootView;
    this.csb = csb;
    this.csbu = csbu;
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.cv3 = cv3;
    this.cv4 = cv4;
    this.cv5 = cv5;
    this.cv6 = cv6;
    this.fb = fb;
    this.fb1 = fb1;
    this.fb2 = fb2;
    this.fb3 = fb3;
    this.fb4 = fb4;
    this.fb5 = fb5;
    this.fb6 = fb6;
    this.fb7 = fb7;
    this.mgl = mgl;
  }

  @Override @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMechanicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMechanicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call and done separately below, because LayoutInflater
    // returns the parent instead of the new root when it attaches. Passing a non-null parent still
    // gives the root that container's layout parameters.
    View root = inflater.inflate(R.layout.fragment_mechanics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMechanicsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookups run in field order, and the first one that returns null breaks out. For example,
    // if cv3 and fb5 are both missing, id holds R.id.cv3 at the break, and only cv3 is named.
    missingId: {
      // id is reassigned before each lookup, so after any break it holds exactly the id that
      // failed.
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

      id = R.id.mgl;
      GridLayout mgl = ViewBindings.findChildViewById(rootView, id);
      if (mgl == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new FragmentMechanicsBinding((ScrollView) rootView, csb, csbu, cv1, cv2, cv3, cv4, cv5,
          cv6, fb, fb1, fb2, fb3, fb4, fb5, fb6, fb7, mgl);
    }
    // Turns the failed numeric id into its resource name through the root's Resources for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
