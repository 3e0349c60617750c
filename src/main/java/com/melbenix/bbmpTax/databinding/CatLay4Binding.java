/*
 * Holds typed references to the 27 child views of the cat_lay4 layout so callers can use them
 * without repeated id lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or hand an already inflated root to bind directly. bind
 * looks up every id in a fixed order. It stops at the first view not found and throws with that
 * view's resource name. Only when all views are found does it call the private constructor, which
 * stores them in final public fields; getRoot then returns the ConstraintLayout that bind was
 * given.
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
 * Instances come only from bind, so every field is known to be non-null once a binding exists.
 */
public final class CatLay4Binding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot as the ViewBinding
   * contract requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The EditTexts from here through VacanttAreaSqMET4 come in square-feet and square-metre pairs
   * per area kind, plus one floor field; each is looked up by its own id in bind.
   */
  @NonNull
  public final EditText BuiltUpAreaSqFtET4;

  @NonNull
  public final EditText BuiltUpAreaSqMET4;

  @NonNull
  public final EditText CarAreaSqFtET4;

  @NonNull
  public final EditText CarAreaSqMET4;

  @NonNull
  public final EditText FloorofPropertyET4;

  @NonNull
  public final EditText PlinthAreaSqFt4;

  @NonNull
  public final EditText PlinthAreaSqMET4;

  @NonNull
  public final EditText SelfAreaSqFtETN4;

  @NonNull
  public final EditText SelfAreaSqMETN4;

  @NonNull
  public final EditText TenantAreaSqFtETN4;

  @NonNull
  public final EditText TenantAreaSqMETN4;

  @NonNull
  public final EditText VacanttAreaSqFtET4;

  @NonNull
  public final EditText VacanttAreaSqMET4;

  /**
   * allRB4 and diffRB4 are separate RadioButton fields; bind finds each by id and does not check
   * whether they sit inside radiogroupFloor4.
   */
  @NonNull
  public final RadioButton allRB4;

  @NonNull
  public final LinearLayout areaCat4;

  @NonNull
  public final LinearLayout areaCat4Self;

  @NonNull
  public final LinearLayout catLay4;

  /**
   * The only Spinner in this binding; bind fails with the cinema_cat name if the layout has no
   * view with that id.
   */
  @NonNull
  public final Spinner cinemaCat;

  @NonNull
  public final RadioButton diffRB4;

  /**
   * dynamicAreaLay4 and totaldynamicAreaLay4 are LinearLayouts that bind only locates; nothing
   * here adds children to them.
   */
  @NonNull
  public final LinearLayout dynamicAreaLay4;

  /**
   * Four of the five Buttons have datepicker ids and one has a total id; this class only holds
   * them and sets no listeners.
   */
  @NonNull
  public final Button nrDatepickerET4New1;

  @NonNull
  public final Button nrDatepickerET4New2;

  @NonNull
  public final Button rDatepickerETN4;

  @NonNull
  public final Button rDatepickerETN41;

  @NonNull
  public final RadioGroup radiogroupFloor4;

  @NonNull
  public final Button totalBtn4;

  @NonNull
  public final LinearLayout totaldynamicAreaLay4;

  /**
   * Private so that the only way to build a binding is through bind, after every lookup has
   * succeeded; argument order must match the call in bind.
   */
  private CatLay4Binding(@NonNull ConstraintLayout rootView,
      @NonNull EditText BuiltUpAreaSqFtET4, @NonNull EditText BuiltUpAreaSqMET4,
      @NonNull EditText CarAreaSqFtET4, @NonNull EditText CarAreaSqMET4,
      @NonNull EditText FloorofPropertyET4, @NonNull EditText PlinthAreaSqFt4,
      @NonNull EditText PlinthAreaSqMET4, @NonNull EditText SelfAreaSqFtETN4,
      @NonNull EditText SelfAreaSqMETN4, @NonNull EditText TenantAreaSqFtETN4,
      @NonNull EditText TenantAreaSqMETN4, @NonNull EditText VacanttAreaSqFtET4,
      @NonNull EditText VacanttAreaSqMET4, @NonNull RadioButton allRB4,
      @NonNull LinearLayout areaCat4, @NonNull LinearLayout areaCat4Self,
      @NonNull LinearLayout catLay4, @NonNull Spinner cinemaCat, @NonNull RadioButton diffRB4,
      @NonNull LinearLayout dynamicAreaLay4, @NonNull Button nrDatepickerET4New1,
      @NonNull Button nrDatepickerET4New2, @NonNull Button rDatepickerETN4,
      @NonNull Button rDatepickerETN41, @NonNull RadioGroup radiogroupFloor4,
      @NonNull Button totalBtn4, @NonNull LinearLayout totaldynamicAreaLay4) {
    // Plain assignments with no checks, because bind has already rejected any null view before
    // calling here.
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET4 = BuiltUpAreaSqFtET4;
    this.BuiltUpAreaSqMET4 = BuiltUpAreaSqMET4;
    this.CarAreaSqFtET4 = CarAreaSqFtET4;
    this.CarAreaSqMET4 = CarAreaSqMET4;
    this.FloorofPropertyET4 = FloorofPropertyET4;
    this.PlinthAreaSqFt4 = PlinthAreaSqFt4;
    this.PlinthAreaSqMET4 = PlinthAreaSqMET4;
    this.SelfAreaSqFtETN4 = SelfAreaSqFtETN4;
    this.SelfAreaSqMETN4 = SelfAreaSqMETN4;
    this.TenantAreaSqFtETN4 = TenantAreaSqFtETN4;
    this.TenantAreaSqMETN4 = TenantAreaSqMETN4;
    this.VacanttAreaSqFtET4 = VacanttAreaSqFtET4;
    this.VacanttAreaSqMET4 = VacanttAreaSqMET4;
    this.allRB4 = allRB4;
    this.areaCat4 = areaCat4;
    this.areaCat4Self = areaCat4Self;
    this.catLay4 = catLay4;
    this.cinemaCat = cinemaCat;
    this.diffRB4 = diffRB4;
    this.dynamicAreaLay4 = dynamicAreaLay4;
    this.nrDatepickerET4New1 = nrDatepickerET4New1;
    this.nrDatepickerET4New2 = nrDatepickerET4New2;
    this.rDatepickerETN4 = rDatepickerETN4;
    this.rDatepickerETN41 = rDatepickerETN41;
    this.radiogroupFloor4 = radiogroupFloor4;
    this.totalBtn4 = totalBtn4;
    this.totaldynamicAreaLay4 = totaldynamicAreaLay4;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, which is valid because bind casts the
   * root to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached view: no parent is given, so no layout params come from a container
   * and nothing is attached.
   */
  @NonNull
  public static CatLay4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static CatLay4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the layout's own root rather than the parent,
    // which bind needs; parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.cat_lay4, parent, false);
    // Attaching by hand after inflating yields the same tree as inflating with attachment, but
    // leaves root pointing at the cat_lay4 root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated layout goes through the same checks as a caller-supplied view.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose descendants carry all 27 ids; a missing id throws
   * NullPointerException, and a root of another type throws ClassCastException at the cast.
   */
  @NonNull
  public static CatLay4Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break leaves this block with id still holding the failed lookup, so the code after the
    // block knows which view was missing.
    missingId: {
      id = R.id.BuiltUpAreaSqFt_ET4;
      // findChildViewById searches under rootView for the id and returns null when it is absent,
      // which drives each break below.
      EditText BuiltUpAreaSqFtET4 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET4 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET4;
      EditText BuiltUpAreaSqMET4 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET4 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET4;
      EditText CarAreaSqFtET4 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET4 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET4;
      EditText CarAreaSqMET4 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET4 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET4;
      EditText FloorofPropertyET4 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET4 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_4;
      EditText PlinthAreaSqFt4 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt4 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET4;
      EditText PlinthAreaSqMET4 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET4 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ETN_4;
      EditText SelfAreaSqFtETN4 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtETN4 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ETN_4;
      EditText SelfAreaSqMETN4 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMETN4 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ETN_4;
      EditText TenantAreaSqFtETN4 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtETN4 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ETN_4;
      EditText TenantAreaSqMETN4 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMETN4 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET4;
      EditText VacanttAreaSqFtET4 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET4 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET4;
      EditText VacanttAreaSqMET4 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET4 == null) {
        break missingId;
      }

      // Order matters only for error reporting: if both all_RB4 and total_btn4 were absent, the
      // message would name all_RB4, because the later lookups never run.
      id = R.id.all_RB4;
      RadioButton allRB4 = ViewBindings.findChildViewById(rootView, id);
      if (allRB4 == null) {
        break missingId;
      }

      id = R.id.area_cat4;
      LinearLayout areaCat4 = ViewBindings.findChildViewById(rootView, id);
      if (areaCat4 == null) {
        break missingId;
      }

      id = R.id.area_cat4_self;
      LinearLayout areaCat4Self = ViewBindings.findChildViewById(rootView, id);
      if (areaCat4Self == null) {
        break missingId;
      }

      id = R.id.cat_lay4;
      LinearLayout catLay4 = ViewBindings.findChildViewById(rootView, id);
      if (catLay4 == null) {
        break missingId;
      }

      // A view with this id but of a type other than Spinner would fail with a ClassCastException
      // on assignment rather than with the missing-view message.
      id = R.id.cinema_cat;
      Spinner cinemaCat = ViewBindings.findChildViewById(rootView, id);
      if (cinemaCat == null) {
        break missingId;
      }

      id = R.id.diff_RB4;
      RadioButton diffRB4 = ViewBindings.findChildViewById(rootView, id);
      if (diffRB4 == null) {
        break missingId;
      }

      id = R.id.dynamic_area_lay4;
      LinearLayout dynamicAreaLay4 = ViewBindings.findChildViewById(rootView, id);
      if (dynamicAreaLay4 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET4_New1;
      Button nrDatepickerET4New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET4New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET4_New2;
      Button nrDatepickerET4New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET4New2 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_4;
      Button rDatepickerETN4 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN4 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_ETN_4_1;
      Button rDatepickerETN41 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepickerETN41 == null) {
        break missingId;
      }

      id = R.id.radiogroup_floor4;
      RadioGroup radiogroupFloor4 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupFloor4 == null) {
        break missingId;
      }

      id = R.id.total_btn4;
      Button totalBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (totalBtn4 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 27 views were found.
      id = R.id.totaldynamic_area_lay4;
      LinearLayout totaldynamicAreaLay4 = ViewBindings.findChildViewById(rootView, id);
      if (totaldynamicAreaLay4 == null) {
        break missingId;
      }

      // The cast of rootView is the only place the root type is checked.
      return new CatLay4Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET4, BuiltUpAreaSqMET4,
          CarAreaSqFtET4, CarAreaSqMET4, FloorofPropertyET4, PlinthAreaSqFt4, PlinthAreaSqMET4,
          SelfAreaSqFtETN4, SelfAreaSqMETN4, TenantAreaSqFtETN4, TenantAreaSqMETN4,
          VacanttAreaSqFtET4, VacanttAreaSqMET4, allRB4, areaCat4, areaCat4Self, catLay4,
          cinemaCat, diffRB4, dynamicAreaLay4, nrDatepickerET4New1, nrDatepickerET4New2,
          rDatepickerETN4, rDatepickerETN41, radiogroupFloor4, totalBtn4, totaldynamicAreaLay4);
    }
    // Converts the failing numeric id into its full resource name so that the exception names the
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException to match the null result that caused it; no partial binding
    // is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
