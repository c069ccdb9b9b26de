/*
 * Inflates the fragment_nine layout, whose root is a LinearLayout, and binds its two Button views
 * by id into public final fields. Each inflate overload hands the new root to bind, which builds
 * the binding only when both ids are found. Otherwise bind throws a NullPointerException naming
 * the first missing id.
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
public final class FragmentNineBinding implements ViewBinding {
  /**
   * bind casts the given view to this type only after both lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button na;

  @NonNull
  public final Button ns;

  /**
   * Both arguments are Buttons, so swapping them here or in bind still compiles but exchanges the
   * fields.
   */
  private FragmentNineBinding(@NonNull LinearLayout rootView, @NonNull Button na,
      @NonNull Button ns) {
    this.rootView = rootView;
    this.na = na;
    this.ns = ns;
  }

  @Override @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that bind receives the new root and not the parent.
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_nine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNineBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookups run in field order. If both views are missing, id holds R.id.na at the break, so
    // only na is named.
    missingId: {
      id = R.id.na;
      Button na = ViewBindings.findChildViewById(rootView, id);
      if (na == null) {
        break missingId;
      }

      id = R.id.ns;
      Button ns = ViewBindings.findChildViewById(rootView, id);
      if (ns == null) {
        break missingId;
      }

      // Reached only when both buttons were found.
      return new FragmentNineBinding((LinearLayout) rootView, na, ns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull result true on every return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
