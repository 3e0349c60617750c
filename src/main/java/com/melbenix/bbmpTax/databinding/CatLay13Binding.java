/*
 * Holds direct references to the views of the cat_lay13 layout, so callers can reach its edit
 * fields, radio controls, buttons and containers without repeated id lookups. Callers get an
 * instance through inflate, which builds the tree from R.layout.cat_lay13 and passes it to bind,
 * or by calling bind on a tree they already inflated. bind resolves every required id beneath the
 * root and calls the private constructor only when all of them are found, so an instance never
 * holds a null view. The root must be a ConstraintLayout, because bind casts it to that type
 * before construction.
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
 * Instances do not change once built: every field is final and is set once by the private
 * constructor, and getRoot returns the same root for the instance's whole lifetime.
 */
public final class CatLay13Binding implements ViewBinding {
  /**
   * Kept private so that the ViewBinding contract is met through getRoot, while each child
   * reference below is public for direct use.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The EditText fields come in pairs named SqFt and SqM for several area kinds; nothing in this
   * class links the two values of a pair, so any syncing between them is left to the caller.
   */
  @NonNull
  public final EditText BuiltUpAreaSqFtET13;

  @NonNull
  public final EditText BuiltUpAreaSqMET13;

  @NonNull
  public final EditText CarAreaSqFtET13;

  @NonNull
  public final EditText CarAreaSqMET13;

  @NonNull
  public final EditText FloorofPropertyET13;

  @NonNull
  public final EditText PlinthAreaSqFt13;

  @NonNull
  public final EditText PlinthAreaSqMET13;

  @NonNull
  public final EditText SelfAreaSqFtETN13;

  @NonNull
  public final EditText SelfAreaSqMETN13;

  @NonNull
  public final EditText TenantAreaSqFtETN13;

  @NonNull
  public final EditText TenantAreaSqMETN13;

  @NonNull
  public final EditText VacanttAreaSqFtET13;

  @NonNull
  public final EditText VacanttAreaSqMET13;

  /**
   * Held apart from radiogroupFloor13; the binding records only the reference found by id, not
   * which group the button belongs to.
   */
  @NonNull
  public final RadioButton allRB13;

  @NonNull
  public final LinearLayout areaCat13;

  @NonNull
  public final LinearLayout areaCat13Self;

  @NonNull
  public final LinearLayout catLay13;

  @NonNull
  public final RadioButton diffRB13;

  @NonNull
  public final LinearLayout dynamicAreaLay13;

  /**
   * The four buttons with datepicker names are plain Button references; no listener or date
   * handling is attached to them here.
   */
  @NonNull
  public final Button nrDatepickerET13New1;

  @NonNull
  public final Button nrDatepickerET13New2;

  @NonNull
  public final Button rDatepickerETN13;

  @NonNull
  public final Button rDatepickerETN131;

  @NonNull
  public final RadioGroup radiogroupFloor13;

  @NonNull
  public final Button totalBtn13;

  @NonNull
  public final LinearLayout totaldynamicAreaLay13;

  /**
   * Private, so the only way to get an instance is through bind, which has already found every
   * argument; the argument order must match the order in which bind passes them.
   */
  private CatLay13Binding(@NonNull ConstraintLayout rootView,
      @NonNull EditText BuiltUpAreaSqFtET13, @NonNull EditText BuiltUpAreaSqMET13,
      @NonNull EditText CarAreaSqFtET13, @NonNull EditText CarAreaSqMET13,
      @NonNull EditText FloorofPropertyET13, @NonNull EditText PlinthAreaSqFt13,
      @NonNull EditText PlinthAreaSqMET13, @NonNull EditText SelfAreaSqFtETN13,
      @NonNull EditText SelfAreaSqMETN13, @NonNull EditText TenantAreaSqFtETN13,
      @NonNull EditText TenantAreaSqMETN13, @NonNull EditText VacanttAreaSqFtET13,
      @NonNull EditText VacanttAreaSqMET13, @NonNull RadioButton allRB13,
      @NonNull LinearLayout areaCat13, @NonNull LinearLayout areaCat13Self,
      @NonNull LinearLayout catLay13, @NonNull RadioButton diffRB13,
      @NonNull LinearLayout dynamicAreaLay13, @NonNull Button nrDatepickerET13New1,
      @NonNull Button nrDatepickerET13New2, @NonNull Button rDatepickerETN13,
      @NonNull Button rDatepickerETN131, @NonNull RadioGroup radiogroupFloor13,
      @NonNull Button totalBtn13, @NonNull LinearLayout totaldynamicAreaLay13) {
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET13 = BuiltUpAreaSqFtET13;
    this.BuiltUpAreaSqMET13 = BuiltUpAreaSqMET13;
    this.CarAreaSqFtET13 = CarAreaSqFtET13;
    this.CarAreaSqMET13 = CarAreaSqMET13;
    this.FloorofPropertyET13 = FloorofPropertyET13;
    this.PlinthAreaSqFt13 = PlinthAreaSqFt13;
    this.PlinthAreaSqMET13 = PlinthAreaSqMET13;
    this.SelfAreaSqFtETN13 = SelfAreaSqFtETN13;
    this.SelfAreaSqMETN13 = SelfAreaSqMETN13;
    this.TenantAreaSqFtETN13 = TenantAreaSqFtETN13;
    this.TenantAreaSqMETN13 = TenantAreaSqMETN13;
    this.VacanttAreaSqFtET13 = VacanttAreaSqFtET13;
    this.VacanttAreaSqMET13 = VacanttAreaSqMET13;
    this.allRB13 = allRB13;
    this.areaCat13 = areaCat13;
    this.areaCat13Self = areaCat13Self;
    this.catLay13 = catLay13;
    this.diffRB13 = diffRB13;
    this.dynamicAreaLay13 = dynamicAreaLay13;
    this.nrDatepickerET13New1 = nrDatepickerET13New1;
    this.nrDatepickerET13New2 = nrDatepickerET13New2;
    this.rDatepickerETN13 = rDatepickerETN13;
    this.rDatepickerETN131 = rDatepickerETN131;
    this.radiogroupFloor13 = radiogroupFloor13;
    this.totalBtn13 = totalBtn13;
    this.totaldynamicAreaLay13 = totaldynamicAreaLay13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to the constructor, which is the tree that all the public
    // fields point into.
    return rootView;
  }

  @NonNull
  public static CatLay13Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes from XML are not turned into layout
    // params, and the returned root is detached until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatLay13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so that the inflater returns the layout's own
    // root rather than parent; parent is still passed so the root gets layout params that suit it,
    // and bind then works on the right view.
    View root = inflater.inflate(R.layout.cat_lay13, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatLay13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labeled block so that after any break it still holds the id that
    // failed, which the code after the block turns into the error message.
    missingId: {
      // Lookups run in field order, and the first id that finds no view ends the search, so if
      // several views are missing only the earliest one in this sequence is reported; for example,
      // if CarAreaSqFt_ET13 and cat_lay13 were both absent, the break happens at CarAreaSqFt_ET13
      // and cat_lay13 is never searched.
      id = R.id.BuiltUpAreaSqFt_ET13;
      EditText BuiltUpAreaSqFtET13 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET13 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET13;
      EditText BuiltUpAreaSqMET13 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET13 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET13;
      EditText CarAreaSqFtET13 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET13 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET13;
      EditText CarAreaSqMET13 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET13 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET13;
      EditText FloorofPropertyET13 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET13 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_13;
      EditText PlinthAreaSqFt13 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt13 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET13;
      EditText PlinthAreaSqMET13 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET13 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ETN_13;
      EditText SelfAreaSqFtETN13 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtETN13 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ETN_13;
      EditText SelfAreaSqMETN13 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMETN13 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ETN_13;
      EditText TenantAreaSqFtETN13 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtETN13 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ETN_13;
      EditText TenantAreaSqMETN13 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMETN13 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET13;
      EditText VacanttAreaSqFtET13 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET13 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET13;
      EditText VacanttAreaSqMET13 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET13 == null) {
        break missingId;
      }

      id = R.id.all_RB13;
      RadioButton allRB13 = ViewBindings.findChildViewById(rootView, id);
      if (allRB13 == null) {
        break missingId;
      }

      id = R.id.area_cat13;
      LinearLayout areaCat13 = ViewBindings.findChildViewById(rootView, id);
      if (areaCat13 == null) {
        break missingId;
      }

      id = R.id.area_cat13_self;
      LinearLayout areaCat13Self = ViewBindings.findChildViewById(rootView, id);
      if (areaCat13Self == null) {
        break missingId;
      }

      id = R.id.cat_lay13;
      LinearLayout catLay13 = ViewBindings.findChildViewById(rootView, id);
      if (catLay13 == null) {
        break missingId;
      }

      id = R.id.diff_RB13;
      RadioButton diffRB13 = ViewBindings.findChildViewById(rootView, id);
      if (diffRB13 == null) {
        break missingId;
      }

      id = R.id.dynamic_area_lay13;
      LinearLayout dynamicAreaLay13 = ViewBindings.findChildViewById(rootView, id);
      if (dynamicAreaLay13 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET13_New1;
      Button nrDatepickerET13New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET13New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET13_New2;
      Button nrDatepickerET13New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET13New2 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_13;
      Button rDatepickerETN13 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN13 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_13_1;
      Button rDatepickerETN131 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN131 == null) {
        break missingId;
      }

      id = R.id.radiogroup_floor13;
      RadioGroup radiogroupFloor13 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupFloor13 == null) {
        break missingId;
      }

      id = R.id.total_btn13;
      Button totalBtn13 = ViewBindings.findChildViewById(rootView, id);
      if (totalBtn13 == null) {
        break missingId;
      }

      id = R.id.totaldynamic_area_lay13;
      LinearLayout totaldynamicAreaLay13 = ViewBindings.findChildViewById(rootView, id);
      if (totaldynamicAreaLay13 == null) {
        break missingId;
      }

      // Reached only when all 26 lookups above returned a view; the cast throws ClassCastException
      // if the root passed to bind is not a ConstraintLayout.
      return new CatLay13Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET13,
          BuiltUpAreaSqMET13, CarAreaSqFtET13, CarAreaSqMET13, FloorofPropertyET13,
          PlinthAreaSqFt13, PlinthAreaSqMET13, SelfAreaSqFtETN13, SelfAreaSqMETN13,
          TenantAreaSqFtETN13, TenantAreaSqMETN13, VacanttAreaSqFtET13, VacanttAreaSqMET13, allRB13,
          areaCat13, areaCat13Self, catLay13, diffRB13, dynamicAreaLay13, nrDatepickerET13New1,
          nrDatepickerET13New2, rDatepickerETN13, rDatepickerETN131, radiogroupFloor13, totalBtn13,
          totaldynamicAreaLay13);
    }
    // getResourceName gives the full package:type/entry form of the failed id, so a missing
    // cat_lay13 container would be reported as the app package followed by ":id/cat_lay13".
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException, so a caller that catches only other exception types will
    // not intercept a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
