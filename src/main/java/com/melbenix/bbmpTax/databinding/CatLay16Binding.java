/*
 * Binds the views of the cat_lay16 layout to typed fields: thirteen EditTexts, two RadioButtons, a
 * RadioGroup, five Buttons and five LinearLayouts. The inflate overloads inflate that layout and
 * pass its root to bind. bind finds each child by ID in field order and builds the binding through
 * the private constructor only after all twenty-six lookups have returned a view. The first lookup
 * that returns null stops the search and throws a NullPointerException carrying that view's
 * resource name, so a returned binding has no null field. bind casts the root to a
 * ConstraintLayout, so the root must be one.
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

public final class CatLay16Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText BuiltUpAreaSqFtET16;

  @NonNull
  public final EditText BuiltUpAreaSqMET16;

  @NonNull
  public final EditText CarAreaSqFtET16;

  @NonNull
  public final EditText CarAreaSqMET16;

  @NonNull
  public final EditText FloorofPropertyET16;

  @NonNull
  public final EditText PlinthAreaSqFt16;

  @NonNull
  public final EditText PlinthAreaSqMET16;

  /**
   * Bound to ID SelfAreaSqFt_ETN_16; the underscores in the ID are dropped from the field name, so
   * search the layout for the underscored form.
   */
  @NonNull
  public final EditText SelfAreaSqFtETN16;

  @NonNull
  public final EditText SelfAreaSqMETN16;

  @NonNull
  public final EditText TenantAreaSqFtETN16;

  @NonNull
  public final EditText TenantAreaSqMETN16;

  @NonNull
  public final EditText VacanttAreaSqFtET16;

  @NonNull
  public final EditText VacanttAreaSqMET16;

  /**
   * allRB16 and diffRB16 are held as RadioButtons and radiogroupFloor16 as a RadioGroup, but
   * nothing here links them; which group each button belongs to is set by the layout.
   */
  @NonNull
  public final RadioButton allRB16;

  @NonNull
  public final LinearLayout areaCat16;

  /**
   * Bound to area_cat16_self, which is a different view from areaCat16 (bound to area_cat16); both
   * are required.
   */
  @NonNull
  public final LinearLayout areaCat16Self;

  @NonNull
  public final LinearLayout catLay16;

  @NonNull
  public final RadioButton diffRB16;

  @NonNull
  public final LinearLayout dynamicAreaLay16;

  @NonNull
  public final Button nrDatepickerET16New1;

  @NonNull
  public final Button nrDatepickerET16New2;

  @NonNull
  public final Button rDatepickerETN16;

  /**
   * Bound to ID r_datepicker_ETN_16_1; the view with ID r_datepicker_ETN_16 goes to
   * rDatepickerETN16.
   */
  @NonNull
  public final Button rDatepickerETN161;

  @NonNull
  public final RadioGroup radiogroupFloor16;

  @NonNull
  public final Button totalBtn16;

  @NonNull
  public final LinearLayout totaldynamicAreaLay16;

  /**
   * Private, so the only way to build a binding is through bind. bind calls it only after checking
   * each of the twenty-six child views against null, and passes the arguments in the same order as
   * the lookups.
   */
  private CatLay16Binding(@NonNull ConstraintLayout rootView,
      @NonNull EditText BuiltUpAreaSqFtET16, @NonNull EditText BuiltUpAreaSqMET16,
      @NonNull EditText CarAreaSqFtET16, @NonNull EditText CarAreaSqMET16,
      @NonNull EditText FloorofPropertyET16, @NonNull EditText PlinthAreaSqFt16,
      @NonNull EditText PlinthAreaSqMET16, @NonNull EditText SelfAreaSqFtETN16,
      @NonNull EditText SelfAreaSqMETN16, @NonNull EditText TenantAreaSqFtETN16,
      @NonNull EditText TenantAreaSqMETN16, @NonNull EditText VacanttAreaSqFtET16,
      @NonNull EditText VacanttAreaSqMET16, @NonNull RadioButton allRB16,
      @NonNull LinearLayout areaCat16, @NonNull LinearLayout areaCat16Self,
      @NonNull LinearLayout catLay16, @NonNull RadioButton diffRB16,
      @NonNull LinearLayout dynamicAreaLay16, @NonNull Button nrDatepickerET16New1,
      @NonNull Button nrDatepickerET16New2, @NonNull Button rDatepickerETN16,
      @NonNull Button rDatepickerETN161, @NonNull RadioGroup radiogroupFloor16,
      @NonNull Button totalBtn16, @NonNull LinearLayout totaldynamicAreaLay16) {
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET16 = BuiltUpAreaSqFtET16;
    this.BuiltUpAreaSqMET16 = BuiltUpAreaSqMET16;
    this.CarAreaSqFtET16 = CarAreaSqFtET16;
    this.CarAreaSqMET16 = CarAreaSqMET16;
    this.FloorofPropertyET16 = FloorofPropertyET16;
    this.PlinthAreaSqFt16 = PlinthAreaSqFt16;
    this.PlinthAreaSqMET16 = PlinthAreaSqMET16;
    this.SelfAreaSqFtETN16 = SelfAreaSqFtETN16;
    this.SelfAreaSqMETN16 = SelfAreaSqMETN16;
    this.TenantAreaSqFtETN16 = TenantAreaSqFtETN16;
    this.TenantAreaSqMETN16 = TenantAreaSqMETN16;
    this.VacanttAreaSqFtET16 = VacanttAreaSqFtET16;
    this.VacanttAreaSqMET16 = VacanttAreaSqMET16;
    this.allRB16 = allRB16;
    this.areaCat16 = areaCat16;
    this.areaCat16Self = areaCat16Self;
    this.catLay16 = catLay16;
    this.diffRB16 = diffRB16;
    this.dynamicAreaLay16 = dynamicAreaLay16;
    this.nrDatepickerET16New1 = nrDatepickerET16New1;
    this.nrDatepickerET16New2 = nrDatepickerET16New2;
    this.rDatepickerETN16 = rDatepickerETN16;
    this.rDatepickerETN161 = rDatepickerETN161;
    this.radiogroupFloor16 = radiogroupFloor16;
    this.totalBtn16 = totalBtn16;
    this.totaldynamicAreaLay16 = totaldynamicAreaLay16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatLay16Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent: the root gets no layout params from a
    // container and is not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatLay16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false whatever the caller asks, because passing true would make inflate return
    // parent rather than the layout root that bind expects. parent still shapes the root's layout
    // params. When attachToParent is true, parent must be non-null, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.cat_lay16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Turns an already inflated cat_lay16 tree into a binding, or throws if any required view is not
   * among rootView's descendants; both inflate overloads end with this step.
   */
  @NonNull
  public static CatLay16Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // Lookups follow field order, so when several views are absent only the earliest is named.
      // For example, if every EditText is found but all_RB16 is missing, the break leaves id equal
      // to R.id.all_RB16, and the later IDs are never tried.
      id = R.id.BuiltUpAreaSqFt_ET16;
      EditText BuiltUpAreaSqFtET16 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET16 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET16;
      EditText BuiltUpAreaSqMET16 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET16 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET16;
      EditText CarAreaSqFtET16 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET16 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET16;
      EditText CarAreaSqMET16 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET16 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET16;
      EditText FloorofPropertyET16 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET16 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_16;
      EditText PlinthAreaSqFt16 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt16 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET16;
      EditText PlinthAreaSqMET16 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET16 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ETN_16;
      EditText SelfAreaSqFtETN16 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtETN16 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ETN_16;
      EditText SelfAreaSqMETN16 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMETN16 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ETN_16;
      EditText TenantAreaSqFtETN16 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtETN16 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ETN_16;
      EditText TenantAreaSqMETN16 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMETN16 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET16;
      EditText VacanttAreaSqFtET16 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET16 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET16;
      EditText VacanttAreaSqMET16 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET16 == null) {
        break missingId;
      }

      id = R.id.all_RB16;
      RadioButton allRB16 = ViewBindings.findChildViewById(rootView, id);
      if (allRB16 == null) {
        break missingId;
      }

      id = R.id.area_cat16;
      LinearLayout areaCat16 = ViewBindings.findChildViewById(rootView, id);
      if (areaCat16 == null) {
        break missingId;
      }

      id = R.id.area_cat16_self;
      LinearLayout areaCat16Self = ViewBindings.findChildViewById(rootView, id);
      if (areaCat16Self == null) {
        break missingId;
      }

      id = R.id.cat_lay16;
      LinearLayout catLay16 = ViewBindings.findChildViewById(rootView, id);
      if (catLay16 == null) {
        break missingId;
      }

      id = R.id.diff_RB16;
      RadioButton diffRB16 = ViewBindings.findChildViewById(rootView, id);
      if (diffRB16 == null) {
        break missingId;
      }

      id = R.id.dynamic_area_lay16;
      LinearLayout dynamicAreaLay16 = ViewBindings.findChildViewById(rootView, id);
      if (dynamicAreaLay16 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET16_New1;
      Button nrDatepickerET16New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET16New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET16_New2;
      Button nrDatepickerET16New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET16New2 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_16;
      Button rDatepickerETN16 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN16 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_16_1;
      Button rDatepickerETN161 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN161 == null) {
        break missingId;
      }

      // findChildViewById is generic and its result is cast to the declared local type, so a view
      // with this ID that is not a RadioGroup fails with ClassCastException rather than with the
      // missing-view error.
      id = R.id.radiogroup_floor16;
      RadioGroup radiogroupFloor16 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupFloor16 == null) {
        break missingId;
      }

      id = R.id.total_btn16;
      Button totalBtn16 = ViewBindings.findChildViewById(rootView, id);
      if (totalBtn16 == null) {
        break missingId;
      }

      id = R.id.totaldynamic_area_lay16;
      LinearLayout totaldynamicAreaLay16 = ViewBindings.findChildViewById(rootView, id);
      if (totaldynamicAreaLay16 == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed; the cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new CatLay16Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET16,
          BuiltUpAreaSqMET16, CarAreaSqFtET16, CarAreaSqMET16, FloorofPropertyET16,
          PlinthAreaSqFt16, PlinthAreaSqMET16, SelfAreaSqFtETN16, SelfAreaSqMETN16,
          TenantAreaSqFtETN16, TenantAreaSqMETN16, VacanttAreaSqFtET16, VacanttAreaSqMET16,
          allRB16, areaCat16, areaCat16Self, catLay16, diffRB16, dynamicAreaLay16,
          nrDatepickerET16New1, nrDatepickerET16New2, rDatepickerETN16, rDatepickerETN161,
          radiogroupFloor16, totalBtn16, totaldynamicAreaLay16);
    }
    // Runs only after a break, so id holds the ID that failed; getResourceName expands it to a
    // package:type/entry string, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
