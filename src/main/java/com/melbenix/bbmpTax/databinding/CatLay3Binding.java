/*
 * Inflates or wraps the cat_lay3 layout and resolves 28 child views by ID into public final
 * fields, including a TextView and a Spinner alongside the EditTexts, buttons, radio controls and
 * LinearLayouts. Both inflate overloads hand the inflated root to bind. bind searches for each
 * required ID in a fixed sequence and either returns a fully populated, unchanging instance or
 * throws a NullPointerException that names the first ID absent from the layout. The root view must
 * be a ConstraintLayout for bind to succeed.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenix.bbmpTax.R;

/**
 * Implements ViewBinding, whose getRoot is the single view callers attach; the private constructor
 * leaves bind as the only way to obtain an instance.
 */
public final class CatLay3Binding implements ViewBinding {
  /**
   * Holds the view passed to bind itself; no ID lookup produces it, and only getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.BuiltUpAreaSqFt_ET3; each field name is its ID with the underscores removed
   * and the parts joined, which matters when searching the XML for a field's view.
   */
  @NonNull
  public final EditText BuiltUpAreaSqFtET3;

  @NonNull
  public final EditText BuiltUpAreaSqMET3;

  @NonNull
  public final EditText CarAreaSqFtET3;

  @NonNull
  public final EditText CarAreaSqMET3;

  @NonNull
  public final EditText FloorofPropertyET3;

  /**
   * Its ID is PlinthAreaSqFt_3, which lacks the ET part that PlinthAreaSqM_ET3 carries, so the two
   * field names differ in shape as well.
   */
  @NonNull
  public final EditText PlinthAreaSqFt3;

  @NonNull
  public final EditText PlinthAreaSqMET3;

  @NonNull
  public final EditText SelfAreaSqFtETN3;

  @NonNull
  public final EditText SelfAreaSqMETN3;

  @NonNull
  public final EditText TenantAreaSqFtETN3;

  @NonNull
  public final EditText TenantAreaSqMETN3;

  @NonNull
  public final EditText VacanttAreaSqFtET3;

  @NonNull
  public final EditText VacanttAreaSqMET3;

  @NonNull
  public final RadioButton allRB3;

  @NonNull
  public final LinearLayout areaCat3;

  @NonNull
  public final LinearLayout areaCat3Self;

  /**
   * A LinearLayout whose ID is cat_lay3, located below the root; it is not rootView, and getRoot
   * never returns it.
   */
  @NonNull
  public final LinearLayout catLay3;

  /**
   * Resolved from R.id.cat_tv, an ID with no trailing number, unlike most IDs in this layout.
   */
  @NonNull
  public final TextView catTv;

  @NonNull
  public final RadioButton diffRB3;

  @NonNull
  public final LinearLayout dynamicAreaLay3;

  /**
   * A Spinner bound from R.id.nr3_cat_lay; if a view with that ID exists but is not a Spinner, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Spinner nr3CatLay;

  @NonNull
  public final Button nrDatepickerET3New1;

  @NonNull
  public final Button nrDatepickerET3New2;

  @NonNull
  public final Button rDatepickerETN3;

  /**
   * Its ID is r_datepicker_ETN_3_1; the field ends in 31 because the suffixes _3 and _1 are run
   * together.
   */
  @NonNull
  public final Button rDatepickerETN31;

  @NonNull
  public final RadioGroup radiogroupFloor3;

  @NonNull
  public final Button totalBtn3;

  @NonNull
  public final LinearLayout totaldynamicAreaLay3;

  /**
   * Reachable only from bind, after every argument has passed its null check. The parameter order
   * here and the argument order in bind's return statement must be kept identical.
   */
  private CatLay3Binding(@NonNull ConstraintLayout rootView,
      @NonNull EditText BuiltUpAreaSqFtET3, @NonNull EditText BuiltUpAreaSqMET3,
      @NonNull EditText CarAreaSqFtET3, @NonNull EditText CarAreaSqMET3,
      @NonNull EditText FloorofPropertyET3, @NonNull EditText PlinthAreaSqFt3,
      @NonNull EditText PlinthAreaSqMET3, @NonNull EditText SelfAreaSqFtETN3,
      @NonNull EditText SelfAreaSqMETN3, @NonNull EditText TenantAreaSqFtETN3,
      @NonNull EditText TenantAreaSqMETN3, @NonNull EditText VacanttAreaSqFtET3,
      @NonNull EditText VacanttAreaSqMET3, @NonNull RadioButton allRB3,
      @NonNull LinearLayout areaCat3, @NonNull LinearLayout areaCat3Self,
      @NonNull LinearLayout catLay3, @NonNull TextView catTv, @NonNull RadioButton diffRB3,
      @NonNull LinearLayout dynamicAreaLay3, @NonNull Spinner nr3CatLay,
      @NonNull Button nrDatepickerET3New1, @NonNull Button nrDatepickerET3New2,
      @NonNull Button rDatepickerETN3, @NonNull Button rDatepickerETN31,
      @NonNull RadioGroup radiogroupFloor3, @NonNull Button totalBtn3,
      @NonNull LinearLayout totaldynamicAreaLay3) {
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET3 = BuiltUpAreaSqFtET3;
    this.BuiltUpAreaSqMET3 = BuiltUpAreaSqMET3;
    this.CarAreaSqFtET3 = CarAreaSqFtET3;
    this.CarAreaSqMET3 = CarAreaSqMET3;
    this.FloorofPropertyET3 = FloorofPropertyET3;
    this.PlinthAreaSqFt3 = PlinthAreaSqFt3;
    this.PlinthAreaSqMET3 = PlinthAreaSqMET3;
    this.SelfAreaSqFtETN3 = SelfAreaSqFtETN3;
    this.SelfAreaSqMETN3 = SelfAreaSqMETN3;
    this.TenantAreaSqFtETN3 = TenantAreaSqFtETN3;
    this.TenantAreaSqMETN3 = TenantAreaSqMETN3;
    this.VacanttAreaSqFtET3 = VacanttAreaSqFtET3;
    this.VacanttAreaSqMET3 = VacanttAreaSqMET3;
    this.allRB3 = allRB3;
    this.areaCat3 = areaCat3;
    this.areaCat3Self = areaCat3Self;
    this.catLay3 = catLay3;
    this.catTv = catTv;
    this.diffRB3 = diffRB3;
    this.dynamicAreaLay3 = dynamicAreaLay3;
    this.nr3CatLay = nr3CatLay;
    this.nrDatepickerET3New1 = nrDatepickerET3New1;
    this.nrDatepickerET3New2 = nrDatepickerET3New2;
    this.rDatepickerETN3 = rDatepickerETN3;
    this.rDatepickerETN31 = rDatepickerETN31;
    this.radiogroupFloor3 = radiogroupFloor3;
    this.totalBtn3 = totalBtn3;
    this.totaldynamicAreaLay3 = totaldynamicAreaLay3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind was given; this is what to set as content or add to a
    // container, and all fields point at views inside it.
    return rootView;
  }

  @NonNull
  public static CatLay3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the XML root's layout_ attributes cannot be resolved into layout
    // params at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatLay3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return this layout's root rather than
    // parent; a given parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.cat_lay3, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException. Since the add happens before bind, the root stays in parent even if
    // bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatLay3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id assignment comes before its lookup, so after any break id names the missing view.
    // Leaving the block without returning happens only through a break, which routes control to
    // the error code below it.
    missingId: {
      // The order of these checks decides which ID appears in the error: with both
      // BuiltUpAreaSqFt_ET3 and cat_tv missing, only BuiltUpAreaSqFt_ET3 is named.
      id = R.id.BuiltUpAreaSqFt_ET3;
      // findChildViewById looks below rootView and yields null when nothing matches; the
      // assignment casts to EditText, so a matching view of another class raises
      // ClassCastException rather than breaking out.
      EditText BuiltUpAreaSqFtET3 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET3 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET3;
      EditText BuiltUpAreaSqMET3 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET3 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET3;
      EditText CarAreaSqFtET3 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET3 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET3;
      EditText CarAreaSqMET3 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET3 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET3;
      EditText FloorofPropertyET3 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET3 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_3;
      EditText PlinthAreaSqFt3 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt3 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET3;
      EditText PlinthAreaSqMET3 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET3 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ETN_3;
      EditText SelfAreaSqFtETN3 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtETN3 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ETN_3;
      EditText SelfAreaSqMETN3 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMETN3 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ETN_3;
      EditText TenantAreaSqFtETN3 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtETN3 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ETN_3;
      EditText TenantAreaSqMETN3 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMETN3 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET3;
      EditText VacanttAreaSqFtET3 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET3 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET3;
      EditText VacanttAreaSqMET3 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET3 == null) {
        break missingId;
      }

      id = R.id.all_RB3;
      RadioButton allRB3 = ViewBindings.findChildViewById(rootView, id);
      if (allRB3 == null) {
        break missingId;
      }

      id = R.id.area_cat3;
      LinearLayout areaCat3 = ViewBindings.findChildViewById(rootView, id);
      if (areaCat3 == null) {
        break missingId;
      }

      id = R.id.area_cat3_self;
      LinearLayout areaCat3Self = ViewBindings.findChildViewById(rootView, id);
      if (areaCat3Self == null) {
        break missingId;
      }

      id = R.id.cat_lay3;
      LinearLayout catLay3 = ViewBindings.findChildViewById(rootView, id);
      if (catLay3 == null) {
        break missingId;
      }

      // This check runs after cat_lay3 and before diff_RB3, so cat_tv is reported only when every
      // earlier ID was found.
      id = R.id.cat_tv;
      TextView catTv = ViewBindings.findChildViewById(rootView, id);
      if (catTv == null) {
        break missingId;
      }

      id = R.id.diff_RB3;
      RadioButton diffRB3 = ViewBindings.findChildViewById(rootView, id);
      if (diffRB3 == null) {
        break missingId;
      }

      id = R.id.dynamic_area_lay3;
      LinearLayout dynamicAreaLay3 = ViewBindings.findChildViewById(rootView, id);
      if (dynamicAreaLay3 == null) {
        break missingId;
      }

      id = R.id.nr3_cat_lay;
      Spinner nr3CatLay = ViewBindings.findChildViewById(rootView, id);
      if (nr3CatLay == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET3_New1;
      Button nrDatepickerET3New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET3New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET3_New2;
      Button nrDatepickerET3New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET3New2 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_3;
      Button rDatepickerETN3 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN3 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_3_1;
      Button rDatepickerETN31 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN31 == null) {
        break missingId;
      }

      id = R.id.radiogroup_floor3;
      RadioGroup radiogroupFloor3 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupFloor3 == null) {
        break missingId;
      }

      id = R.id.total_btn3;
      Button totalBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (totalBtn3 == null) {
        break missingId;
      }

      id = R.id.totaldynamic_area_lay3;
      LinearLayout totaldynamicAreaLay3 = ViewBindings.findChildViewById(rootView, id);
      if (totaldynamicAreaLay3 == null) {
        break missingId;
      }

      // Runs only when all 28 lookups returned non-null. The cast assumes the root is a
      // ConstraintLayout, and any other root type throws ClassCastException here.
      return new CatLay3Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET3, BuiltUpAreaSqMET3,
          CarAreaSqFtET3, CarAreaSqMET3, FloorofPropertyET3, PlinthAreaSqFt3, PlinthAreaSqMET3,
          SelfAreaSqFtETN3, SelfAreaSqMETN3, TenantAreaSqFtETN3, TenantAreaSqMETN3,
          VacanttAreaSqFtET3, VacanttAreaSqMET3, allRB3, areaCat3, areaCat3Self, catLay3, catTv,
          diffRB3, dynamicAreaLay3, nr3CatLay, nrDatepickerET3New1, nrDatepickerET3New2,
          rDatepickerETN3, rDatepickerETN31, radiogroupFloor3, totalBtn3, totaldynamicAreaLay3);
    }
    // The numeric id becomes a readable name such as one ending in ":id/nr3_cat_lay", in the
    // package:type/entry form that getResourceName produces.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception keeps the rule that any binding returned by bind or inflate has no
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
