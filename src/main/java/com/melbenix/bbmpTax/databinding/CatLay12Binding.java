/*
 * Wraps the cat_lay12 layout and keeps final references to 14 of its widgets: eleven EditText
 * fields, one LinearLayout and two Buttons. inflate creates the view tree and passes it to bind.
 * bind can also be applied to a view that already contains this layout. bind looks up each
 * required id in a fixed order and builds the object only if every lookup succeeds. Otherwise it
 * throws a NullPointerException naming the first id that was not found.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenix.bbmpTax.R;

/**
 * Implements ViewBinding, so callers get the inflated root through getRoot.
 */
public final class CatLay12Binding implements ViewBinding {
  /**
   * Keeps the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every widget field is public and final, and it is set once by the constructor from a lookup in
   * bind that has already been checked for null.
   */
  @NonNull
  public final EditText BuiltUpAreaSqFtET12;

  /**
   * BuiltUpAreaSqFtET121 and BuiltUpAreaSqMET122 are bound to their own ids, so they are separate
   * widgets from BuiltUpAreaSqFtET12 and BuiltUpAreaSqMET12.
   */
  @NonNull
  public final EditText BuiltUpAreaSqFtET121;

  @NonNull
  public final EditText BuiltUpAreaSqMET12;

  @NonNull
  public final EditText BuiltUpAreaSqMET122;

  @NonNull
  public final EditText CarAreaSqFtET12;

  @NonNull
  public final EditText CarAreaSqMET12;

  @NonNull
  public final EditText FloorofPropertyET12;

  @NonNull
  public final EditText PlinthAreaSqFt12;

  @NonNull
  public final EditText PlinthAreaSqMET12;

  @NonNull
  public final EditText VacanttAreaSqFtET12;

  @NonNull
  public final EditText VacanttAreaSqMET12;

  @NonNull
  public final LinearLayout catLay12;

  @NonNull
  public final Button nrDatepickerET12New1;

  @NonNull
  public final Button nrDatepickerET12New2;

  /**
   * Private, so instances exist only after bind has found all 14 views. Eleven parameters are
   * EditText, so reordering them here without matching the call in bind would compile but bind
   * fields to the wrong inputs.
   */
  private CatLay12Binding(@NonNull ConstraintLayout rootView,
      @NonNull EditText BuiltUpAreaSqFtET12, @NonNull EditText BuiltUpAreaSqFtET121,
      @NonNull EditText BuiltUpAreaSqMET12, @NonNull EditText BuiltUpAreaSqMET122,
      @NonNull EditText CarAreaSqFtET12, @NonNull EditText CarAreaSqMET12,
      @NonNull EditText FloorofPropertyET12, @NonNull EditText PlinthAreaSqFt12,
      @NonNull EditText PlinthAreaSqMET12, @NonNull EditText VacanttAreaSqFtET12,
      @NonNull EditText VacanttAreaSqMET12, @NonNull LinearLayout catLay12,
      @NonNull Button nrDatepickerET12New1, @NonNull Button nrDatepickerET12New2) {
    this.rootView = rootView;
    this.BuiltUpAreaSqFtET12 = BuiltUpAreaSqFtET12;
    this.BuiltUpAreaSqFtET121 = BuiltUpAreaSqFtET121;
    this.BuiltUpAreaSqMET12 = BuiltUpAreaSqMET12;
    this.BuiltUpAreaSqMET122 = BuiltUpAreaSqMET122;
    this.CarAreaSqFtET12 = CarAreaSqFtET12;
    this.CarAreaSqMET12 = CarAreaSqMET12;
    this.FloorofPropertyET12 = FloorofPropertyET12;
    this.PlinthAreaSqFt12 = PlinthAreaSqFt12;
    this.PlinthAreaSqMET12 = PlinthAreaSqMET12;
    this.VacanttAreaSqFtET12 = VacanttAreaSqFtET12;
    this.VacanttAreaSqMET12 = VacanttAreaSqMET12;
    this.catLay12 = catLay12;
    this.nrDatepickerET12New1 = nrDatepickerET12New1;
    this.nrDatepickerET12New2 = nrDatepickerET12New2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received. The caller adds it to a window or parent when
    // inflate did not attach it.
    return rootView;
  }

  @NonNull
  public static CatLay12Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatLay12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's own root. The parent,
    // when given, only shapes the root's layout params at this point.
    View root = inflater.inflate(R.layout.cat_lay12, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the view has been attached. A missing id therefore throws with the
    // root already inside the parent.
    return bind(root);
  }

  @NonNull
  public static CatLay12Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup jumps out of this labelled block and skips the return. Only a missing
    // view leads to the throw below, and id then holds that view's id.
    missingId: {
      // The order here decides which id is reported. If several views are missing, the message
      // names only the earliest one in this sequence.
      id = R.id.BuiltUpAreaSqFt_ET12;
      EditText BuiltUpAreaSqFtET12 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET12 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqFt_ET12_1;
      EditText BuiltUpAreaSqFtET121 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqFtET121 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET12;
      EditText BuiltUpAreaSqMET12 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET12 == null) {
        break missingId;
      }

      id = R.id.BuiltUpAreaSqM_ET12_2;
      EditText BuiltUpAreaSqMET122 = ViewBindings.findChildViewById(rootView, id);
      if (BuiltUpAreaSqMET122 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqFt_ET12;
      EditText CarAreaSqFtET12 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET12 == null) {
        break missingId;
      }

      id = R.id.CarAreaSqM_ET12;
      EditText CarAreaSqMET12 = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET12 == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET12;
      EditText FloorofPropertyET12 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET12 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqFt_12;
      EditText PlinthAreaSqFt12 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqFt12 == null) {
        break missingId;
      }

      id = R.id.PlinthAreaSqM_ET12;
      EditText PlinthAreaSqMET12 = ViewBindings.findChildViewById(rootView, id);
      if (PlinthAreaSqMET12 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqFt_ET12;
      EditText VacanttAreaSqFtET12 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqFtET12 == null) {
        break missingId;
      }

      id = R.id.VacanttAreaSqM_ET12;
      EditText VacanttAreaSqMET12 = ViewBindings.findChildViewById(rootView, id);
      if (VacanttAreaSqMET12 == null) {
        break missingId;
      }

      id = R.id.cat_lay12;
      LinearLayout catLay12 = ViewBindings.findChildViewById(rootView, id);
      if (catLay12 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET12_New1;
      Button nrDatepickerET12New1 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET12New1 == null) {
        break missingId;
      }

      id = R.id.nr_datepicker_ET12_New2;
      Button nrDatepickerET12New2 = ViewBindings.findChildViewById(rootView, id);
      if (nrDatepickerET12New2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a ConstraintLayout, even when
      // every child view was found.
      return new CatLay12Binding((ConstraintLayout) rootView, BuiltUpAreaSqFtET12,
          BuiltUpAreaSqFtET121, BuiltUpAreaSqMET12, BuiltUpAreaSqMET122, CarAreaSqFtET12,
          CarAreaSqMET12, FloorofPropertyET12, PlinthAreaSqFt12, PlinthAreaSqMET12,
          VacanttAreaSqFtET12, VacanttAreaSqMET12, catLay12, nrDatepickerET12New1,
          nrDatepickerET12New2);
    }
    // Example: a failed lookup for R.id.BuiltUpAreaSqM_ET12_2 leaves id holding that value, so the
    // message names a resource ending in :id/BuiltUpAreaSqM_ET12_2.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses an unchecked NullPointerException, so neither inflate nor bind declares it. A caller
    // must catch it explicitly to recover from a mismatched layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
