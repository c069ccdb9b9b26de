/*
 * Binds the fragment_rate layout. The root must be a LinearLayout, and it must contain a Button
 * with id submit. bind looks up that one button and throws a NullPointerException naming the id if
 * it is absent, so a returned binding always has a usable submit field.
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

public final class FragmentRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, because bind throws before construction when the button is
   * missing.
   */
  @NonNull
  public final Button submit;

  private FragmentRateBinding(@NonNull LinearLayout rootView, @NonNull Button submit) {
    this.rootView = rootView;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the result is the LinearLayout rather than parent. Attaching
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws if submit is absent, and throws a ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static FragmentRateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With only one lookup, the label still gives a single exit for the failure path.
    missingId: {
      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast runs only after the button has been found.
      return new FragmentRateBinding((LinearLayout) rootView, submit);
    }
    // If submit is missing, id is still R.id.submit, so the message ends with a name of the form
    // package:id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
