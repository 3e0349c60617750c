/*
 * Wraps the cat_lay10 layout and keeps typed, final references to 26 of its widgets, so callers
 * can reach them without looking each one up again. Callers get an instance from inflate, which
 * inflates the layout and passes the result to bind, or they call bind directly on a view that
 * already holds this layout. bind looks up every required child by id in a fixed order. On the
 * first miss it throws a NullPointerException that names that id. Otherwise it hands all the views
 * to the private constructor, and none of these references change afterwards.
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
 * Implements ViewBinding so that code written against that interface can reach the inflated root
 * through getRoot.
 */
public final class CatLay10Binding implements ViewBinding {
  /**
   * The top view that was handed to bind. It is stored as a ConstraintLayout because bind casts it
   * to one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set only once, by the constructor, from the lookup of the matching id in
   * bind, so it is never null once an instance exists.
   */
  @NonNull
  public final EditText BuiltUpAreaSqFtET10;

  @NonNull
  public final EditText BuiltUpAreaSqMET10;

  @NonNull
  public final EditText CarAreaSqFtET10;

  @NonNull
  public final EditText CarAreaSqMET10;

  @NonNull
  public final EditText FloorofPropertyET10;

  @NonNull
  public final EditText PlinthAreaSqFt10;

  @NonNull
  public final EditText PlinthAreaSqMET10;

  @NonNull
  public final EditText SelfAreaSqFtETN10;

  @NonNull
  public final EditText SelfAreaSqMETN10;

  @NonNull
  public final EditText TenantAreaSqFtETN10;

  @NonNull
  public final EditText TenantAreaSqMETN10;

  @NonNull
  public final EditText VacanttAreaSqFtET10;

  @NonNull
  public final EditText VacanttAreaSqMET10;

  @NonNull
  public final RadioButton allRB10;

  @NonNull
  public final LinearLayout areaCat10;

  @NonNull
  public final LinearLayout areaCat10Self;

  @NonNull
  public final LinearLayout catLay10;

  @NonNull
  public final RadioButton diffRB10;

  @NonNull
  public final LinearLayout dynamicAreaLay10;

  @NonNull
  public final Button nrDatepickerET10New1;

  @NonNull
  public final Button nrDatepickerET10New2;

  @NonNull
  public final Button rDatepickerETN10;

  @NonNull
  public final Button rDatepickerETN101;

  @NonNull
  public final RadioGroup radiogroupFloor10;

  @NonNull
  public final Button totalBtn10;

  @NonNull
  public final LinearLayout totaldynamicAreaLay10;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   * Most parameters share a type, so swapping two in the call from bind would still compile and
   * leave fields pointing at the wrong widgets.
   */
  private CatLay10Binding(@NonNull ConstraintLayout rootView,
      @NonNull EditText BuiltUpAreaSqFtET10, @NonNull EditText BuiltUpAreaSqMET10,
      @NonNull EditText CarAreaSqFtET10, @NonNull EditText CarAreaSqMET10,
      @NonNull EditText FloorofPropertyET10, @NonNull EditText PlinthAreaSqFt10,
      @NonNull EditText PlinthAreaSqMET10, @NonNull EditText SelfAreaSqFtETN10,
      @NonNull EditText SelfAreaSqMETN10, @NonNull EditText TenantAreaSqFtETN10,
      @NonNull EditText TenantAreaSqMETN10, @NonNull EditText VacanttAreaSqFtET10,
      @NonNull EditText VacanttAreaSqMET10, @NonNull RadioButton allRB10,
      @NonNull LinearLayout areaCat10, @NonNull LinearLayout areaCat10Self,
      @NonNull LinearLayout catLay10, @NonNull RadioButton diffRB10,
      @NonNull LinearLayout dynamicAreaLay10, @NonNull Button nrDatepickerET10New1,
      @NonNull Button nrDatepickerET10New2, @NonNull Button rDatepickerETN10,
      @NonNull Button rDatepickerETN101, @NonNull RadioGroup radiogroupFloor10,
      @NonNull Button totalBtn10, @NonNull LinearLayout totaldynamicAreaLay10) {
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET10 = BuiltUpAreaSqFtET10;
    this.BuiltUpAreaSqMET10 = BuiltUpAreaSqMET10;
    this.CarAreaSqFtET10 = CarAreaSqFtET10;
    this.CarAreaSqMET10 = CarAreaSqMET10;
    this.FloorofPropertyET10 = FloorofPropertyET10;
    this.PlinthAreaSqFt10 = PlinthAreaSqFt10;
    this.PlinthAreaSqMET10 = PlinthAreaSqMET10;
    this.SelfAreaSqFtETN10 = SelfAreaSqFtETN10;
    this.SelfAreaSqMETN10 = SelfAreaSqMETN10;
    this.TenantAreaSqFtETN10 = TenantAreaSqFtETN10;
    this.TenantAreaSqMETN10 = TenantAreaSqMETN10;
    this.VacanttAreaSqFtET10 = VacanttAreaSqFtET10;
    this.VacanttAreaSqMET10 = VacanttAreaSqMET10;
    this.allRB10 = allRB10;
    this.areaCat10 = areaCat10;
    this.areaCat10Self = areaCat10Self;
    this.catLay10 = catLay10;
    this.diffRB10 = diffRB10;
    this.dynamicAreaLay10 = dynamicAreaLay10;
    this.nrDatepickerET10New1 = nrDatepickerET10New1;
    this.nrDatepickerET10New2 = nrDatepickerET10New2;
    this.rDatepickerETN10 = rDatepickerETN10;
    this.rDatepickerETN101 = rDatepickerETN101;
    this.radiogroupFloor10 = radiogroupFloor10;
    this.totalBtn10 = totalBtn10;
    this.totaldynamicAreaLay10 = totaldynamicAreaLay10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, which lets a caller attach or measure the whole
    // layout.
    return rootView;
  }

  @NonNull
  public static CatLay10Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater gets no parent to build layout params for the root, and
    // the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatLay10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params here.
    // Attaching through the inflater would return the parent instead of the layout root, and bind
    // needs the layout root.
    View root = inflater.inflate(R.layout.cat_lay10, parent, false);
    // Passing attachToParent as true with a null parent fails with a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws even though the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static CatLay10Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return at its end. Control
    // therefore reaches the throw below only when id holds the first missing view. When all 26
    // lookups succeed, the method returns from inside the block.
    missingId: {
      // The lookups run in this fixed order, so when several views are missing only the first one
      // in this sequence is reported.
      id = R.id.BuiltUpAreaSqFt_ET10;
      EditText BuiltUpAreaSqFtET10 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET10 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET10;
      EditText BuiltUpAreaSqMET10 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET10 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET10;
      EditText CarAreaSqFtET10 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET10 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET10;
      EditText CarAreaSqMET10 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET10 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET10;
      EditText FloorofPropertyET10 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET10 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_10;
      EditText PlinthAreaSqFt10 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt10 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET10;
      EditText PlinthAreaSqMET10 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET10 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ETN_10;
      EditText SelfAreaSqFtETN10 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtETN10 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ETN_10;
      EditText SelfAreaSqMETN10 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMETN10 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ETN_10;
      EditText TenantAreaSqFtETN10 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtETN10 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ETN_10;
      EditText TenantAreaSqMETN10 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMETN10 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET10;
      EditText VacanttAreaSqFtET10 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET10 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET10;
      EditText VacanttAreaSqMET10 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET10 == null) {
        break missingId;
      }

      id = R.id.all_RB10;
      RadioButton allRB10 = ViewBindings.findChildViewById(rootView, id);
      if (allRB10 == null) {
        break missingId;
      }

      id = R.id.area_cat10;
      LinearLayout areaCat10 = ViewBindings.findChildViewById(rootView, id);
      if (areaCat10 == null) {
        break missingId;
      }

      id = R.id.area_cat10_self;
      LinearLayout areaCat10Self = ViewBindings.findChildViewById(rootView, id);
      if (areaCat10Self == null) {
        break missingId;
      }

      id = R.id.cat_lay10;
      LinearLayout catLay10 = ViewBindings.findChildViewById(rootView, id);
      if (catLay10 == null) {
        break missingId;
      }

      id = R.id.diff_RB10;
      RadioButton diffRB10 = ViewBindings.findChildViewById(rootView, id);
      if (diffRB10 == null) {
        break missingId;
      }

      id = R.id.dynamic_area_lay10;
      LinearLayout dynamicAreaLay10 = ViewBindings.findChildViewById(rootView, id);
      if (dynamicAreaLay10 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET10_New1;
      Button nrDatepickerET10New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET10New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET10_New2;
      Button nrDatepickerET10New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET10New2 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_10;
      Button rDatepickerETN10 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN10 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_10_1;
      Button rDatepickerETN101 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN101 == null) {
        break missingId;
      }

      id = R.id.radiogroup_floor10;
      RadioGroup radiogroupFloor10 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupFloor10 == null) {
        break missingId;
      }

      id = R.id.total_btn10;
      Button totalBtn10 = ViewBindings.findChildViewById(rootView, id);
      if (totalBtn10 == null) {
        break missingId;
      }

      id = R.id.totaldynamic_area_lay10;
      LinearLayout totaldynamicAreaLay10 = ViewBindings.findChildViewById(rootView, id);
      if (totaldynamicAreaLay10 == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type makes
      // this line throw ClassCastException, even after every child lookup has succeeded.
      return new CatLay10Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET10,
          BuiltUpAreaSqMET10, CarAreaSqFtET10, CarAreaSqMET10, FloorofPropertyET10, PlinthAreaSqFt10,
          PlinthAreaSqMET10, SelfAreaSqFtETN10, SelfAreaSqMETN10, TenantAreaSqFtETN10,
          TenantAreaSqMETN10, VacanttAreaSqFtET10, VacanttAreaSqMET10, allRB10, areaCat10,
          areaCat10Self, catLay10, diffRB10, dynamicAreaLay10, nrDatepickerET10New1,
          nrDatepickerET10New2, rDatepickerETN10, rDatepickerETN101, radiogroupFloor10, totalBtn10,
          totaldynamicAreaLay10);
    }
    // Example: if the lookup for R.id.cat_lay10 returns null, id still holds that value.
    // getResourceName then gives a name ending in :id/cat_lay10, with the resource package in
    // front.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind need no throws clause. Callers that
    // want to survive a layout mismatch must catch it themselves.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
