/*
 * Binds the fragment_profile layout, which has a ScrollView root and no views found by id. inflate
 * builds the tree, and bind null-checks the root and wraps it.
 */
package com.talroren.talroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talroren.talroren.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Private constructor, so instances come only from bind.
   */
  private FragmentProfileBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps root as the ScrollView itself, while parent still
    // provides its layout params.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, because the @NonNull annotation is not checked at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ScrollView fails here with a ClassCastException.
    return new FragmentProfileBinding((ScrollView) rootView);
  }
}
