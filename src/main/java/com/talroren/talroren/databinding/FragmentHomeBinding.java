/*
 * Inflates the fragment_home layout resource and keeps typed, final references to the views in it
 * that carry the ids bound here, so callers read fields instead of calling findViewById. Both
 * inflate overloads end in bind. bind looks up every id once, in a fixed order, and only then
 * calls the private constructor, so an instance exists only when all of them were found. The root
 * is kept privately and returned through getRoot as a ScrollView.
 */
package com.talroren.talroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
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
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. bind casts the view it receives to ScrollView only after all
   * lookups succeed, so a layout whose top element has another type fails at that cast with a
   * ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is final and is set only by the private constructor, which bind alone calls.
   * A field therefore holds the view found under the R.id of the same name when bind ran.
   */
  @NonNull
  public final CardView bcom;

  @NonNull
  public final CardView calculusa;

  @NonNull
  public final CardView calculusw;

  @NonNull
  public final CardView eight;

  @NonNull
  public final CardView eleven;

  @NonNull
  public final CardView eng;

  @NonNull
  public final CardView five;

  @NonNull
  public final CardView formula;

  @NonNull
  public final CardView icap;

  @NonNull
  public final CardView lc;

  @NonNull
  public final CardView master;

  @NonNull
  public final CardView mechanics;

  @NonNull
  public final CardView method;

  /**
   * This is the one field here that is not a CardView. bind assigns the lookup result to a
   * GridLayout variable, so the view with id mgl must be a GridLayout or a subclass of it.
   */
  @NonNull
  public final GridLayout mgl;

  @NonNull
  public final CardView nine;

  @NonNull
  public final CardView otherbooks;

  @NonNull
  public final CardView paper;

  @NonNull
  public final CardView ppsc;

  @NonNull
  public final CardView riddle;

  @NonNull
  public final CardView seven;

  @NonNull
  public final CardView six;

  @NonNull
  public final CardView stat1;

  @NonNull
  public final CardView stat2;

  @NonNull
  public final CardView ten;

  @NonNull
  public final CardView trick;

  @NonNull
  public final CardView twelve;

  @NonNull
  public final CardView vector;

  @NonNull
  public final CardView youtube;

  /**
   * Private, so instances come only from bind. The arguments are positional and nearly all share
   * the type CardView. Reordering them here or in the call at the end of bind still compiles but
   * stores one card in another card's field, so the two lists must stay in the same order.
   */
  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull CardView bcom,
      @NonNull CardView calculusa, @NonNull CardView calculusw, @NonNull CardView eight,
      @NonNull CardView eleven, @NonNull CardView eng, @NonNull CardView five,
      @NonNull CardView formula, @NonNull CardView icap, @NonNull CardView lc,
      @NonNull CardView master, @NonNull CardView mechanics, @NonNull CardView method,
      @NonNull GridLayout mgl, @NonNull CardView nine, @NonNull CardView otherbooks,
      @NonNull CardView paper, @NonNull CardView ppsc, @NonNull CardView riddle,
      @NonNull CardView seven, @NonNull CardView six, @NonNull CardView stat1,
      @NonNull CardView stat2, @NonNull CardView ten, @NonNull CardView trick,
      @NonNull CardView twelve, @NonNull CardView vector, @NonNull CardView youtube) {
    this.rootView = rootView;
    this.bcom = bcom;
    this.calculusa = calculusa;
    this.calculusw = calculusw;
    this.eight = eight;
    this.eleven = eleven;
    this.eng = eng;
    this.five = five;
    this.formula = formula;
    this.icap = icap;
    this.lc = lc;
    this.master = master;
    this.mechanics = mechanics;
    this.method = method;
    this.mgl = mgl;
    this.nine = nine;
    this.otherbooks = otherbooks;
    this.paper = paper;
    this.ppsc = ppsc;
    this.riddle = riddle;
    this.seven = seven;
    this.six = six;
    this.stat1 = stat1;
    this.stat2 = stat2;
    this.ten = ten;
    this.trick = trick;
    this.twelve = twelve;
    this.vector = vector;
    this.youtube = youtube;
  }

  /**
   * Narrows ViewBinding.getRoot's return type to ScrollView, so callers get the root without a
   * cast.
   */
  @Override @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent container and without attaching, so the root gets no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the new root is added with
   * parent.addView and a null parent ends in a NullPointerException.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root receives layout parameters generated for that container.
    // Attachment is always false here and done separately below, because LayoutInflater returns
    // the parent instead of the new root when it attaches, and bind needs the root itself.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere. The search stops at the first absent id, so the error
   * names only that one even when several are missing. For example, if calculusa and eight are
   * both absent, id holds R.id.calculusa when the break runs, and the message names calculusa.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Reaching the end of this labeled block means every lookup returned a view. Any break jumps
    // past the return to the error code below, with id still set.
    missingId: {
      id = R.id.bcom;
      CardView bcom = ViewBindings.findChildViewById(rootView, id);
      if (bcom == null) {
        break missingId;
      }

      id = R.id.calculusa;
      CardView calculusa = ViewBindings.findChildViewById(rootView, id);
      if (calculusa == null) {
        break missingId;
      }

      id = R.id.calculusw;
      CardView calculusw = ViewBindings.findChildViewById(rootView, id);
      if (calculusw == null) {
        break missingId;
      }

      id = R.id.eight;
      CardView eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.eleven;
      CardView eleven = ViewBindings.findChildViewById(rootView, id);
      if (eleven == null) {
        break missingId;
      }

      id = R.id.eng;
      CardView eng = ViewBindings.findChildViewById(rootView, id);
      if (eng == null) {
        break missingId;
      }

      id = R.id.five;
      CardView five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.formula;
      CardView formula = ViewBindings.findChildViewById(rootView, id);
      if (formula == null) {
        break missingId;
      }

      id = R.id.icap;
      CardView icap = ViewBindings.findChildViewById(rootView, id);
      if (icap == null) {
        break missingId;
      }

      id = R.id.lc;
      CardView lc = ViewBindings.findChildViewById(rootView, id);
      if (lc == null) {
        break missingId;
      }

      id = R.id.master;
      CardView master = ViewBindings.findChildViewById(rootView, id);
      if (master == null) {
        break missingId;
      }

      id = R.id.mechanics;
      CardView mechanics = ViewBindings.findChildViewById(rootView, id);
      if (mechanics == null) {
        break missingId;
      }

      id = R.id.method;
      CardView method = ViewBindings.findChildViewById(rootView, id);
      if (method == null) {
        break missingId;
      }

      id = R.id.mgl;
      GridLayout mgl = ViewBindings.findChildViewById(rootView, id);
      if (mgl == null) {
        break missingId;
      }

      id = R.id.nine;
      CardView nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.otherbooks;
      CardView otherbooks = ViewBindings.findChildViewById(rootView, id);
      if (otherbooks == null) {
        break missingId;
      }

      id = R.id.paper;
      CardView paper = ViewBindings.findChildViewById(rootView, id);
      if (paper == null) {
        break missingId;
      }

      id = R.id.ppsc;
      CardView ppsc = ViewBindings.findChildViewById(rootView, id);
      if (ppsc == null) {
        break missingId;
      }

      id = R.id.riddle;
      CardView riddle = ViewBindings.findChildViewById(rootView, id);
      if (riddle == null) {
        break missingId;
      }

      id = R.id.seven;
      CardView seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      CardView six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.stat1;
      CardView stat1 = ViewBindings.findChildViewById(rootView, id);
      if (stat1 == null) {
        break missingId;
      }

      id = R.id.stat2;
      CardView stat2 = ViewBindings.findChildViewById(rootView, id);
      if (stat2 == null) {
        break missingId;
      }

      id = R.id.ten;
      CardView ten = ViewBindings.findChildViewById(rootView, id);
      if (ten == null) {
        break missingId;
      }

      id = R.id.trick;
      CardView trick = ViewBindings.findChildViewById(rootView, id);
      if (trick == null) {
        break missingId;
      }

      id = R.id.twelve;
      CardView twelve = ViewBindings.findChildViewById(rootView, id);
      if (twelve == null) {
        break missingId;
      }

      id = R.id.vector;
      CardView vector = ViewBindings.findChildViewById(rootView, id);
      if (vector == null) {
        break missingId;
      }

      id = R.id.youtube;
      CardView youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded.
      return new FragmentHomeBinding((ScrollView) rootView, bcom, calculusa, calculusw, eight,
          eleven, eng, five, formula, icap, lc, master, mechanics, method, mgl, nine, otherbooks,
          paper, ppsc, riddle, seven, six, stat1, stat2, ten, trick, twelve, vector, youtube);
    }
    // Converts the numeric id back to its resource name through the root's Resources, so the
    // message shows a name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result of bind, and of both inflate
    // overloads, true on every return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
