/*
 * Binds the views of the cat_lay8 layout to typed fields so callers reach each widget without
 * their own lookups. Either inflate overload loads R.layout.cat_lay8 and hands the root to bind,
 * and bind can also be called directly on a root inflated elsewhere. bind looks up each required
 * ID under the root in a fixed order and throws a NullPointerException naming the first one not
 * found. Only when every lookup succeeds does it cast the root to ConstraintLayout and call the
 * private constructor, which just stores the views. The binding's references never change after
 * construction: getRoot and the public final fields return the same view instances for its whole
 * life.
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

public final class CatLay8Binding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and reached through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view that bind found for the matching R.id. None can be
   * null, because bind throws before reaching the constructor if any lookup fails.
   */
  @NonNull
  public final EditText BuiltUpAreaSqFtET8;

  @NonNull
  public final EditText BuiltUpAreaSqMET8;

  @NonNull
  public final EditText CarAreaSqFtET8;

  /**
   * Bound to R.id.CarAreaSqFt_ET8_, which differs from CarAreaSqFt_ET8 only by a trailing
   * underscore. Dropping underscores would give both IDs the same field name, so this one ends in
   * 1, and CarAreaSqMET81 is named the same way from CarAreaSqM_ET8_.
   */
  @NonNull
  public final EditText CarAreaSqFtET81;

  @NonNull
  public final EditText CarAreaSqMET8;

  @NonNull
  public final EditText CarAreaSqMET81;

  @NonNull
  public final EditText FloorofPropertyET8;

  @NonNull
  public final EditText PlinthAreaSqFt8;

  @NonNull
  public final EditText PlinthAreaSqMET8;

  @NonNull
  public final EditText SelfAreaSqFtETN8;

  @NonNull
  public final EditText SelfAreaSqMETN8;

  @NonNull
  public final EditText TenantAreaSqFtETN8;

  @NonNull
  public final EditText TenantAreaSqMETN8;

  @NonNull
  public final EditText VacanttAreaSqFtET8;

  @NonNull
  public final EditText VacanttAreaSqMET8;

  @NonNull
  public final RadioButton allRB8;

  @NonNull
  public final LinearLayout areaCat8;

  @NonNull
  public final LinearLayout areaCat8Self;

  /**
   * A LinearLayout inside the root whose ID is cat_lay8. It is a different view from rootView,
   * which is the ConstraintLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout catLay8;

  @NonNull
  public final RadioButton diffRB8;

  @NonNull
  public final LinearLayout dynamicAreaLay8;

  @NonNull
  public final Spinner nr8CatLay;

  @NonNull
  public final Button nrDatepickerET8New1;

  @NonNull
  public final Button nrDatepickerET8New2;

  @NonNull
  public final Button rDatepickerETN8;

  @NonNull
  public final Button rDatepickerETN81;

  @NonNull
  public final RadioGroup radiogroupFloor8;

  @NonNull
  public final Button totalBtn8;

  @NonNull
  public final LinearLayout totaldynamicAreaLay8;

  @NonNull
  public final Spinner unitCat;

  @NonNull
  public final Spinner unituseCat;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The body only assigns references and does no checking of its own.
   */
  private CatLay8Binding(@NonNull ConstraintLayout rootView, @NonNull EditText BuiltUpAreaSqFtET8,
      @NonNull EditText BuiltUpAreaSqMET8, @NonNull EditText CarAreaSqFtET8,
      @NonNull EditText CarAreaSqFtET81, @NonNull EditText CarAreaSqMET8,
      @NonNull EditText CarAreaSqMET81, @NonNull EditText FloorofPropertyET8,
      @NonNull EditText PlinthAreaSqFt8, @NonNull EditText PlinthAreaSqMET8,
      @NonNull EditText SelfAreaSqFtETN8, @NonNull EditText SelfAreaSqMETN8,
      @NonNull EditText TenantAreaSqFtETN8, @NonNull EditText TenantAreaSqMETN8,
      @NonNull EditText VacanttAreaSqFtET8, @NonNull EditText VacanttAreaSqMET8,
      @NonNull RadioButton allRB8, @NonNull LinearLayout areaCat8,
      @NonNull LinearLayout areaCat8Self, @NonNull LinearLayout catLay8,
      @NonNull RadioButton diffRB8, @NonNull LinearLayout dynamicAreaLay8, @NonNull Spinner nr8CatLay,
      @NonNull Button nrDatepickerET8New1, @NonNull Button nrDatepickerET8New2,
      @NonNull Button rDatepickerETN8, @NonNull Button rDatepickerETN81,
      @NonNull RadioGroup radiogroupFloor8, @NonNull Button totalBtn8,
      @NonNull LinearLayout totaldynamicAreaLay8, @NonNull Spinner unitCat,
      @NonNull Spinner unituseCat) {
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET8 = BuiltUpAreaSqFtET8;
    this.BuiltUpAreaSqMET8 = BuiltUpAreaSqMET8;
    this.CarAreaSqFtET8 = CarAreaSqFtET8;
    this.CarAreaSqFtET81 = CarAreaSqFtET81;
    this.CarAreaSqMET8 = CarAreaSqMET8;
    this.CarAreaSqMET81 = CarAreaSqMET81;
    this.FloorofPropertyET8 = FloorofPropertyET8;
    this.PlinthAreaSqFt8 = PlinthAreaSqFt8;
    this.PlinthAreaSqMET8 = PlinthAreaSqMET8;
    this.SelfAreaSqFtETN8 = SelfAreaSqFtETN8;
    this.SelfAreaSqMETN8 = SelfAreaSqMETN8;
    this.TenantAreaSqFtETN8 = TenantAreaSqFtETN8;
    this.TenantAreaSqMETN8 = TenantAreaSqMETN8;
    this.VacanttAreaSqFtET8 = VacanttAreaSqFtET8;
    this.VacanttAreaSqMET8 = VacanttAreaSqMET8;
    this.allRB8 = allRB8;
    this.areaCat8 = areaCat8;
    this.areaCat8Self = areaCat8Self;
    this.catLay8 = catLay8;
    this.diffRB8 = diffRB8;
    this.dynamicAreaLay8 = dynamicAreaLay8;
    this.nr8CatLay = nr8CatLay;
    this.nrDatepickerET8New1 = nrDatepickerET8New1;
    this.nrDatepickerET8New2 = nrDatepickerET8New2;
    this.rDatepickerETN8 = rDatepickerETN8;
    this.rDatepickerETN81 = rDatepickerETN81;
    this.radiogroupFloor8 = radiogroupFloor8;
    this.totalBtn8 = totalBtn8;
    this.totaldynamicAreaLay8 = totaldynamicAreaLay8;
    this.unitCat = unitCat;
    this.unituseCat = unituseCat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root instance itself, the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static CatLay8Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the layout gets no LayoutParams from a container and is not
    // attached, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatLay8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the root's layout attributes become LayoutParams for that container.
    // Passing false makes LayoutInflater return the inflated root rather than the parent, and
    // attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.cat_lay8, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a null parent is allowed only when attachToParent is
      // false. Passing true with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown while
    // the root is already in parent.
    return bind(root);
  }

  /**
   * Works on any root whose hierarchy holds the required IDs, whether it was inflated here or
   * elsewhere. The root must be a ConstraintLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static CatLay8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below the block.
    // The block cannot complete normally because it ends in a return, so the code after it runs
    // only after a break.
    missingId: {
      // id is assigned before each lookup so that, on a break, it holds exactly the ID that was
      // absent. For example, if BuiltUpAreaSqM_ET8 is absent, the first lookup succeeds, the
      // second returns null and the exception names BuiltUpAreaSqM_ET8, and the remaining IDs are
      // never looked up.
      id = R.id.BuiltUpAreaSqFt_ET8;
      EditText BuiltUpAreaSqFtET8 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET8 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET8;
      EditText BuiltUpAreaSqMET8 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET8 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET8;
      EditText CarAreaSqFtET8 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET8 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET8_;
      EditText CarAreaSqFtET81 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET81 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET8;
      EditText CarAreaSqMET8 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET8 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET8_;
      EditText CarAreaSqMET81 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET81 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET8;
      EditText FloorofPropertyET8 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET8 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_8;
      EditText PlinthAreaSqFt8 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt8 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET8;
      EditText PlinthAreaSqMET8 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET8 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ETN_8;
      EditText SelfAreaSqFtETN8 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtETN8 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ETN_8;
      EditText SelfAreaSqMETN8 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMETN8 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ETN_8;
      EditText TenantAreaSqFtETN8 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtETN8 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ETN_8;
      EditText TenantAreaSqMETN8 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMETN8 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET8;
      EditText VacanttAreaSqFtET8 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET8 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET8;
      EditText VacanttAreaSqMET8 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET8 == null) {
        break missingId;
      }

      id = R.id.all_RB8;
      RadioButton allRB8 = ViewBindings.findChildViewById(rootView, id);
      if (allRB8 == null) {
        break missingId;
      }

      id = R.id.area_cat8;
      LinearLayout areaCat8 = ViewBindings.findChildViewById(rootView, id);
      if (areaCat8 == null) {
        break missingId;
      }

      id = R.id.area_cat8_self;
      LinearLayout areaCat8Self = ViewBindings.findChildViewById(rootView, id);
      if (areaCat8Self == null) {
        break missingId;
      }

      id = R.id.cat_lay8;
      LinearLayout catLay8 = ViewBindings.findChildViewById(rootView, id);
      if (catLay8 == null) {
        break missingId;
      }

      id = R.id.diff_RB8;
      RadioButton diffRB8 = ViewBindings.findChildViewById(rootView, id);
      if (diffRB8 == null) {
        break missingId;
      }

      id = R.id.dynamic_area_lay8;
      LinearLayout dynamicAreaLay8 = ViewBindings.findChildViewById(rootView, id);
      if (dynamicAreaLay8 == null) {
        break missingId;
      }

      id = R.id.nr8_cat_lay;
      Spinner nr8CatLay = ViewBindings.findChildViewById(rootView, id);
      if (nr8CatLay == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET8_New1;
      Button nrDatepickerET8New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET8New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET8_New2;
      Button nrDatepickerET8New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET8New2 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_8;
      Button rDatepickerETN8 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN8 == null) {
        break missingId;
      }

      // R.id.r_datepicker_ETN_8_1 becomes the field rDatepickerETN81 once its underscores are
      // dropped and the following letters are capitalized.
      id = R.id.r_datepicker_ETN_8_1;
      Button rDatepickerETN81 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN81 == null) {
        break missingId;
      }

      id = R.id.radiogroup_floor8;
      RadioGroup radiogroupFloor8 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupFloor8 == null) {
        break missingId;
      }

      id = R.id.total_btn8;
      Button totalBtn8 = ViewBindings.findChildViewById(rootView, id);
      if (totalBtn8 == null) {
        break missingId;
      }

      id = R.id.totaldynamic_area_lay8;
      LinearLayout totaldynamicAreaLay8 = ViewBindings.findChildViewById(rootView, id);
      if (totaldynamicAreaLay8 == null) {
        break missingId;
      }

      id = R.id.unit_cat;
      Spinner unitCat = ViewBindings.findChildViewById(rootView, id);
      if (unitCat == null) {
        break missingId;
      }

      id = R.id.unituse_cat;
      Spinner unituseCat = ViewBindings.findChildViewById(rootView, id);
      if (unituseCat == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast to ConstraintLayout happens
      // here, after the lookups, so a root of another type that holds all the IDs fails with
      // ClassCastException rather than a missing-view error.
      return new CatLay8Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET8, BuiltUpAreaSqMET8,
          CarAreaSqFtET8, CarAreaSqFtET81, CarAreaSqMET8, CarAreaSqMET81, FloorofPropertyET8,
          PlinthAreaSqFt8, PlinthAreaSqMET8, SelfAreaSqFtETN8, SelfAreaSqMETN8, TenantAreaSqFtETN8,
          TenantAreaSqMETN8, VacanttAreaSqFtET8, VacanttAreaSqMET8, allRB8, areaCat8, areaCat8Self,
          catLay8, diffRB8, dynamicAreaLay8, nr8CatLay, nrDatepickerET8New1, nrDatepickerET8New2,
          rDatepickerETN8, rDatepickerETN81, radiogroupFloor8, totalBtn8, totaldynamicAreaLay8,
          unitCat, unituseCat);
    }
    // Reached only by a break. Turns the numeric ID into its resource name, such as
    // com.melbenix.bbmpTax:id/cat_lay8, so the exception names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding stops here with no partial object returned. The message is a fixed prefix joined to
    // the resource name of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
