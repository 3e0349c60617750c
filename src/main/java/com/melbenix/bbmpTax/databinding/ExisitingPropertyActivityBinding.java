/*
 * Binds the widgets of the exisiting_property_activity layout to typed final fields, so callers
 * reach each one without doing their own id lookups. Callers get an instance from either inflate
 * overload, which inflates the layout and passes its root to bind, or by calling bind on a root
 * view they already hold. bind looks up every child id in a fixed order and passes all results to
 * the private constructor. getRoot then returns the bound RelativeLayout. If any listed id is
 * absent under the root, no instance is built and a NullPointerException naming that id is thrown
 * instead.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenix.bbmpTax.R;

/**
 * Only bind calls the private constructor, and it does so only after every lookup returned a view.
 * So every field of an instance is non-null, and because the fields are final, the references
 * never change after construction.
 */
public final class ExisitingPropertyActivityBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts the passed root to RelativeLayout only
   * after all child lookups succeed, so a root of any other type fails with ClassCastException at
   * that cast rather than with the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field's declared type is the type bind assigns the result of
   * ViewBindings.findChildViewById to. That call is generic and unchecked, so if the layout holds
   * a view of an incompatible type under the same id, the failure is a ClassCastException inside
   * bind.
   */
  @NonNull
  public final TextView AmountET;

  @NonNull
  public final TextView AreaET;

  /**
   * Two RadioButton fields. This class keeps no link between them, so any grouping or mutual
   * exclusion comes from the layout or from the code that uses the binding.
   */
  @NonNull
  public final RadioButton AssessmentIsCorrectRB;

  @NonNull
  public final RadioButton AssessmentReviewRB;

  /**
   * The Billboards widgets come as four TextViews: amount, asset number, category and a _TV view.
   * ExcessVacant, NonResidental, Others, Residental and TelecomTower repeat the same four-field
   * pattern, and Residental adds two area fields.
   */
  @NonNull
  public final TextView BillboardsAmountET;

  @NonNull
  public final TextView BillboardsAssetNoET;

  @NonNull
  public final TextView BillboardsCategoryET;

  @NonNull
  public final TextView BillboardsTV;

  /**
   * Same four-part pattern as the Billboards group, looked up from the ExcessVacant* ids in bind.
   */
  @NonNull
  public final TextView ExcessVacantAmountET;

  @NonNull
  public final TextView ExcessVacantAssetNoET;

  @NonNull
  public final TextView ExcessVacantCategoryET;

  @NonNull
  public final TextView ExcessVacantTV;

  /**
   * A single TextView outside the repeated groups, looked up from R.id.FloorofProperty_ET.
   */
  @NonNull
  public final TextView FloorofPropertyET;

  /**
   * NonResidental group of four; the spelling of the field names matches the ids they are bound
   * from, such as R.id.NonResidentalAmount_ET.
   */
  @NonNull
  public final TextView NonResidentalAmountET;

  @NonNull
  public final TextView NonResidentalAssetNoET;

  @NonNull
  public final TextView NonResidentalCategoryET;

  @NonNull
  public final TextView NonResidentalTV;

  /**
   * Others group of four, bound from the Others* ids in the same order as the other groups.
   */
  @NonNull
  public final TextView OthersAmountET;

  @NonNull
  public final TextView OthersAssetNoET;

  @NonNull
  public final TextView OthersCategoryET;

  @NonNull
  public final TextView OthersTV;

  /**
   * TextView bound from R.id.Own, the only id in this class whose name is used unchanged as a
   * capitalised field name.
   */
  @NonNull
  public final TextView Own;

  /**
   * Residental has six fields instead of four: the usual amount, asset number, category and _TV
   * views, plus the own-area and tenant-area TextViews below.
   */
  @NonNull
  public final TextView ResidentalAmountET;

  @NonNull
  public final TextView ResidentalAssetNoET;

  @NonNull
  public final TextView ResidentalCategoryET;

  @NonNull
  public final TextView ResidentalOwnAreaET;

  @NonNull
  public final TextView ResidentalTV;

  @NonNull
  public final TextView ResidentalTenantAreaET;

  /**
   * Two separate Buttons bound from R.id.Submit_BT and R.id.Submit_BT1. No click listeners are set
   * here, so callers must attach behaviour to each one themselves.
   */
  @NonNull
  public final Button SubmitBT;

  @NonNull
  public final Button SubmitBT1;

  /**
   * TelecomTower group of four, the last of the repeated asset groups in lookup order.
   */
  @NonNull
  public final TextView TelecomTowerAmountET;

  @NonNull
  public final TextView TelecomTowerAssetNoET;

  @NonNull
  public final TextView TelecomTowerCategoryET;

  @NonNull
  public final TextView TelecomTowerTV;

  /**
   * Only a reference to the view. This class computes nothing, so any value shown in it is written
   * by the caller.
   */
  @NonNull
  public final TextView TotalET;

  /**
   * Bound from R.id.appln_ET; the field name drops the underscore but otherwise follows the id.
   */
  @NonNull
  public final TextView applnET;

  @NonNull
  public final TextView districtName;

  @NonNull
  public final TextView fourTV;

  @NonNull
  public final TextView fourTVValue;

  /**
   * A RelativeLayout nested inside the root; it is a different object from rootView even though
   * both have the same type.
   */
  @NonNull
  public final RelativeLayout hHeading;

  /**
   * heading, heading1 and heading2 are LinearLayouts bound from R.id.heading, R.id.heading_1 and
   * R.id.heading_2. The underscore is removed from the field name.
   */
  @NonNull
  public final LinearLayout heading;

  @NonNull
  public final LinearLayout heading1;

  @NonNull
  public final LinearLayout heading2;

  /**
   * The heading* TextViews that follow are each bound from an id of the form heading_ plus a
   * suffix, for example R.id.heading_Designation.
   */
  @NonNull
  public final TextView headingDesignation;

  @NonNull
  public final TextView headingHobli;

  @NonNull
  public final TextView headingLatlng;

  @NonNull
  public final TextView headingMac;

  @NonNull
  public final TextView headingName;

  @NonNull
  public final TextView headingOwner;

  @NonNull
  public final TextView headingSurnoc;

  @NonNull
  public final TextView headingVillage;

  @NonNull
  public final TextView headingWard;

  /**
   * The one LinearLayout among the heading* TextViews, bound from R.id.heading_ward_lay.
   */
  @NonNull
  public final LinearLayout headingWardLay;

  @NonNull
  public final TextView headingZone;

  /**
   * Two TextViews bound from ids of the same spelling, R.id.lucdisplaydatetime and
   * R.id.lucdisplayversion.
   */
  @NonNull
  public final TextView lucdisplaydatetime;

  @NonNull
  public final TextView lucdisplayversion;

  /**
   * Five of the six mLinearLayoutheading fields correspond to ids differing only by an underscore.
   * Two ids, mLinearLayoutheading_2 and mLinearLayoutheading2, would both map to the name
   * mLinearLayoutheading2, so the second one gets a trailing 1.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading1;

  /**
   * Bound from R.id.mLinearLayoutheading_2, with the underscore.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading2;

  /**
   * Bound from R.id.mLinearLayoutheading2, without the underscore; the extra 1 keeps this name
   * from clashing with the previous field.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading21;

  @NonNull
  public final LinearLayout mLinearLayoutheading3;

  @NonNull
  public final LinearLayout mLinearLayoutheading4;

  @NonNull
  public final LinearLayout mLinearLayoutheading5;

  /**
   * multipleLay and singleLay are both LinearLayouts. Nothing here shows or hides either of them,
   * so choosing between them is left to the caller.
   */
  @NonNull
  public final LinearLayout multipleLay;

  /**
   * Declared as LinearLayout; the field name follows the id R.id.relativeLayout, not the view's
   * type.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  /**
   * TextView bound from R.id.self.
   */
  @NonNull
  public final TextView self;

  @NonNull
  public final LinearLayout singleLay;

  /**
   * twoTV and twoTvValue form a label/value pair, as do fourTV and fourTVValue. Each field's
   * capitalisation follows its id, two_tv_value and four_TV_value.
   */
  @NonNull
  public final TextView twoTV;

  @NonNull
  public final TextView twoTvValue;

  /**
   * Parameter order matches the argument list in bind's return statement. Most parameters share
   * the type TextView, so swapping two arguments would still compile but would bind the wrong
   * widgets to those fields.
   */
  private ExisitingPropertyActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView AmountET, @NonNull TextView AreaET,
      @NonNull RadioButton AssessmentIsCorrectRB, @NonNull RadioButton AssessmentReviewRB,
      @NonNull TextView BillboardsAmountET, @NonNull TextView BillboardsAssetNoET,
      @NonNull TextView BillboardsCategoryET, @NonNull TextView BillboardsTV,
      @NonNull TextView ExcessVacantAmountET, @NonNull TextView ExcessVacantAssetNoET,
      @NonNull TextView ExcessVacantCategoryET, @NonNull TextView ExcessVacantTV,
      @NonNull TextView FloorofPropertyET, @NonNull TextView NonResidentalAmountET,
      @NonNull TextView NonResidentalAssetNoET, @NonNull TextView NonResidentalCategoryET,
      @NonNull TextView NonResidentalTV, @NonNull TextView OthersAmountET,
      @NonNull TextView OthersAssetNoET, @NonNull TextView OthersCategoryET,
      @NonNull TextView OthersTV, @NonNull TextView Own, @NonNull TextView ResidentalAmountET,
      @NonNull TextView ResidentalAssetNoET, @NonNull TextView ResidentalCategoryET,
      @NonNull TextView ResidentalOwnAreaET, @NonNull TextView ResidentalTV,
      @NonNull TextView ResidentalTenantAreaET, @NonNull Button SubmitBT,
      @NonNull Button SubmitBT1, @NonNull TextView TelecomTowerAmountET,
      @NonNull TextView TelecomTowerAssetNoET, @NonNull TextView TelecomTowerCategoryET,
      @NonNull TextView TelecomTowerTV, @NonNull TextView TotalET, @NonNull TextView applnET,
      @NonNull TextView districtName, @NonNull TextView fourTV, @NonNull TextView fourTVValue,
      @NonNull RelativeLayout hHeading, @NonNull LinearLayout heading,
      @NonNull LinearLayout heading1, @NonNull LinearLayout heading2,
      @NonNull TextView headingDesignation, @NonNull TextView headingHobli,
      @NonNull TextView headingLatlng, @NonNull TextView headingMac, @NonNull TextView headingName,
      @NonNull TextView headingOwner, @NonNull TextView headingSurnoc,
      @NonNull TextView headingVillage, @NonNull TextView headingWard,
      @NonNull LinearLayout headingWardLay, @NonNull TextView headingZone,
      @NonNull TextView lucdisplaydatetime, @NonNull TextView lucdisplayversion,
      @NonNull LinearLayout mLinearLayoutheading1, @NonNull LinearLayout mLinearLayoutheading2,
      @NonNull LinearLayout mLinearLayoutheading21, @NonNull LinearLayout mLinearLayoutheading3,
      @NonNull LinearLayout mLinearLayoutheading4, @NonNull LinearLayout mLinearLayoutheading5,
      @NonNull LinearLayout multipleLay, @NonNull LinearLayout relativeLayout,
      @NonNull TextView self, @NonNull LinearLayout singleLay, @NonNull TextView twoTV,
      @NonNull TextView twoTvValue) {
    // Plain field stores with no checks; the non-null guarantee comes entirely from the lookups in
    // bind.
    this.rootView = rootView;
    this.AmountET = AmountET;
    this.AreaET = AreaET;
    this.AssessmentIsCorrectRB = AssessmentIsCorrectRB;
    this.AssessmentReviewRB = AssessmentReviewRB;
    this.BillboardsAmountET = BillboardsAmountET;
    this.BillboardsAssetNoET = BillboardsAssetNoET;
    this.BillboardsCategoryET = BillboardsCategoryET;
    this.BillboardsTV = BillboardsTV;
    this.ExcessVacantAmountET = ExcessVacantAmountET;
    this.ExcessVacantAssetNoET = ExcessVacantAssetNoET;
    this.ExcessVacantCategoryET = ExcessVacantCategoryET;
    this.ExcessVacantTV = ExcessVacantTV;
    this.FloorofPropertyET = FloorofPropertyET;
    this.NonResidentalAmountET = NonResidentalAmountET;
    this.NonResidentalAssetNoET = NonResidentalAssetNoET;
    this.NonResidentalCategoryET = NonResidentalCategoryET;
    this.NonResidentalTV = NonResidentalTV;
    this.OthersAmountET = OthersAmountET;
    this.OthersAssetNoET = OthersAssetNoET;
    this.OthersCategoryET = OthersCategoryET;
    this.OthersTV = OthersTV;
    this.Own = Own;
    this.ResidentalAmountET = ResidentalAmountET;
    this.ResidentalAssetNoET = ResidentalAssetNoET;
    this.ResidentalCategoryET = ResidentalCategoryET;
    this.ResidentalOwnAreaET = ResidentalOwnAreaET;
    this.ResidentalTV = ResidentalTV;
    this.ResidentalTenantAreaET = ResidentalTenantAreaET;
    this.SubmitBT = SubmitBT;
    this.SubmitBT1 = SubmitBT1;
    this.TelecomTowerAmountET = TelecomTowerAmountET;
    this.TelecomTowerAssetNoET = TelecomTowerAssetNoET;
    this.TelecomTowerCategoryET = TelecomTowerCategoryET;
    this.TelecomTowerTV = TelecomTowerTV;
    this.TotalET = TotalET;
    this.applnET = applnET;
    this.districtName = districtName;
    this.fourTV = fourTV;
    this.fourTVValue = fourTVValue;
    this.hHeading = hHeading;
    this.heading = heading;
    this.heading1 = heading1;
    this.heading2 = heading2;
    this.headingDesignation = headingDesignation;
    this.headingHobli = headingHobli;
    this.headingLatlng = headingLatlng;
    this.headingMac = headingMac;
    this.headingName = headingName;
    this.headingOwner = headingOwner;
    this.headingSurnoc = headingSurnoc;
    this.headingVillage = headingVillage;
    this.headingWard = headingWard;
    this.headingWardLay = headingWardLay;
    this.headingZone = headingZone;
    this.lucdisplaydatetime = lucdisplaydatetime;
    this.lucdisplayversion = lucdisplayversion;
    this.mLinearLayoutheading1 = mLinearLayoutheading1;
    this.mLinearLayoutheading2 = mLinearLayoutheading2;
    this.mLinearLayoutheading21 = mLinearLayoutheading21;
    this.mLinearLayoutheading3 = mLinearLayoutheading3;
    this.mLinearLayoutheading4 = mLinearLayoutheading4;
    this.mLinearLayoutheading5 = mLinearLayoutheading5;
    this.multipleLay = multipleLay;
    this.relativeLayout = relativeLayout;
    this.self = self;
    this.singleLay = singleLay;
    this.twoTV = twoTV;
    this.twoTvValue = twoTvValue;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the root with its
   * concrete type and need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent. The inflater therefore has no parent to build layout params from, and
   * the root's layout_ attributes from the XML are not applied to it.
   */
  @NonNull
  public static ExisitingPropertyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against an optional parent; if attachToParent is true, parent must be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static ExisitingPropertyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to create the root's
    // layout params. The root returned is the inflated view itself, not the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.exisiting_property_activity, parent, false);
    // Attaching is done separately, after inflation, so the root view has already been obtained
    // before it is added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds against the inflated root rather than the parent, so lookups stay inside this layout
    // even when the parent has other children with the same ids.
    return bind(root);
  }

  /**
   * Works on any existing view tree without inflating anything; rootView must be the layout's top
   * RelativeLayout, or the cast at the end fails.
   */
  @NonNull
  public static ExisitingPropertyActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the missing-view error on the first absent child.
    int id;
    // id is declared outside the labelled block so that it still holds the id of the failed lookup
    // after a break. For example, if Area_ET is missing, the break leaves id equal to
    // R.id.Area_ET, and the lookups after it never run.
    missingId: {
      // Lookups run in this fixed order. If several views are missing, only the first one in this
      // order is named in the exception; for example, when both Area_ET and Total_ET are absent,
      // the message names Area_ET.
      id = R.id.Amount_ET;
      // The search starts from rootView. The result is assigned to the declared type without a
      // runtime check inside the call, so a type mismatch surfaces as a ClassCastException at this
      // assignment.
      TextView AmountET = ViewBindings.findChildViewById(rootView, id);
      if (AmountET == null) {
        break missingId;
      }

      id = R.id.Area_ET;
      TextView AreaET = ViewBindings.findChildViewById(rootView, id);
      if (AreaET == null) {
        break missingId;
      }

      id = R.id.AssessmentIsCorrect_RB;
      RadioButton AssessmentIsCorrectRB = ViewBindings.findChildViewById(rootView, id);
      if (AssessmentIsCorrectRB == null) {
        break missingId;
      }

      id = R.id.AssessmentReview_RB;
      RadioButton AssessmentReviewRB = ViewBindings.findChildViewById(rootView, id);
      if (AssessmentReviewRB == null) {
        break missingId;
      }

      id = R.id.BillboardsAmount_ET;
      TextView BillboardsAmountET = ViewBindings.findChildViewById(rootView, id);
      if (BillboardsAmountET == null) {
        break missingId;
      }

      id = R.id.BillboardsAssetNo_ET;
      TextView BillboardsAssetNoET = ViewBindings.findChildViewById(rootView, id);
      if (BillboardsAssetNoET == null) {
        break missingId;
      }

      id = R.id.BillboardsCategory_ET;
      TextView BillboardsCategoryET = ViewBindings.findChildViewById(rootView, id);
      if (BillboardsCategoryET == null) {
        break missingId;
      }

      id = R.id.Billboards_TV;
      TextView BillboardsTV = ViewBindings.findChildViewById(rootView, id);
      if (BillboardsTV == null) {
        break missingId;
      }

      id = R.id.ExcessVacantAmount_ET;
      TextView ExcessVacantAmountET = ViewBindings.findChildViewById(rootView, id);
      if (ExcessVacantAmountET == null) {
        break missingId;
      }

      id = R.id.ExcessVacantAssetNo_ET;
      TextView ExcessVacantAssetNoET = ViewBindings.findChildViewById(rootView, id);
      if (ExcessVacantAssetNoET == null) {
        break missingId;
      }

      id = R.id.ExcessVacantCategory_ET;
      TextView ExcessVacantCategoryET = ViewBindings.findChildViewById(rootView, id);
      if (ExcessVacantCategoryET == null) {
        break missingId;
      }

      id = R.id.ExcessVacant_TV;
      TextView ExcessVacantTV = ViewBindings.findChildViewById(rootView, id);
      if (ExcessVacantTV == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET;
      TextView FloorofPropertyET = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET == null) {
        break missingId;
      }

      id = R.id.NonResidentalAmount_ET;
      TextView NonResidentalAmountET = ViewBindings.findChildViewById(rootView, id);
      if (NonResidentalAmountET == null) {
        break missingId;
      }

      id = R.id.NonResidentalAssetNo_ET;
      TextView NonResidentalAssetNoET = ViewBindings.findChildViewById(rootView, id);
      if (NonResidentalAssetNoET == null) {
        break missingId;
      }

      id = R.id.NonResidentalCategory_ET;
      TextView NonResidentalCategoryET = ViewBindings.findChildViewById(rootView, id);
      if (NonResidentalCategoryET == null) {
        break missingId;
      }

      id = R.id.NonResidental_TV;
      TextView NonResidentalTV = ViewBindings.findChildViewById(rootView, id);
      if (NonResidentalTV == null) {
        break missingId;
      }

      id = R.id.OthersAmount_ET;
      TextView OthersAmountET = ViewBindings.findChildViewById(rootView, id);
      if (OthersAmountET == null) {
        break missingId;
      }

      id = R.id.OthersAssetNo_ET;
      TextView OthersAssetNoET = ViewBindings.findChildViewById(rootView, id);
      if (OthersAssetNoET == null) {
        break missingId;
      }

      id = R.id.OthersCategory_ET;
      TextView OthersCategoryET = ViewBindings.findChildViewById(rootView, id);
      if (OthersCategoryET == null) {
        break missingId;
      }

      id = R.id.Others_TV;
      TextView OthersTV = ViewBindings.findChildViewById(rootView, id);
      if (OthersTV == null) {
        break missingId;
      }

      // The id and the local variable share the name Own.
      id = R.id.Own;
      TextView Own = ViewBindings.findChildViewById(rootView, id);
      if (Own == null) {
        break missingId;
      }

      id = R.id.ResidentalAmount_ET;
      TextView ResidentalAmountET = ViewBindings.findChildViewById(rootView, id);
      if (ResidentalAmountET == null) {
        break missingId;
      }

      id = R.id.ResidentalAssetNo_ET;
      TextView ResidentalAssetNoET = ViewBindings.findChildViewById(rootView, id);
      if (ResidentalAssetNoET == null) {
        break missingId;
      }

      id = R.id.ResidentalCategory_ET;
      TextView ResidentalCategoryET = ViewBindings.findChildViewById(rootView, id);
      if (ResidentalCategoryET == null) {
        break missingId;
      }

      id = R.id.ResidentalOwnArea_ET;
      TextView ResidentalOwnAreaET = ViewBindings.findChildViewById(rootView, id);
      if (ResidentalOwnAreaET == null) {
        break missingId;
      }

      id = R.id.Residental_TV;
      TextView ResidentalTV = ViewBindings.findChildViewById(rootView, id);
      if (ResidentalTV == null) {
        break missingId;
      }

      id = R.id.ResidentalTenantArea_ET;
      TextView ResidentalTenantAreaET = ViewBindings.findChildViewById(rootView, id);
      if (ResidentalTenantAreaET == null) {
        break missingId;
      }

      id = R.id.Submit_BT;
      Button SubmitBT = ViewBindings.findChildViewById(rootView, id);
      if (SubmitBT == null) {
        break missingId;
      }

      id = R.id.Submit_BT1;
      Button SubmitBT1 = ViewBindings.findChildViewById(rootView, id);
      if (SubmitBT1 == null) {
        break missingId;
      }

      id = R.id.TelecomTowerAmount_ET;
      TextView TelecomTowerAmountET = ViewBindings.findChildViewById(rootView, id);
      if (TelecomTowerAmountET == null) {
        break missingId;
      }

      id = R.id.TelecomTowerAssetNo_ET;
      TextView TelecomTowerAssetNoET = ViewBindings.findChildViewById(rootView, id);
      if (TelecomTowerAssetNoET == null) {
        break missingId;
      }

      id = R.id.TelecomTowerCategory_ET;
      TextView TelecomTowerCategoryET = ViewBindings.findChildViewById(rootView, id);
      if (TelecomTowerCategoryET == null) {
        break missingId;
      }

      id = R.id.TelecomTower_TV;
      TextView TelecomTowerTV = ViewBindings.findChildViewById(rootView, id);
      if (TelecomTowerTV == null) {
        break missingId;
      }

      id = R.id.Total_ET;
      TextView TotalET = ViewBindings.findChildViewById(rootView, id);
      if (TotalET == null) {
        break missingId;
      }

      id = R.id.appln_ET;
      TextView applnET = ViewBindings.findChildViewById(rootView, id);
      if (applnET == null) {
        break missingId;
      }

      id = R.id.district_name;
      TextView districtName = ViewBindings.findChildViewById(rootView, id);
      if (districtName == null) {
        break missingId;
      }

      id = R.id.four_TV;
      TextView fourTV = ViewBindings.findChildViewById(rootView, id);
      if (fourTV == null) {
        break missingId;
      }

      id = R.id.four_TV_value;
      TextView fourTVValue = ViewBindings.findChildViewById(rootView, id);
      if (fourTVValue == null) {
        break missingId;
      }

      // Unlike the root, this RelativeLayout is found by id lookup under the root, so a missing
      // h_heading goes to the missing-view error rather than causing a ClassCastException.
      id = R.id.h_heading;
      RelativeLayout hHeading = ViewBindings.findChildViewById(rootView, id);
      if (hHeading == null) {
        break missingId;
      }

      id = R.id.heading;
      LinearLayout heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.heading_1;
      LinearLayout heading1 = ViewBindings.findChildViewById(rootView, id);
      if (heading1 == null) {
        break missingId;
      }

      id = R.id.heading_2;
      LinearLayout heading2 = ViewBindings.findChildViewById(rootView, id);
      if (heading2 == null) {
        break missingId;
      }

      id = R.id.heading_Designation;
      TextView headingDesignation = ViewBindings.findChildViewById(rootView, id);
      if (headingDesignation == null) {
        break missingId;
      }

      id = R.id.heading_hobli;
      TextView headingHobli = ViewBindings.findChildViewById(rootView, id);
      if (headingHobli == null) {
        break missingId;
      }

      id = R.id.heading_latlng;
      TextView headingLatlng = ViewBindings.findChildViewById(rootView, id);
      if (headingLatlng == null) {
        break missingId;
      }

      id = R.id.heading_mac;
      TextView headingMac = ViewBindings.findChildViewById(rootView, id);
      if (headingMac == null) {
        break missingId;
      }

      id = R.id.heading_name;
      TextView headingName = ViewBindings.findChildViewById(rootView, id);
      if (headingName == null) {
        break missingId;
      }

      id = R.id.heading_owner;
      TextView headingOwner = ViewBindings.findChildViewById(rootView, id);
      if (headingOwner == null) {
        break missingId;
      }

      id = R.id.heading_surnoc;
      TextView headingSurnoc = ViewBindings.findChildViewById(rootView, id);
      if (headingSurnoc == null) {
        break missingId;
      }

      id = R.id.heading_village;
      TextView headingVillage = ViewBindings.findChildViewById(rootView, id);
      if (headingVillage == null) {
        break missingId;
      }

      id = R.id.heading_Ward;
      TextView headingWard = ViewBindings.findChildViewById(rootView, id);
      if (headingWard == null) {
        break missingId;
      }

      id = R.id.heading_ward_lay;
      LinearLayout headingWardLay = ViewBindings.findChildViewById(rootView, id);
      if (headingWardLay == null) {
        break missingId;
      }

      id = R.id.heading_Zone;
      TextView headingZone = ViewBindings.findChildViewById(rootView, id);
      if (headingZone == null) {
        break missingId;
      }

      id = R.id.lucdisplaydatetime;
      TextView lucdisplaydatetime = ViewBindings.findChildViewById(rootView, id);
      if (lucdisplaydatetime == null) {
        break missingId;
      }

      id = R.id.lucdisplayversion;
      TextView lucdisplayversion = ViewBindings.findChildViewById(rootView, id);
      if (lucdisplayversion == null) {
        break missingId;
      }

      id = R.id.mLinearLayoutheading1;
      LinearLayout mLinearLayoutheading1 = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutheading1 == null) {
        break missingId;
      }

      // The local mLinearLayoutheading2 takes the underscored id; the next lookup puts the id
      // without the underscore into mLinearLayoutheading21.
      id = R.id.mLinearLayoutheading_2;
      LinearLayout mLinearLayoutheading2 = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutheading2 == null) {
        break missingId;
      }

      // mLinearLayoutheading2 without an underscore ends up in the field mLinearLayoutheading21,
      // not in mLinearLayoutheading2.
      id = R.id.mLinearLayoutheading2;
      LinearLayout mLinearLayoutheading21 = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutheading21 == null) {
        break missingId;
      }

      id = R.id.mLinearLayoutheading_3;
      LinearLayout mLinearLayoutheading3 = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutheading3 == null) {
        break missingId;
      }

      id = R.id.mLinearLayoutheading_4;
      LinearLayout mLinearLayoutheading4 = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutheading4 == null) {
        break missingId;
      }

      id = R.id.mLinearLayoutheading_5;
      LinearLayout mLinearLayoutheading5 = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutheading5 == null) {
        break missingId;
      }

      id = R.id.multiple_lay;
      LinearLayout multipleLay = ViewBindings.findChildViewById(rootView, id);
      if (multipleLay == null) {
        break missingId;
      }

      // Looked up as a LinearLayout even though the id reads relativeLayout; the layout must hold
      // a LinearLayout-compatible view under this id.
      id = R.id.relativeLayout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.self;
      TextView self = ViewBindings.findChildViewById(rootView, id);
      if (self == null) {
        break missingId;
      }

      id = R.id.single_lay;
      LinearLayout singleLay = ViewBindings.findChildViewById(rootView, id);
      if (singleLay == null) {
        break missingId;
      }

      id = R.id.two_TV;
      TextView twoTV = ViewBindings.findChildViewById(rootView, id);
      if (twoTV == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, every local above is non-null, and construction proceeds.
      id = R.id.two_tv_value;
      TextView twoTvValue = ViewBindings.findChildViewById(rootView, id);
      if (twoTvValue == null) {
        break missingId;
      }

      // Reached only when no break ran. The RelativeLayout cast is the last check, and the
      // argument order must match the constructor's parameter list exactly.
      return new ExisitingPropertyActivityBinding((RelativeLayout) rootView, AmountET, AreaET,
          AssessmentIsCorrectRB, AssessmentReviewRB, BillboardsAmountET, BillboardsAssetNoET,
          BillboardsCategoryET, BillboardsTV, ExcessVacantAmountET, ExcessVacantAssetNoET,
          ExcessVacantCategoryET, ExcessVacantTV, FloorofPropertyET, NonResidentalAmountET,
          NonResidentalAssetNoET, NonResidentalCategoryET, NonResidentalTV, OthersAmountET,
          OthersAssetNoET, OthersCategoryET, OthersTV, Own, ResidentalAmountET,
          ResidentalAssetNoET, ResidentalCategoryET, ResidentalOwnAreaET, ResidentalTV,
          ResidentalTenantAreaET, SubmitBT, SubmitBT1, TelecomTowerAmountET, TelecomTowerAssetNoET,
          TelecomTowerCategoryET, TelecomTowerTV, TotalET, applnET, districtName, fourTV,
          fourTVValue, hHeading, heading, heading1, heading2, headingDesignation, headingHobli,
          headingLatlng, headingMac, headingName, headingOwner, headingSurnoc, headingVillage,
          headingWard, headingWardLay, headingZone, lucdisplaydatetime, lucdisplayversion,
          mLinearLayoutheading1, mLinearLayoutheading2, mLinearLayoutheading21,
          mLinearLayoutheading3, mLinearLayoutheading4, mLinearLayoutheading5, multipleLay,
          relativeLayout, self, singleLay, twoTV, twoTvValue);
    }
    // At this point id holds the first id that was not found. getResourceName turns it into a
    // readable name of the form package:id/entry, for example one ending in id/Amount_ET.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning null, means a layout missing any listed id fails as soon
    // as it is bound instead of at the first access to the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
