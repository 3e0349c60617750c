/*
 * Looks up the widgets of the cat_lay17 layout once and holds them as typed, non-null fields, so
 * callers can reach each widget without their own findViewById calls. Control runs from inflate to
 * bind to the private constructor. inflate builds the view tree, and bind finds each of the 28
 * child views by id in a fixed order. The binding is built only when every lookup succeeds;
 * otherwise bind throws, naming the first id it could not find. The instance keeps no state beyond
 * the references it captured, and it adds no listeners, values or unit handling of its own.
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

public final class CatLay17Binding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; bind casts the inflated root to
   * ConstraintLayout, so a layout whose top element is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is fixed at construction and points at the view found for the matching id
   * when bind ran; views added to or swapped into the tree later are not picked up.
   */
  @NonNull
  public final EditText BuiltUpAreaSqFtET17;

  @NonNull
  public final EditText BuiltUpAreaSqMET17;

  @NonNull
  public final EditText CarAreaSqFtET17;

  /**
   * The trailing "1" on this name and on CarAreaSqMET171 comes from ids ending in an underscore
   * (CarAreaSqFt_ET17_, CarAreaSqM_ET17_), which set them apart from CarAreaSqFtET17 and
   * CarAreaSqMET17.
   */
  @NonNull
  public final EditText CarAreaSqFtET171;

  @NonNull
  public final EditText CarAreaSqMET17;

  @NonNull
  public final EditText CarAreaSqMET171;

  @NonNull
  public final EditText FloorofPropertyET17;

  @NonNull
  public final EditText PlinthAreaSqFt17;

  @NonNull
  public final EditText PlinthAreaSqMET17;

  @NonNull
  public final EditText SelfAreaSqFtETN17;

  @NonNull
  public final EditText SelfAreaSqMETN17;

  @NonNull
  public final EditText TenantAreaSqFtETN17;

  @NonNull
  public final EditText TenantAreaSqMETN17;

  @NonNull
  public final EditText VacanttAreaSqFtET17;

  @NonNull
  public final EditText VacanttAreaSqMET17;

  @NonNull
  public final RadioButton allRB17;

  @NonNull
  public final LinearLayout areaCat17;

  @NonNull
  public final LinearLayout areaCat17Self;

  /**
   * Holds the LinearLayout with id cat_lay17, a view inside the root; it is not the root itself,
   * which is reached through getRoot.
   */
  @NonNull
  public final LinearLayout catLay17;

  @NonNull
  public final RadioButton diffRB17;

  @NonNull
  public final LinearLayout dynamicAreaLay17;

  @NonNull
  public final Button nrDatepickerET17New1;

  @NonNull
  public final Button nrDatepickerET17New2;

  @NonNull
  public final Button rDatepickerETN17;

  /**
   * Mapped from id r_datepicker_ETN_17_1; the ending "_1" becomes the "1" after ETN17.
   */
  @NonNull
  public final Button rDatepickerETN171;

  @NonNull
  public final RadioGroup radiogroupFloor17;

  @NonNull
  public final Button totalBtn17;

  @NonNull
  public final LinearLayout totaldynamicAreaLay17;

  /**
   * Stores the references only and checks nothing, since bind has already rejected any null before
   * calling it; most arguments share a type, so a swapped pair in the argument order would still
   * compile.
   */
  private CatLay17Binding(@NonNull ConstraintLayout rootView,
      @NonNull EditText BuiltUpAreaSqFtET17, @NonNull EditText BuiltUpAreaSqMET17,
      @NonNull EditText CarAreaSqFtET17, @NonNull EditText CarAreaSqFtET171,
      @NonNull EditText CarAreaSqMET17, @NonNull EditText CarAreaSqMET171,
      @NonNull EditText FloorofPropertyET17, @NonNull EditText PlinthAreaSqFt17,
      @NonNull EditText PlinthAreaSqMET17, @NonNull EditText SelfAreaSqFtETN17,
      @NonNull EditText SelfAreaSqMETN17, @NonNull EditText TenantAreaSqFtETN17,
      @NonNull EditText TenantAreaSqMETN17, @NonNull EditText VacanttAreaSqFtET17,
      @NonNull EditText VacanttAreaSqMET17, @NonNull RadioButton allRB17,
      @NonNull LinearLayout areaCat17, @NonNull LinearLayout areaCat17Self,
      @NonNull LinearLayout catLay17, @NonNull RadioButton diffRB17,
      @NonNull LinearLayout dynamicAreaLay17, @NonNull Button nrDatepickerET17New1,
      @NonNull Button nrDatepickerET17New2, @NonNull Button rDatepickerETN17,
      @NonNull Button rDatepickerETN171, @NonNull RadioGroup radiogroupFloor17,
      @NonNull Button totalBtn17, @NonNull LinearLayout totaldynamicAreaLay17) {
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET17 = BuiltUpAreaSqFtET17;
    this.BuiltUpAreaSqMET17 = BuiltUpAreaSqMET17;
    this.CarAreaSqFtET17 = CarAreaSqFtET17;
    this.CarAreaSqFtET171 = CarAreaSqFtET171;
    this.CarAreaSqMET17 = CarAreaSqMET17;
    this.CarAreaSqMET171 = CarAreaSqMET171;
    this.FloorofPropertyET17 = FloorofPropertyET17;
    this.PlinthAreaSqFt17 = PlinthAreaSqFt17;
    this.PlinthAreaSqMET17 = PlinthAreaSqMET17;
    this.SelfAreaSqFtETN17 = SelfAreaSqFtETN17;
    this.SelfAreaSqMETN17 = SelfAreaSqMETN17;
    this.TenantAreaSqFtETN17 = TenantAreaSqFtETN17;
    this.TenantAreaSqMETN17 = TenantAreaSqMETN17;
    this.VacanttAreaSqFtET17 = VacanttAreaSqFtET17;
    this.VacanttAreaSqMET17 = VacanttAreaSqMET17;
    this.allRB17 = allRB17;
    this.areaCat17 = areaCat17;
    this.areaCat17Self = areaCat17Self;
    this.catLay17 = catLay17;
    this.diffRB17 = diffRB17;
    this.dynamicAreaLay17 = dynamicAreaLay17;
    this.nrDatepickerET17New1 = nrDatepickerET17New1;
    this.nrDatepickerET17New2 = nrDatepickerET17New2;
    this.rDatepickerETN17 = rDatepickerETN17;
    this.rDatepickerETN171 = rDatepickerETN171;
    this.radiogroupFloor17 = radiogroupFloor17;
    this.totalBtn17 = totalBtn17;
    this.totaldynamicAreaLay17 = totaldynamicAreaLay17;
  }

  /**
   * Returns the same ConstraintLayout on every call; this is the view to pass to setContentView or
   * to return from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the root gets no layout params from a
   * parent and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static CatLay17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, otherwise parent.addView throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static CatLay17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from it without
    // attaching; attaching is done by hand below so bind always receives the layout's own root,
    // not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.cat_lay17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree inflated elsewhere, as long as it has the same ids and widget types as
   * cat_lay17; a view found under an id but of another type fails with a ClassCastException at its
   * assignment.
   */
  @NonNull
  public static CatLay17Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of the lookups is fixed: if both all_RB17 and diff_RB17 are missing, only all_RB17
    // is reported, since it is checked first and the block stops there.
    missingId: {
      id = R.id.BuiltUpAreaSqFt_ET17;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing below the root has this id.
      EditText BuiltUpAreaSqFtET17 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET17 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET17;
      EditText BuiltUpAreaSqMET17 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET17 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET17;
      EditText CarAreaSqFtET17 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET17 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET17_;
      EditText CarAreaSqFtET171 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET171 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET17;
      EditText CarAreaSqMET17 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET17 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET17_;
      EditText CarAreaSqMET171 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET171 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET17;
      EditText FloorofPropertyET17 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET17 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_17;
      EditText PlinthAreaSqFt17 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt17 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET17;
      EditText PlinthAreaSqMET17 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET17 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ETN_17;
      EditText SelfAreaSqFtETN17 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtETN17 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ETN_17;
      EditText SelfAreaSqMETN17 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMETN17 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ETN_17;
      EditText TenantAreaSqFtETN17 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtETN17 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ETN_17;
      EditText TenantAreaSqMETN17 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMETN17 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET17;
      EditText VacanttAreaSqFtET17 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET17 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET17;
      EditText VacanttAreaSqMET17 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET17 == null) {
        break missingId;
      }

      id = R.id.all_RB17;
      RadioButton allRB17 = ViewBindings.findChildViewById(rootView, id);
      if (allRB17 == null) {
        break missingId;
      }

      id = R.id.area_cat17;
      LinearLayout areaCat17 = ViewBindings.findChildViewById(rootView, id);
      if (areaCat17 == null) {
        break missingId;
      }

      id = R.id.area_cat17_self;
      LinearLayout areaCat17Self = ViewBindings.findChildViewById(rootView, id);
      if (areaCat17Self == null) {
        break missingId;
      }

      // The id cat_lay17 matches the layout's name but is looked up like any other child; a root
      // carrying this id would not satisfy this lookup.
      id = R.id.cat_lay17;
      LinearLayout catLay17 = ViewBindings.findChildViewById(rootView, id);
      if (catLay17 == null) {
        break missingId;
      }

      id = R.id.diff_RB17;
      RadioButton diffRB17 = ViewBindings.findChildViewById(rootView, id);
      if (diffRB17 == null) {
        break missingId;
      }

      id = R.id.dynamic_area_lay17;
      LinearLayout dynamicAreaLay17 = ViewBindings.findChildViewById(rootView, id);
      if (dynamicAreaLay17 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET17_New1;
      Button nrDatepickerET17New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET17New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET17_New2;
      Button nrDatepickerET17New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET17New2 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_17;
      Button rDatepickerETN17 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN17 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_17_1;
      Button rDatepickerETN171 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN171 == null) {
        break missingId;
      }

      id = R.id.radiogroup_floor17;
      RadioGroup radiogroupFloor17 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupFloor17 == null) {
        break missingId;
      }

      id = R.id.total_btn17;
      Button totalBtn17 = ViewBindings.findChildViewById(rootView, id);
      if (totalBtn17 == null) {
        break missingId;
      }

      id = R.id.totaldynamic_area_lay17;
      LinearLayout totaldynamicAreaLay17 = ViewBindings.findChildViewById(rootView, id);
      if (totaldynamicAreaLay17 == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null; the cast needs the root to be a
      // ConstraintLayout.
      return new CatLay17Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET17,
          BuiltUpAreaSqMET17, CarAreaSqFtET17, CarAreaSqFtET171, CarAreaSqMET17, CarAreaSqMET171,
          FloorofPropertyET17, PlinthAreaSqFt17, PlinthAreaSqMET17, SelfAreaSqFtETN17,
          SelfAreaSqMETN17, TenantAreaSqFtETN17, TenantAreaSqMETN17, VacanttAreaSqFtET17,
          VacanttAreaSqMET17, allRB17, areaCat17, areaCat17Self, catLay17, diffRB17,
          dynamicAreaLay17, nrDatepickerET17New1, nrDatepickerET17New2, rDatepickerETN17,
          rDatepickerETN171, radiogroupFloor17, totalBtn17, totaldynamicAreaLay17);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // gives the full form, e.g. "com.melbenix.bbmpTax:id/total_btn17".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that catches failures from bind must catch
    // this type; no partly built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
