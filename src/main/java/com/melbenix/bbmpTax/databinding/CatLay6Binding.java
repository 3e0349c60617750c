/*
 * Holds typed references to the views of the cat_lay6 layout so callers can use fields instead of
 * looking each view up. The inflate methods build the view tree from R.layout.cat_lay6 and pass
 * its root to bind. bind is also the entry point when the tree already exists: it finds each
 * required child by id in a fixed order and hands them all to the private constructor. A binding
 * is either complete, with every field holding a non-null view, or never created, because the
 * first absent id ends in a NullPointerException naming that id. The object keeps no state beyond
 * these final references and the root.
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
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenix.bbmpTax.R;

/**
 * Implements ViewBinding so code that knows only that interface can still reach the root through
 * getRoot. The class is final and its only constructor is private, so every instance comes from
 * bind.
 */
public final class CatLay6Binding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that class; it is private
   * and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and set once by the constructor, so a binding points at the same
   * view objects for its whole life. They appear in the same order in which bind looks them up.
   */
  @NonNull
  public final EditText BuiltUpAreaSqFtET6;

  @NonNull
  public final EditText BuiltUpAreaSqMET6;

  @NonNull
  public final EditText CarAreaSqFtET6;

  @NonNull
  public final EditText CarAreaSqMET6;

  @NonNull
  public final EditText FloorofPropertyET6;

  @NonNull
  public final EditText PlinthAreaSqFt6;

  @NonNull
  public final EditText PlinthAreaSqMET6;

  @NonNull
  public final EditText SelfAreaSqFtETN6;

  @NonNull
  public final EditText SelfAreaSqMETN6;

  @NonNull
  public final EditText TenantAreaSqFtETN6;

  @NonNull
  public final EditText TenantAreaSqMETN6;

  @NonNull
  public final EditText VacanttAreaSqFtET6;

  @NonNull
  public final EditText VacanttAreaSqMET6;

  @NonNull
  public final RadioButton allRB6;

  @NonNull
  public final LinearLayout areaCat6;

  @NonNull
  public final LinearLayout areaCat6Self;

  @NonNull
  public final LinearLayout catLay6;

  @NonNull
  public final RadioButton diffRB6;

  @NonNull
  public final LinearLayout dynamicAreaLay6;

  /**
   * Sits between dynamicAreaLay6 and nr6CatLay in the lookup order of bind, so a missing
   * noofbed_ET6 is reported before any spinner or button is checked.
   */
  @NonNull
  public final EditText noofbedET6;

  @NonNull
  public final Spinner nr6CatLay;

  @NonNull
  public final Button nrDatepickerET6New1;

  @NonNull
  public final Button nrDatepickerET6New2;

  @NonNull
  public final Button rDatepickerETN6;

  @NonNull
  public final Button rDatepickerETN61;

  @NonNull
  public final RadioGroup radiogroupFloor6;

  @NonNull
  public final Button totalBtn6;

  @NonNull
  public final LinearLayout totaldynamicAreaLay6;

  /**
   * The last view bind looks up, so it is checked only after every earlier id has resolved.
   */
  @NonNull
  public final EditText yearET6;

  private CatLay6Binding(@NonNull ConstraintLayout rootView, @NonNull EditText BuiltUpAreaSqFtET6,
      @NonNull EditText BuiltUpAreaSqMET6, @NonNull EditText CarAreaSqFtET6,
      @NonNull EditText CarAreaSqMET6, @NonNull EditText FloorofPropertyET6,
      @NonNull EditText PlinthAreaSqFt6, @NonNull EditText PlinthAreaSqMET6,
      @NonNull EditText SelfAreaSqFtETN6, @NonNull EditText SelfAreaSqMETN6,
      @NonNull EditText TenantAreaSqFtETN6, @NonNull EditText TenantAreaSqMETN6,
      @NonNull EditText VacanttAreaSqFtET6, @NonNull EditText VacanttAreaSqMET6,
      @NonNull RadioButton allRB6, @NonNull LinearLayout areaCat6,
      @NonNull LinearLayout areaCat6Self, @NonNull LinearLayout catLay6,
      @NonNull RadioButton diffRB6, @NonNull LinearLayout dynamicAreaLay6,
      @NonNull EditText noofbedET6, @NonNull Spinner nr6CatLay,
      @NonNull Button nrDatepickerET6New1, @NonNull Button nrDatepickerET6New2,
      @NonNull Button rDatepickerETN6, @NonNull Button rDatepickerETN61,
      @NonNull RadioGroup radiogroupFloor6, @NonNull Button totalBtn6,
      @NonNull LinearLayout totaldynamicAreaLay6, @NonNull EditText yearET6) {
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET6 = BuiltUpAreaSqFtET6;
    this.BuiltUpAreaSqMET6 = BuiltUpAreaSqMET6;
    this.CarAreaSqFtET6 = CarAreaSqFtET6;
    this.CarAreaSqMET6 = CarAreaSqMET6;
    this.FloorofPropertyET6 = FloorofPropertyET6;
    this.PlinthAreaSqFt6 = PlinthAreaSqFt6;
    this.PlinthAreaSqMET6 = PlinthAreaSqMET6;
    this.SelfAreaSqFtETN6 = SelfAreaSqFtETN6;
    this.SelfAreaSqMETN6 = SelfAreaSqMETN6;
    this.TenantAreaSqFtETN6 = TenantAreaSqFtETN6;
    this.TenantAreaSqMETN6 = TenantAreaSqMETN6;
    this.VacanttAreaSqFtET6 = VacanttAreaSqFtET6;
    this.VacanttAreaSqMET6 = VacanttAreaSqMET6;
    this.allRB6 = allRB6;
    this.areaCat6 = areaCat6;
    this.areaCat6Self = areaCat6Self;
    this.catLay6 = catLay6;
    this.diffRB6 = diffRB6;
    this.dynamicAreaLay6 = dynamicAreaLay6;
    this.noofbedET6 = noofbedET6;
    this.nr6CatLay = nr6CatLay;
    this.nrDatepickerET6New1 = nrDatepickerET6New1;
    this.nrDatepickerET6New2 = nrDatepickerET6New2;
    this.rDatepickerETN6 = rDatepickerETN6;
    this.rDatepickerETN61 = rDatepickerETN61;
    this.radiogroupFloor6 = radiogroupFloor6;
    this.totalBtn6 = totalBtn6;
    this.totaldynamicAreaLay6 = totaldynamicAreaLay6;
    this.yearET6 = yearET6;
  }

  /**
   * Returns the same view bind received. Every field is a view found beneath it, so this is the
   * view to attach or display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static CatLay6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so parent serves only to build matching layout
   * parameters for the root. bind then runs on that root whether or not it was attached.
   */
  @NonNull
  public static CatLay6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cat_lay6, parent, false);
    if (attachToParent) {
      // The attaching happens here rather than in inflate. This means a true attachToParent needs
      // a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that carries this layout's ids, not only on one inflated by this class.
   * The cast to ConstraintLayout happens only at the end, so a root of another class fails with
   * ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static CatLay6Binding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. Only full
    // success returns from inside the block.
    missingId: {
      id = R.id.BuiltUpAreaSqFt_ET6;
      // findChildViewById is generic, so assigning its result to EditText checks the type. A view
      // with this id but of another class throws ClassCastException here instead of yielding null.
      EditText BuiltUpAreaSqFtET6 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET6 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET6;
      EditText BuiltUpAreaSqMET6 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET6 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET6;
      EditText CarAreaSqFtET6 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET6 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET6;
      EditText CarAreaSqMET6 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET6 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET6;
      EditText FloorofPropertyET6 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET6 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_6;
      EditText PlinthAreaSqFt6 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt6 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET6;
      EditText PlinthAreaSqMET6 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET6 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ETN_6;
      EditText SelfAreaSqFtETN6 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtETN6 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ETN_6;
      EditText SelfAreaSqMETN6 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMETN6 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ETN_6;
      EditText TenantAreaSqFtETN6 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtETN6 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ETN_6;
      EditText TenantAreaSqMETN6 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMETN6 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET6;
      EditText VacanttAreaSqFtET6 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET6 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET6;
      EditText VacanttAreaSqMET6 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET6 == null) {
        break missingId;
      }

      id = R.id.all_RB6;
      RadioButton allRB6 = ViewBindings.findChildViewById(rootView, id);
      if (allRB6 == null) {
        break missingId;
      }

      id = R.id.area_cat6;
      LinearLayout areaCat6 = ViewBindings.findChildViewById(rootView, id);
      if (areaCat6 == null) {
        break missingId;
      }

      id = R.id.area_cat6_self;
      LinearLayout areaCat6Self = ViewBindings.findChildViewById(rootView, id);
      if (areaCat6Self == null) {
        break missingId;
      }

      id = R.id.cat_lay6;
      LinearLayout catLay6 = ViewBindings.findChildViewById(rootView, id);
      if (catLay6 == null) {
        break missingId;
      }

      id = R.id.diff_RB6;
      RadioButton diffRB6 = ViewBindings.findChildViewById(rootView, id);
      if (diffRB6 == null) {
        break missingId;
      }

      id = R.id.dynamic_area_lay6;
      LinearLayout dynamicAreaLay6 = ViewBindings.findChildViewById(rootView, id);
      if (dynamicAreaLay6 == null) {
        break missingId;
      }

      id = R.id.noofbed_ET6;
      EditText noofbedET6 = ViewBindings.findChildViewById(rootView, id);
      if (noofbedET6 == null) {
        break missingId;
      }

      id = R.id.nr6_cat_lay;
      Spinner nr6CatLay = ViewBindings.findChildViewById(rootView, id);
      if (nr6CatLay == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET6_New1;
      Button nrDatepickerET6New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET6New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET6_New2;
      Button nrDatepickerET6New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET6New2 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_6;
      Button rDatepickerETN6 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN6 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_6_1;
      Button rDatepickerETN61 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN61 == null) {
        break missingId;
      }

      id = R.id.radiogroup_floor6;
      RadioGroup radiogroupFloor6 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupFloor6 == null) {
        break missingId;
      }

      id = R.id.total_btn6;
      Button totalBtn6 = ViewBindings.findChildViewById(rootView, id);
      if (totalBtn6 == null) {
        break missingId;
      }

      id = R.id.totaldynamic_area_lay6;
      LinearLayout totaldynamicAreaLay6 = ViewBindings.findChildViewById(rootView, id);
      if (totaldynamicAreaLay6 == null) {
        break missingId;
      }

      id = R.id.year_ET6;
      EditText yearET6 = ViewBindings.findChildViewById(rootView, id);
      if (yearET6 == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null views. Their order in this call must
      // match the constructor's parameter order exactly.
      return new CatLay6Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET6, BuiltUpAreaSqMET6,
          CarAreaSqFtET6, CarAreaSqMET6, FloorofPropertyET6, PlinthAreaSqFt6, PlinthAreaSqMET6,
          SelfAreaSqFtETN6, SelfAreaSqMETN6, TenantAreaSqFtETN6, TenantAreaSqMETN6,
          VacanttAreaSqFtET6, VacanttAreaSqMET6, allRB6, areaCat6, areaCat6Self, catLay6, diffRB6,
          dynamicAreaLay6, noofbedET6, nr6CatLay, nrDatepickerET6New1, nrDatepickerET6New2,
          rDatepickerETN6, rDatepickerETN61, radiogroupFloor6, totalBtn6, totaldynamicAreaLay6,
          yearET6);
    }
    // id still holds the constant of the lookup that failed, and getResourceName turns it into its
    // package:type/entry name. For example, if every view before area_cat6 is found but that one
    // is not, the message ends with :id/area_cat6.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the non-null promise of the return type,
    // and the message tells the caller which id was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
