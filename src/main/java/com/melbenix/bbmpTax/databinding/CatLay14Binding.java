/*
 * Gives typed access to every required view of the cat_lay14 layout, so callers work with its area
 * fields, floor radio controls, date and total buttons and containers through fields instead of id
 * lookups. inflate creates the tree from R.layout.cat_lay14 and passes it to bind, and bind can
 * also be called on a tree inflated elsewhere. bind checks each required id in turn and builds the
 * object only after all of them are found, so every public field refers to a real view. The root
 * view must be a ConstraintLayout for the cast in bind to succeed.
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
 * Each instance is fixed at construction: all fields are final and assigned once, so a binding
 * stays tied to the single view tree it was bound to.
 */
public final class CatLay14Binding implements ViewBinding {
  /**
   * Reached only through getRoot, which is the one member the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The SqFt and SqM EditTexts for built-up, car, plinth, self, tenant and vacant area are
   * separate references; this class does not convert or copy values between them.
   */
  @NonNull
  public final EditText BuiltUpAreaSqFtET14;

  @NonNull
  public final EditText BuiltUpAreaSqMET14;

  @NonNull
  public final EditText CarAreaSqFtET14;

  @NonNull
  public final EditText CarAreaSqMET14;

  @NonNull
  public final EditText FloorofPropertyET14;

  @NonNull
  public final EditText PlinthAreaSqFt14;

  @NonNull
  public final EditText PlinthAreaSqMET14;

  @NonNull
  public final EditText SelfAreaSqFtETN14;

  @NonNull
  public final EditText SelfAreaSqMETN14;

  @NonNull
  public final EditText TenantAreaSqFtETN14;

  @NonNull
  public final EditText TenantAreaSqMETN14;

  @NonNull
  public final EditText VacanttAreaSqFtET14;

  @NonNull
  public final EditText VacanttAreaSqMET14;

  /**
   * allRB14 and diffRB14 are looked up by their own ids, independently of radiogroupFloor14, so
   * the binding does not check that they sit inside that group.
   */
  @NonNull
  public final RadioButton allRB14;

  @NonNull
  public final LinearLayout areaCat14;

  @NonNull
  public final LinearLayout areaCat14Self;

  @NonNull
  public final LinearLayout catLay14;

  @NonNull
  public final RadioButton diffRB14;

  @NonNull
  public final LinearLayout dynamicAreaLay14;

  /**
   * The date-named buttons are bound only as Button references; behaviour on click is set up
   * outside this class.
   */
  @NonNull
  public final Button nrDatepickerET14New1;

  @NonNull
  public final Button nrDatepickerET14New2;

  @NonNull
  public final Button rDatepickerETN14;

  @NonNull
  public final Button rDatepickerETN141;

  @NonNull
  public final RadioGroup radiogroupFloor14;

  @NonNull
  public final Button totalBtn14;

  @NonNull
  public final LinearLayout totaldynamicAreaLay14;

  private CatLay14Binding(@NonNull ConstraintLayout rootView,
      @NonNull EditText BuiltUpAreaSqFtET14, @NonNull EditText BuiltUpAreaSqMET14,
      @NonNull EditText CarAreaSqFtET14, @NonNull EditText CarAreaSqMET14,
      @NonNull EditText FloorofPropertyET14, @NonNull EditText PlinthAreaSqFt14,
      @NonNull EditText PlinthAreaSqMET14, @NonNull EditText SelfAreaSqFtETN14,
      @NonNull EditText SelfAreaSqMETN14, @NonNull EditText TenantAreaSqFtETN14,
      @NonNull EditText TenantAreaSqMETN14, @NonNull EditText VacanttAreaSqFtET14,
      @NonNull EditText VacanttAreaSqMET14, @NonNull RadioButton allRB14,
      @NonNull LinearLayout areaCat14, @NonNull LinearLayout areaCat14Self,
      @NonNull LinearLayout catLay14, @NonNull RadioButton diffRB14,
      @NonNull LinearLayout dynamicAreaLay14, @NonNull Button nrDatepickerET14New1,
      @NonNull Button nrDatepickerET14New2, @NonNull Button rDatepickerETN14,
      @NonNull Button rDatepickerETN141, @NonNull RadioGroup radiogroupFloor14,
      @NonNull Button totalBtn14, @NonNull LinearLayout totaldynamicAreaLay14) {
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET14 = BuiltUpAreaSqFtET14;
    this.BuiltUpAreaSqMET14 = BuiltUpAreaSqMET14;
    this.CarAreaSqFtET14 = CarAreaSqFtET14;
    this.CarAreaSqMET14 = CarAreaSqMET14;
    this.FloorofPropertyET14 = FloorofPropertyET14;
    this.PlinthAreaSqFt14 = PlinthAreaSqFt14;
    this.PlinthAreaSqMET14 = PlinthAreaSqMET14;
    this.SelfAreaSqFtETN14 = SelfAreaSqFtETN14;
    this.SelfAreaSqMETN14 = SelfAreaSqMETN14;
    this.TenantAreaSqFtETN14 = TenantAreaSqFtETN14;
    this.TenantAreaSqMETN14 = TenantAreaSqMETN14;
    this.VacanttAreaSqFtET14 = VacanttAreaSqFtET14;
    this.VacanttAreaSqMET14 = VacanttAreaSqMET14;
    this.allRB14 = allRB14;
    this.areaCat14 = areaCat14;
    this.areaCat14Self = areaCat14Self;
    this.catLay14 = catLay14;
    this.diffRB14 = diffRB14;
    this.dynamicAreaLay14 = dynamicAreaLay14;
    this.nrDatepickerET14New1 = nrDatepickerET14New1;
    this.nrDatepickerET14New2 = nrDatepickerET14New2;
    this.rDatepickerETN14 = rDatepickerETN14;
    this.rDatepickerETN141 = rDatepickerETN141;
    this.radiogroupFloor14 = radiogroupFloor14;
    this.totalBtn14 = totalBtn14;
    this.totaldynamicAreaLay14 = totaldynamicAreaLay14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction, the same view that bind searched for children.
    return rootView;
  }

  @NonNull
  public static CatLay14Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the detached root must be added to a hierarchy by
    // the caller before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatLay14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false on purpose: with true, the inflater would
    // return parent instead of the cat_lay14 root, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.cat_lay14, parent, false);
    // Attaching by hand requires a non-null parent, since addView on a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatLay14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, and id, declared
    // before the block, tells that path which lookup failed.
    missingId: {
      // Each lookup runs only if all earlier ones succeeded, so a layout missing, say, both
      // BuiltUpAreaSqFt_ET14 and total_btn14 reports only BuiltUpAreaSqFt_ET14.
      id = R.id.BuiltUpAreaSqFt_ET14;
      EditText BuiltUpAreaSqFtET14 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET14 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET14;
      EditText BuiltUpAreaSqMET14 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET14 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET14;
      EditText CarAreaSqFtET14 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET14 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET14;
      EditText CarAreaSqMET14 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET14 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET14;
      EditText FloorofPropertyET14 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET14 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_14;
      EditText PlinthAreaSqFt14 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt14 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET14;
      EditText PlinthAreaSqMET14 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET14 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ETN_14;
      EditText SelfAreaSqFtETN14 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtETN14 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ETN_14;
      EditText SelfAreaSqMETN14 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMETN14 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ETN_14;
      EditText TenantAreaSqFtETN14 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtETN14 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ETN_14;
      EditText TenantAreaSqMETN14 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMETN14 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET14;
      EditText VacanttAreaSqFtET14 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET14 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET14;
      EditText VacanttAreaSqMET14 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET14 == null) {
        break missingId;
      }

      id = R.id.all_RB14;
      RadioButton allRB14 = ViewBindings.findChildViewById(rootView, id);
      if (allRB14 == null) {
        break missingId;
      }

      id = R.id.area_cat14;
      LinearLayout areaCat14 = ViewBindings.findChildViewById(rootView, id);
      if (areaCat14 == null) {
        break missingId;
      }

      id = R.id.area_cat14_self;
      LinearLayout areaCat14Self = ViewBindings.findChildViewById(rootView, id);
      if (areaCat14Self == null) {
        break missingId;
      }

      id = R.id.cat_lay14;
      LinearLayout catLay14 = ViewBindings.findChildViewById(rootView, id);
      if (catLay14 == null) {
        break missingId;
      }

      id = R.id.diff_RB14;
      RadioButton diffRB14 = ViewBindings.findChildViewById(rootView, id);
      if (diffRB14 == null) {
        break missingId;
      }

      id = R.id.dynamic_area_lay14;
      LinearLayout dynamicAreaLay14 = ViewBindings.findChildViewById(rootView, id);
      if (dynamicAreaLay14 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET14_New1;
      Button nrDatepickerET14New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET14New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET14_New2;
      Button nrDatepickerET14New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET14New2 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_14;
      Button rDatepickerETN14 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN14 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_14_1;
      Button rDatepickerETN141 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN141 == null) {
        break missingId;
      }

      id = R.id.radiogroup_floor14;
      RadioGroup radiogroupFloor14 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupFloor14 == null) {
        break missingId;
      }

      id = R.id.total_btn14;
      Button totalBtn14 = ViewBindings.findChildViewById(rootView, id);
      if (totalBtn14 == null) {
        break missingId;
      }

      id = R.id.totaldynamic_area_lay14;
      LinearLayout totaldynamicAreaLay14 = ViewBindings.findChildViewById(rootView, id);
      if (totaldynamicAreaLay14 == null) {
        break missingId;
      }

      // Runs only after every required view was found, with the arguments in the constructor's
      // parameter order; a root that is not a ConstraintLayout fails here with ClassCastException.
      return new CatLay14Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET14,
          BuiltUpAreaSqMET14, CarAreaSqFtET14, CarAreaSqMET14, FloorofPropertyET14,
          PlinthAreaSqFt14, PlinthAreaSqMET14, SelfAreaSqFtETN14, SelfAreaSqMETN14,
          TenantAreaSqFtETN14, TenantAreaSqMETN14, VacanttAreaSqFtET14, VacanttAreaSqMET14, allRB14,
          areaCat14, areaCat14Self, catLay14, diffRB14, dynamicAreaLay14, nrDatepickerET14New1,
          nrDatepickerET14New2, rDatepickerETN14, rDatepickerETN141, radiogroupFloor14, totalBtn14,
          totaldynamicAreaLay14);
    }
    // Converts the numeric id into its full package:type/entry name, so the message names the
    // view, such as the app package followed by ":id/total_btn14".
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException carrying that name, which marks a layout that
    // lacks one of the required views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
