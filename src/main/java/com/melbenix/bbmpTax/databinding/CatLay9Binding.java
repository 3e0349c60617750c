/*
 * Binds the views of the cat_lay9 layout to typed fields. It follows the same inflate-then-bind
 * path as CatLay8Binding but holds fewer views: only text fields, buttons and one inner container.
 * inflate loads R.layout.cat_lay9 and passes its root to bind, which checks each required ID in
 * order and throws on the first one that is absent. Otherwise bind casts the root to
 * ConstraintLayout and constructs the binding, whose fields are set once and never reassigned.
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

public final class CatLay9Binding implements ViewBinding {
  /**
   * Root of the inflated layout, reached through getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText BuiltUpAreaSqFtET9;

  @NonNull
  public final EditText BuiltUpAreaSqMET9;

  @NonNull
  public final EditText CarAreaSqFtET9;

  @NonNull
  public final EditText CarAreaSqMET9;

  @NonNull
  public final EditText FloorofPropertyET9;

  @NonNull
  public final EditText PlinthAreaSqFt9;

  @NonNull
  public final EditText PlinthAreaSqMET9;

  @NonNull
  public final EditText VacanttAreaSqFtET9;

  @NonNull
  public final EditText VacanttAreaSqMET9;

  /**
   * The inner LinearLayout with ID cat_lay9. It is a different view from rootView, which is the
   * ConstraintLayout root.
   */
  @NonNull
  public final LinearLayout catLay9;

  @NonNull
  public final Button nrDatepickerET9New1;

  @NonNull
  public final Button nrDatepickerET9New2;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The body only stores the references.
   */
  private CatLay9Binding(@NonNull ConstraintLayout rootView, @NonNull EditText BuiltUpAreaSqFtET9,
      @NonNull EditText BuiltUpAreaSqMET9, @NonNull EditText CarAreaSqFtET9,
      @NonNull EditText CarAreaSqMET9, @NonNull EditText FloorofPropertyET9,
      @NonNull EditText PlinthAreaSqFt9, @NonNull EditText PlinthAreaSqMET9,
      @NonNull EditText VacanttAreaSqFtET9, @NonNull EditText VacanttAreaSqMET9,
      @NonNull LinearLayout catLay9, @NonNull Button nrDatepickerET9New1,
      @NonNull Button nrDatepickerET9New2) {
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET9 = BuiltUpAreaSqFtET9;
    this.BuiltUpAreaSqMET9 = BuiltUpAreaSqMET9;
    this.CarAreaSqFtET9 = CarAreaSqFtET9;
    this.CarAreaSqMET9 = CarAreaSqMET9;
    this.FloorofPropertyET9 = FloorofPropertyET9;
    this.PlinthAreaSqFt9 = PlinthAreaSqFt9;
    this.PlinthAreaSqMET9 = PlinthAreaSqMET9;
    this.VacanttAreaSqFtET9 = VacanttAreaSqFtET9;
    this.VacanttAreaSqMET9 = VacanttAreaSqMET9;
    this.catLay9 = catLay9;
    this.nrDatepickerET9New1 = nrDatepickerET9New1;
    this.nrDatepickerET9New2 = nrDatepickerET9New2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatLay9Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatLay9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes parent only so the root receives suitable LayoutParams. Attaching is done by hand
    // below, and a null parent with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.cat_lay9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root that holds the required IDs. The root must be a ConstraintLayout for the
   * final cast to succeed.
   */
  @NonNull
  public static CatLay9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first and breaks out of this block on null, so the code after the block
    // sees the ID that failed.
    missingId: {
      // Lookup order decides which ID is reported: if several views are absent, only the first one
      // in this sequence is named.
      id = R.id.BuiltUpAreaSqFt_ET9;
      EditText BuiltUpAreaSqFtET9 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET9 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET9;
      EditText BuiltUpAreaSqMET9 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET9 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET9;
      EditText CarAreaSqFtET9 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET9 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET9;
      EditText CarAreaSqMET9 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET9 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET9;
      EditText FloorofPropertyET9 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET9 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_9;
      EditText PlinthAreaSqFt9 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt9 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET9;
      EditText PlinthAreaSqMET9 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET9 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET9;
      EditText VacanttAreaSqFtET9 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET9 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET9;
      EditText VacanttAreaSqMET9 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET9 == null) {
        break missingId;
      }

      id = R.id.cat_lay9;
      LinearLayout catLay9 = ViewBindings.findChildViewById(rootView, id);
      if (catLay9 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET9_New1;
      Button nrDatepickerET9New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET9New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET9_New2;
      Button nrDatepickerET9New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET9New2 == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. A root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new CatLay9Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET9, BuiltUpAreaSqMET9,
          CarAreaSqFtET9, CarAreaSqMET9, FloorofPropertyET9, PlinthAreaSqFt9, PlinthAreaSqMET9,
          VacanttAreaSqFtET9, VacanttAreaSqMET9, catLay9, nrDatepickerET9New1, nrDatepickerET9New2);
    }
    // id still holds the ID whose lookup returned null. If only the inner container were absent,
    // for example, this would yield com.melbenix.bbmpTax:id/cat_lay9.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a binding, so callers never receive one with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
