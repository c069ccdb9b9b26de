/*
 * Binds the fragment_ppsc layout, which has a FrameLayout root and no views looked up by id. bind
 * only checks for null and casts the root.
 */
package com.talroren.talroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talroren.talroren.R;

public final class FragmentPpscBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so bind is the only way to make an instance.
   */
  private FragmentPpscBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPpscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPpscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself because attachToRoot is false. parent only supplies layout
    // params and, if attaching, receives the root.
    View root = inflater.inflate(R.layout.fragment_ppsc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPpscBinding bind(@NonNull View rootView) {
    // Annotations alone do not stop a null, so this explicit check gives a NullPointerException
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type causes a ClassCastException.
    return new FragmentPpscBinding((FrameLayout) rootView);
  }
}
