/*
 * Inflates or wraps the cat_lay2 layout and resolves 26 child views by ID into public final
 * fields, so callers reach each view without their own findViewById calls. Both inflate overloads
 * end in bind. bind looks up every required ID in a fixed order and then either builds an instance
 * holding all the views or throws a NullPointerException naming the first ID it could not find. An
 * instance never changes after construction, and the layout's root must be a ConstraintLayout or
 * bind fails with a ClassCastException.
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
 * Implements ViewBinding so code that accepts any binding can call getRoot; instances come only
 * from bind, since the constructor is private.
 */
public final class CatLay2Binding implements ViewBinding {
  /**
   * The layout's outer view, kept private and exposed through getRoot; it is the very view bind
   * received, not a child found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under R.id.BuiltUpAreaSqFt_ET2; field names here drop the underscores of their IDs,
   * so search the layout XML by the ID form when tracing a field back to its view.
   */
  @NonNull
  public final EditText BuiltUpAreaSqFtET2;

  @NonNull
  public final EditText BuiltUpAreaSqMET2;

  @NonNull
  public final EditText CarAreaSqFtET2;

  @NonNull
  public final EditText CarAreaSqMET2;

  @NonNull
  public final EditText FloorofPropertyET2;

  /**
   * Its ID is PlinthAreaSqFt_2, with no ET part, unlike the neighbouring PlinthAreaSqMET2, whose
   * ID is PlinthAreaSqM_ET2.
   */
  @NonNull
  public final EditText PlinthAreaSqFt2;

  @NonNull
  public final EditText PlinthAreaSqMET2;

  @NonNull
  public final EditText SelfAreaSqFtETN2;

  @NonNull
  public final EditText SelfAreaSqMETN2;

  @NonNull
  public final EditText TenantAreaSqFtETN2;

  @NonNull
  public final EditText TenantAreaSqMETN2;

  @NonNull
  public final EditText VacanttAreaSqFtET2;

  @NonNull
  public final EditText VacanttAreaSqMET2;

  /**
   * Held as its own field next to radiogroupFloor2; the binding records nothing about which group,
   * if any, each RadioButton sits in.
   */
  @NonNull
  public final RadioButton allRB2;

  @NonNull
  public final LinearLayout areaCat2;

  @NonNull
  public final LinearLayout areaCat2Self;

  /**
   * A LinearLayout with ID cat_lay2 found below the root, so it is a different view from rootView
   * and is not what getRoot returns.
   */
  @NonNull
  public final LinearLayout catLay2;

  @NonNull
  public final RadioButton diffRB2;

  @NonNull
  public final LinearLayout dynamicAreaLay2;

  /**
   * Typed as Button, so a view carrying this ID but of another class fails the cast in bind
   * instead of being reported as missing.
   */
  @NonNull
  public final Button nrDatepickerET2New1;

  @NonNull
  public final Button nrDatepickerET2New2;

  @NonNull
  public final Button rDatepickerETN2;

  /**
   * Its ID is r_datepicker_ETN_2_1; the trailing 21 in the field name is the two suffixes _2 and
   * _1 joined once the underscores are dropped.
   */
  @NonNull
  public final Button rDatepickerETN21;

  @NonNull
  public final RadioGroup radiogroupFloor2;

  @NonNull
  public final Button totalBtn2;

  @NonNull
  public final LinearLayout totaldynamicAreaLay2;

  /**
   * Private, so every instance passes through bind, which has already checked that none of these
   * arguments is null. The parameter order must match the argument order in bind's return
   * statement.
   */
  private CatLay2Binding(@NonNull ConstraintLayout rootView, @NonNull EditText BuiltUpAreaSqFtET2,
      @NonNull EditText BuiltUpAreaSqMET2, @NonNull EditText CarAreaSqFtET2,
      @NonNull EditText CarAreaSqMET2, @NonNull EditText FloorofPropertyET2,
      @NonNull EditText PlinthAreaSqFt2, @NonNull EditText PlinthAreaSqMET2,
      @NonNull EditText SelfAreaSqFtETN2, @NonNull EditText SelfAreaSqMETN2,
      @NonNull EditText TenantAreaSqFtETN2, @NonNull EditText TenantAreaSqMETN2,
      @NonNull EditText VacanttAreaSqFtET2, @NonNull EditText VacanttAreaSqMET2,
      @NonNull RadioButton allRB2, @NonNull LinearLayout areaCat2,
      @NonNull LinearLayout areaCat2Self, @NonNull LinearLayout catLay2,
      @NonNull RadioButton diffRB2, @NonNull LinearLayout dynamicAreaLay2,
      @NonNull Button nrDatepickerET2New1, @NonNull Button nrDatepickerET2New2,
      @NonNull Button rDatepickerETN2, @NonNull Button rDatepickerETN21,
      @NonNull RadioGroup radiogroupFloor2, @NonNull Button totalBtn2,
      @NonNull LinearLayout totaldynamicAreaLay2) {
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET2 = BuiltUpAreaSqFtET2;
    this.BuiltUpAreaSqMET2 = BuiltUpAreaSqMET2;
    this.CarAreaSqFtET2 = CarAreaSqFtET2;
    this.CarAreaSqMET2 = CarAreaSqMET2;
    this.FloorofPropertyET2 = FloorofPropertyET2;
    this.PlinthAreaSqFt2 = PlinthAreaSqFt2;
    this.PlinthAreaSqMET2 = PlinthAreaSqMET2;
    this.SelfAreaSqFtETN2 = SelfAreaSqFtETN2;
    this.SelfAreaSqMETN2 = SelfAreaSqMETN2;
    this.TenantAreaSqFtETN2 = TenantAreaSqFtETN2;
    this.TenantAreaSqMETN2 = TenantAreaSqMETN2;
    this.VacanttAreaSqFtET2 = VacanttAreaSqFtET2;
    this.VacanttAreaSqMET2 = VacanttAreaSqMET2;
    this.allRB2 = allRB2;
    this.areaCat2 = areaCat2;
    this.areaCat2Self = areaCat2Self;
    this.catLay2 = catLay2;
    this.diffRB2 = diffRB2;
    this.dynamicAreaLay2 = dynamicAreaLay2;
    this.nrDatepickerET2New1 = nrDatepickerET2New1;
    this.nrDatepickerET2New2 = nrDatepickerET2New2;
    this.rDatepickerETN2 = rDatepickerETN2;
    this.rDatepickerETN21 = rDatepickerETN21;
    this.radiogroupFloor2 = radiogroupFloor2;
    this.totalBtn2 = totalBtn2;
    this.totaldynamicAreaLay2 = totaldynamicAreaLay2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received; this is the view to pass to setContentView
    // or add to a container, and every field's view lives inside it.
    return rootView;
  }

  @NonNull
  public static CatLay2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build layout params from, so the root's
    // layout_ attributes from the XML take no effect until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatLay2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent; a non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.cat_lay2, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The root is added before bind runs, so it is already in parent if bind
    // then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatLay2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id before searching, so a break leaves id holding the ID that was not
    // found. The block is left only by the return at its end or by a break, so reaching the code
    // after it means a view was missing.
    missingId: {
      // IDs are checked in the order listed here, and only the first missing one is reported. If
      // both BuiltUpAreaSqFt_ET2 and total_btn2 were absent, the message would name
      // BuiltUpAreaSqFt_ET2 alone.
      id = R.id.BuiltUpAreaSqFt_ET2;
      // findChildViewById searches the views below rootView. Its result is cast to the declared
      // type on assignment, so a view with the right ID but the wrong class throws
      // ClassCastException here rather than taking the missing-ID path.
      EditText BuiltUpAreaSqFtET2 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET2 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET2;
      EditText BuiltUpAreaSqMET2 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET2 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET2;
      EditText CarAreaSqFtET2 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET2 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET2;
      EditText CarAreaSqMET2 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET2 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET2;
      EditText FloorofPropertyET2 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET2 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_2;
      EditText PlinthAreaSqFt2 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt2 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET2;
      EditText PlinthAreaSqMET2 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET2 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ETN_2;
      EditText SelfAreaSqFtETN2 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtETN2 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ETN_2;
      EditText SelfAreaSqMETN2 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMETN2 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ETN_2;
      EditText TenantAreaSqFtETN2 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtETN2 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ETN_2;
      EditText TenantAreaSqMETN2 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMETN2 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET2;
      EditText VacanttAreaSqFtET2 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET2 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET2;
      EditText VacanttAreaSqMET2 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET2 == null) {
        break missingId;
      }

      id = R.id.all_RB2;
      RadioButton allRB2 = ViewBindings.findChildViewById(rootView, id);
      if (allRB2 == null) {
        break missingId;
      }

      id = R.id.area_cat2;
      LinearLayout areaCat2 = ViewBindings.findChildViewById(rootView, id);
      if (areaCat2 == null) {
        break missingId;
      }

      id = R.id.area_cat2_self;
      LinearLayout areaCat2Self = ViewBindings.findChildViewById(rootView, id);
      if (areaCat2Self == null) {
        break missingId;
      }

      id = R.id.cat_lay2;
      LinearLayout catLay2 = ViewBindings.findChildViewById(rootView, id);
      if (catLay2 == null) {
        break missingId;
      }

      id = R.id.diff_RB2;
      RadioButton diffRB2 = ViewBindings.findChildViewById(rootView, id);
      if (diffRB2 == null) {
        break missingId;
      }

      id = R.id.dynamic_area_lay2;
      LinearLayout dynamicAreaLay2 = ViewBindings.findChildViewById(rootView, id);
      if (dynamicAreaLay2 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET2_New1;
      Button nrDatepickerET2New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET2New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET2_New2;
      Button nrDatepickerET2New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET2New2 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_2;
      Button rDatepickerETN2 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN2 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_2_1;
      Button rDatepickerETN21 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN21 == null) {
        break missingId;
      }

      id = R.id.radiogroup_floor2;
      RadioGroup radiogroupFloor2 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupFloor2 == null) {
        break missingId;
      }

      id = R.id.total_btn2;
      Button totalBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (totalBtn2 == null) {
        break missingId;
      }

      id = R.id.totaldynamic_area_lay2;
      LinearLayout totaldynamicAreaLay2 = ViewBindings.findChildViewById(rootView, id);
      if (totaldynamicAreaLay2 == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The cast requires the root to be a
      // ConstraintLayout; any other root class throws ClassCastException instead of the
      // missing-view error.
      return new CatLay2Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET2, BuiltUpAreaSqMET2,
          CarAreaSqFtET2, CarAreaSqMET2, FloorofPropertyET2, PlinthAreaSqFt2, PlinthAreaSqMET2,
          SelfAreaSqFtETN2, SelfAreaSqMETN2, TenantAreaSqFtETN2, TenantAreaSqMETN2,
          VacanttAreaSqFtET2, VacanttAreaSqMET2, allRB2, areaCat2, areaCat2Self, catLay2, diffRB2,
          dynamicAreaLay2, nrDatepickerET2New1, nrDatepickerET2New2, rDatepickerETN2, rDatepickerETN21,
          radiogroupFloor2, totalBtn2, totaldynamicAreaLay2);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so a
    // missing CarAreaSqM_ET2 yields a message ending in ":id/CarAreaSqM_ET2".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means that every binding that inflate or bind
    // returns has all of its fields non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
