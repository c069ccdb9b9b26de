/*
 * Inflates the fragment_icap layout and binds its views by id into public final fields that are
 * typed as CardView, ImageView or GridLayout. Both inflate overloads pass the new root to bind.
 * bind finds each id in the order of the fields, builds the binding only when all are present, and
 * otherwise throws with the name of the first missing id.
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
public final class FragmentIcapBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. bind casts the given view to ScrollView only after
   * every lookup has passed.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView csb;

  @NonNull
  public final CardView csbu;

  @NonNull
  public final CardView cv1;

  /**
   * The lookup result is assigned to an ImageView variable, so the view with this id in the layout
   * must be an ImageView or a subclass. The same holds for fb1 and fb2.
   */
  @NonNull
  public final ImageView fb;

  @NonNull
  public final ImageView fb1;

  @NonNull
  public final ImageView fb2;

  @NonNull
  public final GridLayout mgl;

  /**
   * The arguments are positional, and several share a type, so their order must match the call in
   * bind.
   */
  private FragmentIcapBinding(@NonNull ScrollView rootView, @NonNull CardView csb,
      @NonNull CardView csbu, @NonNull CardView cv1, @NonNull ImageView fb, @NonNull ImageView fb1,
      @NonNull ImageView fb2, @NonNull GridLayout mgl) {
    this.rootView = rootView;
    this.csb = csb;
    this.csbu = csbu;
    this.cv1 = cv1;
    this.fb = fb;
    this.fb1 = fb1;
    this.fb2 = fb2;
    this.mgl = mgl;
  }

  @Override @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIcapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIcapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout parameters for that container. Attaching is done by
    // hand below so that bind receives the new root and not the parent. A true attachToParent with
    // a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_icap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIcapBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every lookup that returns null breaks out of this block with id still holding that view's
    // id.
    missingId: {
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

      id = R.id.mgl;
      GridLayout mgl = ViewBindings.findChildViewById(rootView, id);
      if (mgl == null) {
        break missingId;
      }

      // Reached only when all lookups found a view.
      return new FragmentIcapBinding((ScrollView) rootView, csb, csbu, cv1, fb, fb1, fb2, mgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the first id, in field order, that had no view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
