/*
 * Wraps the cat_lay11 layout and keeps final references to 12 of its widgets, nine of them
 * EditText fields. inflate builds the view tree and delegates to bind. bind can also be called on
 * a view that already holds this layout. bind walks the required ids in a fixed order and either
 * passes every found view to the constructor or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenix.bbmpTax.R;

/**
 * Implements ViewBinding, so getRoot gives generic code the inflated top view.
 */
public final class CatLay11Binding implements ViewBinding {
  /**
   * Holds the view given to bind after it has been cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The widget fields are public and final. Each one is assigned once by the constructor from a
   * lookup that bind has already checked for null.
   */
  @NonNull
  public final EditText BuiltUpAreaSqFtET11;

  @NonNull
  public final EditText BuiltUpAreaSqMET11;

  @NonNull
  public final EditText CarAreaSqFtET11;

  @NonNull
  public final EditText CarAreaSqMET11;

  @NonNull
  public final EditText FloorofPropertyET11;

  @NonNull
  public final EditText PlinthAreaSqFt11;

  @NonNull
  public final EditText PlinthAreaSqMET11;

  @NonNull
  public final EditText VacanttAreaSqFtET11;

  @NonNull
  public final EditText VacanttAreaSqMET11;

  @NonNull
  public final LinearLayout catLay11;

  @NonNull
  public final Button nrDatepickerET11New1;

  @NonNull
  public final Button nrDatepickerET11New2;

  /**
   * Reachable only through bind, which guarantees non-null arguments. Because nine parameters are
   * EditText, the argument order in bind must match this list exactly.
   */
  private CatLay11Binding(@NonNull ConstraintLayout rootView,
      @NonNull EditText BuiltUpAreaSqFtET11, @NonNull EditText BuiltUpAreaSqMET11,
      @NonNull EditText CarAreaSqFtET11, @NonNull EditText CarAreaSqMET11,
      @NonNull EditText FloorofPropertyET11, @NonNull EditText PlinthAreaSqFt11,
      @NonNull EditText PlinthAreaSqMET11, @NonNull EditText VacanttAreaSqFtET11,
      @NonNull EditText VacanttAreaSqMET11, @NonNull LinearLayout catLay11,
      @NonNull Button nrDatepickerET11New1, @NonNull Button nrDatepickerET11New2) {
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET11 = BuiltUpAreaSqFtET11;
    this.BuiltUpAreaSqMET11 = BuiltUpAreaSqMET11;
    this.CarAreaSqFtET11 = CarAreaSqFtET11;
    this.CarAreaSqMET11 = CarAreaSqMET11;
    this.FloorofPropertyET11 = FloorofPropertyET11;
    this.PlinthAreaSqFt11 = PlinthAreaSqFt11;
    this.PlinthAreaSqMET11 = PlinthAreaSqMET11;
    this.VacanttAreaSqFtET11 = VacanttAreaSqFtET11;
    this.VacanttAreaSqMET11 = VacanttAreaSqMET11;
    this.catLay11 = catLay11;
    this.nrDatepickerET11New1 = nrDatepickerET11New1;
    this.nrDatepickerET11New2 = nrDatepickerET11New2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatLay11Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatLay11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand afterwards. Inflating with attachToRoot true would
    // return the parent, not the layout's own root that bind needs.
    View root = inflater.inflate(R.layout.cat_lay11, parent, false);
    // Setting attachToParent to true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatLay11Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block past the return. Falling through to the code below
    // therefore always means id names a missing view.
    missingId: {
      // Only the first missing view in this order is reported. For example, if both
      // BuiltUpAreaSqFt_ET11 and cat_lay11 are absent, only BuiltUpAreaSqFt_ET11 appears in the
      // message.
      id = R.id.BuiltUpAreaSqFt_ET11;
      EditText BuiltUpAreaSqFtET11 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET11 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET11;
      EditText BuiltUpAreaSqMET11 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET11 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET11;
      EditText CarAreaSqFtET11 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET11 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET11;
      EditText CarAreaSqMET11 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET11 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET11;
      EditText FloorofPropertyET11 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET11 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_11;
      EditText PlinthAreaSqFt11 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt11 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET11;
      EditText PlinthAreaSqMET11 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET11 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET11;
      EditText VacanttAreaSqFtET11 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET11 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET11;
      EditText VacanttAreaSqMET11 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET11 == null) {
        break missingId;
      }

      id = R.id.cat_lay11;
      LinearLayout catLay11 = ViewBindings.findChildViewById(rootView, id);
      if (catLay11 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET11_New1;
      Button nrDatepickerET11New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET11New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET11_New2;
      Button nrDatepickerET11New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET11New2 == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a ConstraintLayout,
      // after all 12 lookups have already passed.
      return new CatLay11Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET11,
          BuiltUpAreaSqMET11, CarAreaSqFtET11, CarAreaSqMET11, FloorofPropertyET11, PlinthAreaSqFt11,
          PlinthAreaSqMET11, VacanttAreaSqFtET11, VacanttAreaSqMET11, catLay11, nrDatepickerET11New1,
          nrDatepickerET11New2);
    }
    // Turns the numeric id into a readable name such as one ending in :id/nr_datepicker_ET11_New2.
    // This is the reason id is kept outside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
