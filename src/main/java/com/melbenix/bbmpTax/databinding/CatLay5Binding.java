/*
 * Holds typed references to the 26 child views of the cat_lay5 layout so callers can reach them as
 * final fields. Both inflate methods inflate cat_lay5 and pass the result to bind, and bind can
 * also be given an existing root. bind looks up each id in turn and throws with the resource name
 * of the first view not found. Only a complete set of views reaches the private constructor. The
 * fields match CatLay4Binding's with suffix 5, except that this layout has no Spinner.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenix.bbmpTax.R;

/**
 * Binding objects exist only after bind has found every view, so callers need no null checks on
 * the fields.
 */
public final class CatLay5Binding implements ViewBinding {
  /**
   * Top-level ConstraintLayout of the layout, returned by getRoot; the class holds a reference to
   * it and creates nothing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The EditText fields through VacanttAreaSqMET5 pair square-feet and square-metre inputs per
   * area kind, with FloorofPropertyET5 standing alone.
   */
  @NonNull
  public final EditText BuiltUpAreaSqFtET5;

  @NonNull
  public final EditText BuiltUpAreaSqMET5;

  @NonNull
  public final EditText CarAreaSqFtET5;

  @NonNull
  public final EditText CarAreaSqMET5;

  @NonNull
  public final EditText FloorofPropertyET5;

  @NonNull
  public final EditText PlinthAreaSqFt5;

  @NonNull
  public final EditText PlinthAreaSqMET5;

  @NonNull
  public final EditText SelfAreaSqFtETN5;

  @NonNull
  public final EditText SelfAreaSqMETN5;

  @NonNull
  public final EditText TenantAreaSqFtETN5;

  @NonNull
  public final EditText TenantAreaSqMETN5;

  @NonNull
  public final EditText VacanttAreaSqFtET5;

  @NonNull
  public final EditText VacanttAreaSqMET5;

  /**
   * allRB5 and diffRB5 are bound by their own ids; bind does not check how they relate to
   * radiogroupFloor5.
   */
  @NonNull
  public final RadioButton allRB5;

  @NonNull
  public final LinearLayout areaCat5;

  @NonNull
  public final LinearLayout areaCat5Self;

  @NonNull
  public final LinearLayout catLay5;

  @NonNull
  public final RadioButton diffRB5;

  /**
   * The two layouts named dynamic stay empty as far as this class goes; it only locates them.
   */
  @NonNull
  public final LinearLayout dynamicAreaLay5;

  /**
   * Datepicker and total Buttons are held without listeners; wiring them is left to whoever holds
   * the binding.
   */
  @NonNull
  public final Button nrDatepickerET5New1;

  @NonNull
  public final Button nrDatepickerET5New2;

  @NonNull
  public final Button rDatepickerETN5;

  @NonNull
  public final Button rDatepickerETN51;

  @NonNull
  public final RadioGroup radiogroupFloor5;

  @NonNull
  public final Button totalBtn5;

  @NonNull
  public final LinearLayout totaldynamicAreaLay5;

  /**
   * Reachable only from bind, and its parameter order must match that call, since all the
   * parameters after rootView are of only five view types and a swap of two same-typed ones would
   * still compile.
   */
  private CatLay5Binding(@NonNull ConstraintLayout rootView,
      @NonNull EditText BuiltUpAreaSqFtET5, @NonNull EditText BuiltUpAreaSqMET5,
      @NonNull EditText CarAreaSqFtET5, @NonNull EditText CarAreaSqMET5,
      @NonNull EditText FloorofPropertyET5, @NonNull EditText PlinthAreaSqFt5,
      @NonNull EditText PlinthAreaSqMET5, @NonNull EditText SelfAreaSqFtETN5,
      @NonNull EditText SelfAreaSqMETN5, @NonNull EditText TenantAreaSqFtETN5,
      @NonNull EditText TenantAreaSqMETN5, @NonNull EditText VacanttAreaSqFtET5,
      @NonNull EditText VacanttAreaSqMET5, @NonNull RadioButton allRB5,
      @NonNull LinearLayout areaCat5, @NonNull LinearLayout areaCat5Self,
      @NonNull LinearLayout catLay5, @NonNull RadioButton diffRB5,
      @NonNull LinearLayout dynamicAreaLay5, @NonNull Button nrDatepickerET5New1,
      @NonNull Button nrDatepickerET5New2, @NonNull Button rDatepickerETN5,
      @NonNull Button rDatepickerETN51, @NonNull RadioGroup radiogroupFloor5,
      @NonNull Button totalBtn5, @NonNull LinearLayout totaldynamicAreaLay5) {
    // No validation is done here because every argument was null-checked by bind first.
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET5 = BuiltUpAreaSqFtET5;
    this.BuiltUpAreaSqMET5 = BuiltUpAreaSqMET5;
    this.CarAreaSqFtET5 = CarAreaSqFtET5;
    this.CarAreaSqMET5 = CarAreaSqMET5;
    this.FloorofPropertyET5 = FloorofPropertyET5;
    this.PlinthAreaSqFt5 = PlinthAreaSqFt5;
    this.PlinthAreaSqMET5 = PlinthAreaSqMET5;
    this.SelfAreaSqFtETN5 = SelfAreaSqFtETN5;
    this.SelfAreaSqMETN5 = SelfAreaSqMETN5;
    this.TenantAreaSqFtETN5 = TenantAreaSqFtETN5;
    this.TenantAreaSqMETN5 = TenantAreaSqMETN5;
    this.VacanttAreaSqFtET5 = VacanttAreaSqFtET5;
    this.VacanttAreaSqMET5 = VacanttAreaSqMET5;
    this.allRB5 = allRB5;
    this.areaCat5 = areaCat5;
    this.areaCat5Self = areaCat5Self;
    this.catLay5 = catLay5;
    this.diffRB5 = diffRB5;
    this.dynamicAreaLay5 = dynamicAreaLay5;
    this.nrDatepickerET5New1 = nrDatepickerET5New1;
    this.nrDatepickerET5New2 = nrDatepickerET5New2;
    this.rDatepickerETN5 = rDatepickerETN5;
    this.rDatepickerETN51 = rDatepickerETN51;
    this.radiogroupFloor5 = radiogroupFloor5;
    this.totalBtn5 = totalBtn5;
    this.totaldynamicAreaLay5 = totaldynamicAreaLay5;
  }

  /**
   * Returns the same object bind received, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the returned root has no layout params from a
   * container.
   */
  @NonNull
  public static CatLay5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static CatLay5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the cat_lay5 root itself, which bind
    // and getRoot depend on.
    View root = inflater.inflate(R.layout.cat_lay5, parent, false);
    // Adding the view manually afterwards still attaches it when requested, without changing which
    // view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Sends freshly inflated views through the same lookup and error path as views from elsewhere.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing all 26 ids; the first absent id ends the method
   * with a NullPointerException naming it.
   */
  @NonNull
  public static CatLay5Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // id is assigned before each lookup, so breaking out leaves it set to the view that was not
    // found.
    missingId: {
      id = R.id.BuiltUpAreaSqFt_ET5;
      // A null result from findChildViewById means no descendant of rootView carries this id.
      EditText BuiltUpAreaSqFtET5 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET5 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET5;
      EditText BuiltUpAreaSqMET5 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET5 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET5;
      EditText CarAreaSqFtET5 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET5 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET5;
      EditText CarAreaSqMET5 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET5 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET5;
      EditText FloorofPropertyET5 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET5 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_5;
      EditText PlinthAreaSqFt5 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt5 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET5;
      EditText PlinthAreaSqMET5 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET5 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ETN_5;
      EditText SelfAreaSqFtETN5 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtETN5 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ETN_5;
      EditText SelfAreaSqMETN5 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMETN5 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ETN_5;
      EditText TenantAreaSqFtETN5 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtETN5 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ETN_5;
      EditText TenantAreaSqMETN5 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMETN5 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET5;
      EditText VacanttAreaSqFtET5 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET5 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET5;
      EditText VacanttAreaSqMET5 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET5 == null) {
        break missingId;
      }

      // If all_RB5 and radiogroup_floor5 were both absent, only all_RB5 would be reported, because
      // lookups stop at the first failure.
      id = R.id.all_RB5;
      RadioButton allRB5 = ViewBindings.findChildViewById(rootView, id);
      if (allRB5 == null) {
        break missingId;
      }

      id = R.id.area_cat5;
      LinearLayout areaCat5 = ViewBindings.findChildViewById(rootView, id);
      if (areaCat5 == null) {
        break missingId;
      }

      id = R.id.area_cat5_self;
      LinearLayout areaCat5Self = ViewBindings.findChildViewById(rootView, id);
      if (areaCat5Self == null) {
        break missingId;
      }

      id = R.id.cat_lay5;
      LinearLayout catLay5 = ViewBindings.findChildViewById(rootView, id);
      if (catLay5 == null) {
        break missingId;
      }

      id = R.id.diff_RB5;
      RadioButton diffRB5 = ViewBindings.findChildViewById(rootView, id);
      if (diffRB5 == null) {
        break missingId;
      }

      id = R.id.dynamic_area_lay5;
      LinearLayout dynamicAreaLay5 = ViewBindings.findChildViewById(rootView, id);
      if (dynamicAreaLay5 == null) {
        break missingId;
      }

      // A view found under this id that is not a Button fails with a ClassCastException, not the
      // missing-view message.
      id = R.id.nr_datepicker_ET5_New1;
      Button nrDatepickerET5New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET5New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET5_New2;
      Button nrDatepickerET5New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET5New2 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_5;
      Button rDatepickerETN5 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN5 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_5_1;
      Button rDatepickerETN51 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN51 == null) {
        break missingId;
      }

      id = R.id.radiogroup_floor5;
      RadioGroup radiogroupFloor5 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupFloor5 == null) {
        break missingId;
      }

      id = R.id.total_btn5;
      Button totalBtn5 = ViewBindings.findChildViewById(rootView, id);
      if (totalBtn5 == null) {
        break missingId;
      }

      // Final lookup; getting past it means the whole set of 26 views was found.
      id = R.id.totaldynamic_area_lay5;
      LinearLayout totaldynamicAreaLay5 = ViewBindings.findChildViewById(rootView, id);
      if (totaldynamicAreaLay5 == null) {
        break missingId;
      }

      // The root is cast here, so a root of another type fails only after all lookups succeed.
      return new CatLay5Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET5, BuiltUpAreaSqMET5,
          CarAreaSqFtET5, CarAreaSqMET5, FloorofPropertyET5, PlinthAreaSqFt5, PlinthAreaSqMET5,
          SelfAreaSqFtETN5, SelfAreaSqMETN5, TenantAreaSqFtETN5, TenantAreaSqMETN5,
          VacanttAreaSqFtET5, VacanttAreaSqMET5, allRB5, areaCat5, areaCat5Self, catLay5, diffRB5,
          dynamicAreaLay5, nrDatepickerET5New1, nrDatepickerET5New2, rDatepickerETN5, rDatepickerETN51,
          radiogroupFloor5, totalBtn5, totaldynamicAreaLay5);
    }
    // Resolves the id left by the break to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind without building a binding, so no object with a null field can escape.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
