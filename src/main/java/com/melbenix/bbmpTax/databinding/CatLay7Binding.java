/*
 * Holds typed references to the views of the cat_lay7 layout so callers can use fields instead of
 * looking each view up. The inflate methods build the tree from R.layout.cat_lay7 and pass its
 * root to bind. bind finds each of 27 required children by id in a fixed order and passes them to
 * the private constructor. Unlike the cat_lay6 binding, there are no noofbed or year fields, so
 * the lookup ends at totaldynamic_area_lay7. A missing id aborts construction with a
 * NullPointerException naming it, so a returned binding never has a null field.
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
 * Implements ViewBinding so getRoot can be reached through that interface. The constructor is
 * private, so bind is the only way to obtain an instance.
 */
public final class CatLay7Binding implements ViewBinding {
  /**
   * The ConstraintLayout that bind cast from its argument, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These final fields are each assigned once by the constructor and follow the same order as the
   * lookups in bind.
   */
  @NonNull
  public final EditText BuiltUpAreaSqFtET7;

  @NonNull
  public final EditText BuiltUpAreaSqMET7;

  @NonNull
  public final EditText CarAreaSqFtET7;

  @NonNull
  public final EditText CarAreaSqMET7;

  @NonNull
  public final EditText FloorofPropertyET7;

  @NonNull
  public final EditText PlinthAreaSqFt7;

  @NonNull
  public final EditText PlinthAreaSqMET7;

  @NonNull
  public final EditText SelfAreaSqFtETN7;

  @NonNull
  public final EditText SelfAreaSqMETN7;

  @NonNull
  public final EditText TenantAreaSqFtETN7;

  @NonNull
  public final EditText TenantAreaSqMETN7;

  @NonNull
  public final EditText VacanttAreaSqFtET7;

  @NonNull
  public final EditText VacanttAreaSqMET7;

  @NonNull
  public final RadioButton allRB7;

  @NonNull
  public final LinearLayout areaCat7;

  @NonNull
  public final LinearLayout areaCat7Self;

  @NonNull
  public final LinearLayout catLay7;

  @NonNull
  public final RadioButton diffRB7;

  @NonNull
  public final LinearLayout dynamicAreaLay7;

  /**
   * The spinner follows dynamicAreaLay7 directly here, with no EditText between them as in the
   * cat_lay6 binding, so its lookup is the next check after that layout.
   */
  @NonNull
  public final Spinner nr7CatLay;

  @NonNull
  public final Button nrDatepickerET7New1;

  @NonNull
  public final Button nrDatepickerET7New2;

  @NonNull
  public final Button rDatepickerETN7;

  @NonNull
  public final Button rDatepickerETN71;

  @NonNull
  public final RadioGroup radiogroupFloor7;

  @NonNull
  public final Button totalBtn7;

  /**
   * The last field and the last lookup in bind, so it is reached only when every other id has
   * resolved.
   */
  @NonNull
  public final LinearLayout totaldynamicAreaLay7;

  /**
   * Called only from bind, after every view has been checked for null. The arguments are
   * positional, so the parameter order here must stay in step with that call. Several parameters
   * share a type, so a mismatch would compile and assign the wrong views.
   */
  private CatLay7Binding(@NonNull ConstraintLayout rootView, @NonNull EditText BuiltUpAreaSqFtET7,
      @NonNull EditText BuiltUpAreaSqMET7, @NonNull EditText CarAreaSqFtET7,
      @NonNull EditText CarAreaSqMET7, @NonNull EditText FloorofPropertyET7,
      @NonNull EditText PlinthAreaSqFt7, @NonNull EditText PlinthAreaSqMET7,
      @NonNull EditText SelfAreaSqFtETN7, @NonNull EditText SelfAreaSqMETN7,
      @NonNull EditText TenantAreaSqFtETN7, @NonNull EditText TenantAreaSqMETN7,
      @NonNull EditText VacanttAreaSqFtET7, @NonNull EditText VacanttAreaSqMET7,
      @NonNull RadioButton allRB7, @NonNull LinearLayout areaCat7, @NonNull LinearLayout areaCat7Self,
      @NonNull LinearLayout catLay7, @NonNull RadioButton diffRB7,
      @NonNull LinearLayout dynamicAreaLay7, @NonNull Spinner nr7CatLay,
      @NonNull Button nrDatepickerET7New1, @NonNull Button nrDatepickerET7New2,
      @NonNull Button rDatepickerETN7, @NonNull Button rDatepickerETN71,
      @NonNull RadioGroup radiogroupFloor7, @NonNull Button totalBtn7,
      @NonNull LinearLayout totaldynamicAreaLay7) {
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET7 = BuiltUpAreaSqFtET7;
    this.BuiltUpAreaSqMET7 = BuiltUpAreaSqMET7;
    this.CarAreaSqFtET7 = CarAreaSqFtET7;
    this.CarAreaSqMET7 = CarAreaSqMET7;
    this.FloorofPropertyET7 = FloorofPropertyET7;
    this.PlinthAreaSqFt7 = PlinthAreaSqFt7;
    this.PlinthAreaSqMET7 = PlinthAreaSqMET7;
    this.SelfAreaSqFtETN7 = SelfAreaSqFtETN7;
    this.SelfAreaSqMETN7 = SelfAreaSqMETN7;
    this.TenantAreaSqFtETN7 = TenantAreaSqFtETN7;
    this.TenantAreaSqMETN7 = TenantAreaSqMETN7;
    this.VacanttAreaSqFtET7 = VacanttAreaSqFtET7;
    this.VacanttAreaSqMET7 = VacanttAreaSqMET7;
    this.allRB7 = allRB7;
    this.areaCat7 = areaCat7;
    this.areaCat7Self = areaCat7Self;
    this.catLay7 = catLay7;
    this.diffRB7 = diffRB7;
    this.dynamicAreaLay7 = dynamicAreaLay7;
    this.nr7CatLay = nr7CatLay;
    this.nrDatepickerET7New1 = nrDatepickerET7New1;
    this.nrDatepickerET7New2 = nrDatepickerET7New2;
    this.rDatepickerETN7 = rDatepickerETN7;
    this.rDatepickerETN71 = rDatepickerETN71;
    this.radiogroupFloor7 = radiogroupFloor7;
    this.totalBtn7 = totalBtn7;
    this.totaldynamicAreaLay7 = totaldynamicAreaLay7;
  }

  /**
   * Returns the view passed to bind, which contains every view held in the fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the root carries no container layout parameters until
   * the caller adds it to one.
   */
  @NonNull
  public static CatLay7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflater.inflate always gets attachToRoot false, so parent only shapes the root's layout
   * parameters. The root then goes to bind whether or not it is attached.
   */
  @NonNull
  public static CatLay7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cat_lay7, parent, false);
    if (attachToParent) {
      // Attaching here needs a non-null parent whenever attachToParent is true, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree with these ids, including one not inflated by this class. The
   * ConstraintLayout cast is applied only at the final return, so a root of another class throws
   * ClassCastException after all lookups pass.
   */
  @NonNull
  public static CatLay7Binding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path. The
    // constructor runs only when no lookup failed.
    missingId: {
      id = R.id.BuiltUpAreaSqFt_ET7;
      // The generic result is checked against EditText on assignment, so a view of another class
      // under this id throws ClassCastException rather than returning null.
      EditText BuiltUpAreaSqFtET7 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET7 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET7;
      EditText BuiltUpAreaSqMET7 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET7 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET7;
      EditText CarAreaSqFtET7 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET7 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET7;
      EditText CarAreaSqMET7 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET7 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET7;
      EditText FloorofPropertyET7 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET7 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_7;
      EditText PlinthAreaSqFt7 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt7 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET7;
      EditText PlinthAreaSqMET7 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET7 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ETN_7;
      EditText SelfAreaSqFtETN7 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtETN7 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ETN_7;
      EditText SelfAreaSqMETN7 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMETN7 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ETN_7;
      EditText TenantAreaSqFtETN7 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtETN7 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ETN_7;
      EditText TenantAreaSqMETN7 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMETN7 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET7;
      EditText VacanttAreaSqFtET7 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET7 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET7;
      EditText VacanttAreaSqMET7 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET7 == null) {
        break missingId;
      }

      id = R.id.all_RB7;
      RadioButton allRB7 = ViewBindings.findChildViewById(rootView, id);
      if (allRB7 == null) {
        break missingId;
      }

      id = R.id.area_cat7;
      LinearLayout areaCat7 = ViewBindings.findChildViewById(rootView, id);
      if (areaCat7 == null) {
        break missingId;
      }

      id = R.id.area_cat7_self;
      LinearLayout areaCat7Self = ViewBindings.findChildViewById(rootView, id);
      if (areaCat7Self == null) {
        break missingId;
      }

      id = R.id.cat_lay7;
      LinearLayout catLay7 = ViewBindings.findChildViewById(rootView, id);
      if (catLay7 == null) {
        break missingId;
      }

      id = R.id.diff_RB7;
      RadioButton diffRB7 = ViewBindings.findChildViewById(rootView, id);
      if (diffRB7 == null) {
        break missingId;
      }

      id = R.id.dynamic_area_lay7;
      LinearLayout dynamicAreaLay7 = ViewBindings.findChildViewById(rootView, id);
      if (dynamicAreaLay7 == null) {
        break missingId;
      }

      // The result is assigned to a Spinner, so a view of another class under nr7_cat_lay fails
      // with ClassCastException at this assignment.
      id = R.id.nr7_cat_lay;
      Spinner nr7CatLay = ViewBindings.findChildViewById(rootView, id);
      if (nr7CatLay == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET7_New1;
      Button nrDatepickerET7New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET7New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET7_New2;
      Button nrDatepickerET7New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET7New2 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_7;
      Button rDatepickerETN7 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN7 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_7_1;
      Button rDatepickerETN71 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN71 == null) {
        break missingId;
      }

      id = R.id.radiogroup_floor7;
      RadioGroup radiogroupFloor7 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupFloor7 == null) {
        break missingId;
      }

      id = R.id.total_btn7;
      Button totalBtn7 = ViewBindings.findChildViewById(rootView, id);
      if (totalBtn7 == null) {
        break missingId;
      }

      id = R.id.totaldynamic_area_lay7;
      LinearLayout totaldynamicAreaLay7 = ViewBindings.findChildViewById(rootView, id);
      if (totaldynamicAreaLay7 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups found their views. Every value passed is non-null at this
      // point.
      return new CatLay7Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET7, BuiltUpAreaSqMET7,
          CarAreaSqFtET7, CarAreaSqMET7, FloorofPropertyET7, PlinthAreaSqFt7, PlinthAreaSqMET7,
          SelfAreaSqFtETN7, SelfAreaSqMETN7, TenantAreaSqFtETN7, TenantAreaSqMETN7,
          VacanttAreaSqFtET7, VacanttAreaSqMET7, allRB7, areaCat7, areaCat7Self, catLay7, diffRB7,
          dynamicAreaLay7, nr7CatLay, nrDatepickerET7New1, nrDatepickerET7New2, rDatepickerETN7,
          rDatepickerETN71, radiogroupFloor7, totalBtn7, totaldynamicAreaLay7);
    }
    // id holds the constant of the failed lookup, and getResourceName gives its package:type/entry
    // name. For example, if radiogroup_floor7 is absent while every earlier id resolves, the
    // message ends with :id/radiogroup_floor7.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null keeps the @NonNull contract of bind, and the message
    // names the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
