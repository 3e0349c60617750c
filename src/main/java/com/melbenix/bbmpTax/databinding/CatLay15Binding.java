/*
 * Binds the views of the cat_lay15 layout to typed fields, so callers can reach each EditText, the
 * LinearLayout and the two Buttons without looking them up. Either inflate overload inflates the
 * layout and passes its root to bind. bind looks up each required child by ID in a fixed order and
 * calls the private constructor only after every lookup has returned a view. A lookup that comes
 * back null ends the search and throws a NullPointerException naming that view's resource, so a
 * binding object never has a null field. The root must be a ConstraintLayout, because bind casts
 * it to one.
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

public final class CatLay15Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText BuiltUpAreaSqFtET15;

  @NonNull
  public final EditText BuiltUpAreaSqMET15;

  @NonNull
  public final EditText CarAreaSqFtET15;

  @NonNull
  public final EditText CarAreaSqMET15;

  @NonNull
  public final EditText FloorofPropertyET15;

  /**
   * Bound to the view with ID FloorofProperty_ET15_; the trailing underscore of that ID becomes
   * the 1 at the end of this field's name.
   */
  @NonNull
  public final EditText FloorofPropertyET151;

  @NonNull
  public final EditText PlinthAreaSqFt15;

  @NonNull
  public final EditText PlinthAreaSqMET15;

  @NonNull
  public final EditText VacanttAreaSqFtET15;

  @NonNull
  public final EditText VacanttAreaSqMET15;

  @NonNull
  public final LinearLayout catLay15;

  @NonNull
  public final Button nrDatepickerET15New1;

  @NonNull
  public final Button nrDatepickerET15New2;

  /**
   * Private, so bind is the only way in, and bind calls it only after every argument has passed a
   * null check.
   */
  private CatLay15Binding(@NonNull ConstraintLayout rootView,
      @NonNull EditText BuiltUpAreaSqFtET15, @NonNull EditText BuiltUpAreaSqMET15,
      @NonNull EditText CarAreaSqFtET15, @NonNull EditText CarAreaSqMET15,
      @NonNull EditText FloorofPropertyET15, @NonNull EditText FloorofPropertyET151,
      @NonNull EditText PlinthAreaSqFt15, @NonNull EditText PlinthAreaSqMET15,
      @NonNull EditText VacanttAreaSqFtET15, @NonNull EditText VacanttAreaSqMET15,
      @NonNull LinearLayout catLay15, @NonNull Button nrDatepickerET15New1,
      @NonNull Button nrDatepickerET15New2) {
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET15 = BuiltUpAreaSqFtET15;
    this.BuiltUpAreaSqMET15 = BuiltUpAreaSqMET15;
    this.CarAreaSqFtET15 = CarAreaSqFtET15;
    this.CarAreaSqMET15 = CarAreaSqMET15;
    this.FloorofPropertyET15 = FloorofPropertyET15;
    this.FloorofPropertyET151 = FloorofPropertyET151;
    this.PlinthAreaSqFt15 = PlinthAreaSqFt15;
    this.PlinthAreaSqMET15 = PlinthAreaSqMET15;
    this.VacanttAreaSqFtET15 = VacanttAreaSqFtET15;
    this.VacanttAreaSqMET15 = VacanttAreaSqMET15;
    this.catLay15 = catLay15;
    this.nrDatepickerET15New1 = nrDatepickerET15New1;
    this.nrDatepickerET15New2 = nrDatepickerET15New2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatLay15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatLay15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, even when the caller asks to attach, because inflating with true
    // would return parent instead of the layout's root, and bind needs the root. parent still
    // supplies the layout params. When attachToParent is true, parent must not be null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.cat_lay15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes the root of an already inflated cat_lay15 tree and returns a binding over it, or throws
   * if any required view is not found among rootView's descendants.
   */
  @NonNull
  public static CatLay15Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing only the first is reported.
      // For example, if BuiltUpAreaSqFt_ET15 is found but BuiltUpAreaSqM_ET15 is not, id still
      // holds R.id.BuiltUpAreaSqM_ET15 when the block is left.
      id = R.id.BuiltUpAreaSqFt_ET15;
      EditText BuiltUpAreaSqFtET15 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET15 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET15;
      EditText BuiltUpAreaSqMET15 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET15 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET15;
      EditText CarAreaSqFtET15 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET15 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET15;
      EditText CarAreaSqMET15 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET15 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET15;
      EditText FloorofPropertyET15 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET15 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET15_;
      EditText FloorofPropertyET151 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET151 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_15;
      EditText PlinthAreaSqFt15 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt15 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET15;
      EditText PlinthAreaSqMET15 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET15 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET15;
      EditText VacanttAreaSqFtET15 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET15 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET15;
      EditText VacanttAreaSqMET15 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET15 == null) {
        break missingId;
      }

      id = R.id.cat_lay15;
      LinearLayout catLay15 = ViewBindings.findChildViewById(rootView, id);
      if (catLay15 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET15_New1;
      Button nrDatepickerET15New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET15New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET15_New2;
      Button nrDatepickerET15New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET15New2 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have succeeded; the cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new CatLay15Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET15,
          BuiltUpAreaSqMET15, CarAreaSqFtET15, CarAreaSqMET15, FloorofPropertyET15,
          FloorofPropertyET151, PlinthAreaSqFt15, PlinthAreaSqMET15, VacanttAreaSqFtET15,
          VacanttAreaSqMET15, catLay15, nrDatepickerET15New1, nrDatepickerET15New2);
    }
    // Reached only through a break, so id is the ID that failed; getResourceName expands it to a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
