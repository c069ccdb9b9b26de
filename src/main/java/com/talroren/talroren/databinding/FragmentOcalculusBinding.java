/*
 * Wraps the fragment_ocalculus layout. Both inflate overloads build the view tree and pass its
 * root to bind, which finds one GridLayout, eleven CardViews and eleven ImageViews by id and keeps
 * them in public final fields. bind throws a NullPointerException naming the first id it cannot
 * find, so a returned binding always holds every view. The layout root must be a ScrollView, and
 * getRoot returns it typed as one.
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
 * The constructor is private, so bind is the only way to create an instance, and because all
 * fields are final a binding never changes after it is built.
 */
public final class FragmentOcalculusBinding implements ViewBinding {
  /**
   * Holds the root with its ScrollView type so that getRoot can return it without a cast at the
   * call site.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public view field is non-null once bind returns, because bind throws rather than build a
   * binding with a view missing.
   */
  @NonNull
  public final CardView cv1;

  @NonNull
  public final CardView cv10;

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
  public final ImageView fb10;

  @NonNull
  public final ImageView fb11;

  @NonNull
  public final ImageView fb2;

  @NonNull
  public final ImageView fb20;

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
   * Found last in bind, so it is named in the error only when every card and image view was found.
   */
  @NonNull
  public final GridLayout mgl;

  /**
   * Arguments are stored in the order given, and many share the CardView or ImageView type, so the
   * call in bind must list them in exactly this order or views would be swapped with no compile
   * error.
   */
  private FragmentOcalculusBinding(@NonNull ScrollView rootView, @NonNull CardView cv1,
      @NonNull CardView cv10, @NonNull CardView cv12, @NonNull CardView cv2, @NonNull CardView cv3,
      @NonNull CardView cv4, @NonNull CardView cv5, @NonNull CardView cv6, @NonNull CardView cv7,
      @NonNull CardView cv8, @NonNull CardView cv9, @NonNull ImageView fb10,
      @NonNull ImageView fb11, @NonNull ImageView fb2, @NonNull ImageView fb20,
      @NonNull ImageView fb3, @NonNull ImageView fb4, @NonNull ImageView fb5,
      @NonNull ImageView fb6, @NonNull ImageView fb7, @NonNull ImageView fb8,
      @NonNull ImageView fb9, @NonNull GridLayout mgl) {
    this.rootView = rootView;
    this.cv1 = cv1;
    this.cv10 = cv10;
    this.cv12 = cv12;
    this.cv2 = cv2;
    this.cv3 = cv3;
    this.cv4 = cv4;
    this.cv5 = cv5;
    this.cv6 = cv6;
    this.cv7 = cv7;
    this.cv8 = cv8;
    this.cv9 = cv9;
    this.fb10 = fb10;
    this.fb11 = fb11;
    this.fb2 = fb2;
    this.fb20 = fb20;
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
   * Narrows the ViewBinding return type to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentOcalculusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, adds the root to parent if asked, then binds. Passing attachToParent as true with a
   * null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static FragmentOcalculusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself rather than parent,
    // while parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_ocalculus, parent, false);
    // Attaching by hand here, rather than through inflate, keeps root pointing at the layout's own
    // ScrollView, which bind has to receive.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws if any required view is absent, and throws a ClassCastException if rootView is not a
   * ScrollView.
   */
  @NonNull
  public static FragmentOcalculusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block. Control can reach the code after it only through
    // such a break, because the block's last statement returns.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed, and the
      // error path below reads it.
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

      id = R.id.fb2;
      ImageView fb2 = ViewBindings.findChildViewById(rootView, id);
      if (fb2 == null) {
        break missingId;
      }

      id = R.id.fb20;
      ImageView fb20 = ViewBindings.findChildViewById(rootView, id);
      if (fb20 == null) {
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

      // The cast runs only after all twenty-three lookups have succeeded.
      return new FragmentOcalculusBinding((ScrollView) rootView, cv1, cv10, cv12, cv2, cv3, cv4,
          cv5, cv6, cv7, cv8, cv9, fb10, fb11, fb2, fb20, fb3, fb4, fb5, fb6, fb7, fb8, fb9, mgl);
    }
    // For example, if cv5 is not found, the break leaves id equal to R.id.cv5, getResourceName
    // gives a name of the form package:id/cv5, and the message ends with it. If several views are
    // absent, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
