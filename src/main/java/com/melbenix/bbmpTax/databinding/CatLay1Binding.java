/*
 * Gathers the widgets of the cat_lay1 layout into one object. inflate builds the tree from
 * R.layout.cat_lay1, bind looks up 26 child views by id in a fixed order, and the private
 * constructor stores them once all are found. A missing id stops bind before any object exists, so
 * callers get either a binding with every field set or an exception naming the first missing id.
 * Apart from the captured references, the class keeps no state and attaches no behavior to the
 * views.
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
 * The only way to get an instance is bind or one of the inflate overloads; nothing outside this
 * class can call the constructor.
 */
public final class CatLay1Binding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type; getRoot returns this
   * reference unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final fields are set once by the constructor and never reassigned; each refers to the
   * view that held the matching id when bind ran.
   */
  @NonNull
  public final EditText BuiltUpAreaSqFtET1;

  @NonNull
  public final EditText BuiltUpAreaSqMET1;

  @NonNull
  public final EditText CarAreaSqFtET1;

  /**
   * This layout has a single pair of car-area fields, so bind checks 26 ids in all.
   */
  @NonNull
  public final EditText CarAreaSqMET1;

  @NonNull
  public final EditText FloorofPropertyET1;

  @NonNull
  public final EditText PlinthAreaSqFt1;

  @NonNull
  public final EditText PlinthAreaSqMET1;

  @NonNull
  public final EditText SelfAreaSqFtETN1;

  @NonNull
  public final EditText SelfAreaSqMETN1;

  @NonNull
  public final EditText TenantAreaSqFtETN1;

  @NonNull
  public final EditText TenantAreaSqMETN1;

  @NonNull
  public final EditText VacanttAreaSqFtET1;

  @NonNull
  public final EditText VacanttAreaSqMET1;

  @NonNull
  public final RadioButton allRB1;

  @NonNull
  public final LinearLayout areaCat1;

  @NonNull
  public final LinearLayout areaCat1Self;

  @NonNull
  public final LinearLayout catLay1;

  @NonNull
  public final RadioButton diffRB1;

  @NonNull
  public final LinearLayout dynamicAreaLay1;

  /**
   * Mapped from id nr_datepicker_ET_New1; the id has no digit between ET and New, so the field
   * name has none either.
   */
  @NonNull
  public final Button nrDatepickerETNew1;

  @NonNull
  public final Button nrDatepickerETNew2;

  @NonNull
  public final Button rDatepickerETN1;

  /**
   * Comes from id r_datepicker_ETN_1_1; dropping the underscores gives the doubled "11".
   */
  @NonNull
  public final Button rDatepickerETN11;

  @NonNull
  public final RadioGroup radiogroupFloor1;

  @NonNull
  public final Button totalBtn1;

  @NonNull
  public final LinearLayout totaldynamicAreaLay1;

  /**
   * Does no checking of its own; bind passes in views it has already tested for null, in the same
   * order as the field declarations.
   */
  private CatLay1Binding(@NonNull ConstraintLayout rootView,
      @NonNull EditText BuiltUpAreaSqFtET1, @NonNull EditText BuiltUpAreaSqMET1,
      @NonNull EditText CarAreaSqFtET1, @NonNull EditText CarAreaSqMET1,
      @NonNull EditText FloorofPropertyET1, @NonNull EditText PlinthAreaSqFt1,
      @NonNull EditText PlinthAreaSqMET1, @NonNull EditText SelfAreaSqFtETN1,
      @NonNull EditText SelfAreaSqMETN1, @NonNull EditText TenantAreaSqFtETN1,
      @NonNull EditText TenantAreaSqMETN1, @NonNull EditText VacanttAreaSqFtET1,
      @NonNull EditText VacanttAreaSqMET1, @NonNull RadioButton allRB1,
      @NonNull LinearLayout areaCat1, @NonNull LinearLayout areaCat1Self,
      @NonNull LinearLayout catLay1, @NonNull RadioButton diffRB1,
      @NonNull LinearLayout dynamicAreaLay1, @NonNull Button nrDatepickerETNew1,
      @NonNull Button nrDatepickerETNew2, @NonNull Button rDatepickerETN1,
      @NonNull Button rDatepickerETN11, @NonNull RadioGroup radiogroupFloor1,
      @NonNull Button totalBtn1, @NonNull LinearLayout totaldynamicAreaLay1) {
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET1 = BuiltUpAreaSqFtET1;
    this.BuiltUpAreaSqMET1 = BuiltUpAreaSqMET1;
    this.CarAreaSqFtET1 = CarAreaSqFtET1;
    this.CarAreaSqMET1 = CarAreaSqMET1;
    this.FloorofPropertyET1 = FloorofPropertyET1;
    this.PlinthAreaSqFt1 = PlinthAreaSqFt1;
    this.PlinthAreaSqMET1 = PlinthAreaSqMET1;
    this.SelfAreaSqFtETN1 = SelfAreaSqFtETN1;
    this.SelfAreaSqMETN1 = SelfAreaSqMETN1;
    this.TenantAreaSqFtETN1 = TenantAreaSqFtETN1;
    this.TenantAreaSqMETN1 = TenantAreaSqMETN1;
    this.VacanttAreaSqFtET1 = VacanttAreaSqFtET1;
    this.VacanttAreaSqMET1 = VacanttAreaSqMET1;
    this.allRB1 = allRB1;
    this.areaCat1 = areaCat1;
    this.areaCat1Self = areaCat1Self;
    this.catLay1 = catLay1;
    this.diffRB1 = diffRB1;
    this.dynamicAreaLay1 = dynamicAreaLay1;
    this.nrDatepickerETNew1 = nrDatepickerETNew1;
    this.nrDatepickerETNew2 = nrDatepickerETNew2;
    this.rDatepickerETN1 = rDatepickerETN1;
    this.rDatepickerETN11 = rDatepickerETN11;
    this.radiogroupFloor1 = radiogroupFloor1;
    this.totalBtn1 = totalBtn1;
    this.totaldynamicAreaLay1 = totaldynamicAreaLay1;
  }

  /**
   * Gives back the root view captured in bind, for use as an activity's content view or as a
   * fragment's returned view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so the returned root is
   * unattached and has no layout params derived from a parent.
   */
  @NonNull
  public static CatLay1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent works only with attachToParent false; with true, parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static CatLay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, because with attaching on it would return
    // parent instead of the layout root, and bind needs the layout root; the parent still supplies
    // the root's layout params.
    View root = inflater.inflate(R.layout.cat_lay1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose ids and widget types match cat_lay1; a type mismatch at an id throws a
   * ClassCastException, and a root other than a ConstraintLayout fails at the cast before the
   * constructor runs.
   */
  @NonNull
  public static CatLay1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run top to bottom and stop at the first null, so when several views are missing only
    // the earliest in this order is named; with cat_lay1 and total_btn1 both absent, for example,
    // cat_lay1 is reported.
    missingId: {
      id = R.id.BuiltUpAreaSqFt_ET1;
      // findChildViewById looks only among rootView's descendants, so the root's own id never
      // matches; a null result means no descendant has this id.
      EditText BuiltUpAreaSqFtET1 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET1 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET1;
      EditText BuiltUpAreaSqMET1 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET1 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET1;
      EditText CarAreaSqFtET1 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET1 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET1;
      EditText CarAreaSqMET1 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET1 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET1;
      EditText FloorofPropertyET1 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET1 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_1;
      EditText PlinthAreaSqFt1 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt1 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET1;
      EditText PlinthAreaSqMET1 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET1 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ETN_1;
      EditText SelfAreaSqFtETN1 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtETN1 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ETN_1;
      EditText SelfAreaSqMETN1 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMETN1 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ETN_1;
      EditText TenantAreaSqFtETN1 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtETN1 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ETN_1;
      EditText TenantAreaSqMETN1 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMETN1 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET1;
      EditText VacanttAreaSqFtET1 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET1 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET1;
      EditText VacanttAreaSqMET1 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET1 == null) {
        break missingId;
      }

      id = R.id.all_RB1;
      RadioButton allRB1 = ViewBindings.findChildViewById(rootView, id);
      if (allRB1 == null) {
        break missingId;
      }

      id = R.id.area_cat1;
      LinearLayout areaCat1 = ViewBindings.findChildViewById(rootView, id);
      if (areaCat1 == null) {
        break missingId;
      }

      id = R.id.area_cat1_self;
      LinearLayout areaCat1Self = ViewBindings.findChildViewById(rootView, id);
      if (areaCat1Self == null) {
        break missingId;
      }

      id = R.id.cat_lay1;
      LinearLayout catLay1 = ViewBindings.findChildViewById(rootView, id);
      if (catLay1 == null) {
        break missingId;
      }

      id = R.id.diff_RB1;
      RadioButton diffRB1 = ViewBindings.findChildViewById(rootView, id);
      if (diffRB1 == null) {
        break missingId;
      }

      id = R.id.dynamic_area_lay1;
      LinearLayout dynamicAreaLay1 = ViewBindings.findChildViewById(rootView, id);
      if (dynamicAreaLay1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET_New1;
      Button nrDatepickerETNew1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerETNew1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET_New2;
      Button nrDatepickerETNew2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerETNew2 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_1;
      Button rDatepickerETN1 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN1 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_1_1;
      Button rDatepickerETN11 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN11 == null) {
        break missingId;
      }

      id = R.id.radiogroup_floor1;
      RadioGroup radiogroupFloor1 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupFloor1 == null) {
        break missingId;
      }

      id = R.id.total_btn1;
      Button totalBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (totalBtn1 == null) {
        break missingId;
      }

      id = R.id.totaldynamic_area_lay1;
      LinearLayout totaldynamicAreaLay1 = ViewBindings.findChildViewById(rootView, id);
      if (totaldynamicAreaLay1 == null) {
        break missingId;
      }

      // Reached only when none of the 26 lookups returned null.
      return new CatLay1Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET1, BuiltUpAreaSqMET1,
          CarAreaSqFtET1, CarAreaSqMET1, FloorofPropertyET1, PlinthAreaSqFt1, PlinthAreaSqMET1,
          SelfAreaSqFtETN1, SelfAreaSqMETN1, TenantAreaSqFtETN1, TenantAreaSqMETN1,
          VacanttAreaSqFtET1, VacanttAreaSqMET1, allRB1, areaCat1, areaCat1Self, catLay1, diffRB1,
          dynamicAreaLay1, nrDatepickerETNew1, nrDatepickerETNew2, rDatepickerETN1, rDatepickerETN11,
          radiogroupFloor1, totalBtn1, totaldynamicAreaLay1);
    }
    // id holds the value of the lookup that broke out, e.g. "com.melbenix.bbmpTax:id/total_btn1".
    String missingId = rootView.getResources().getResourceName(id);
    // Because the exception is thrown before any binding exists, a caller never sees one with
    // unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
