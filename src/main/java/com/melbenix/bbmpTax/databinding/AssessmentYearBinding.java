/*
 * Collects typed references to the views of the assessment_year layout that callers need, such as
 * radio buttons, heading texts, a year spinner and a submit button, so they are looked up once
 * rather than on each use. An instance comes either from inflate, which builds the layout and
 * hands its top view to bind, or from bind called directly on a tree already built from that
 * layout. bind searches for each of the thirty-seven required ids under the root in a fixed order,
 * and builds the object only when all are found. Otherwise it throws, naming the first id it
 * failed to find. Every field is final and set once in the private constructor, so a binding stays
 * tied to the one view tree it was made from.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenix.bbmpTax.R;

public final class AssessmentYearBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as the tree's top view; unlike the other fields it is not found
   * by id, only cast, so the layout's root element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView AppNoTV;

  @NonNull
  public final RadioButton MultipleRB;

  @NonNull
  public final RadioButton SameRB;

  @NonNull
  public final RadioButton SingleRB;

  @NonNull
  public final LinearLayout assessmentLay;

  @NonNull
  public final RadioButton diffRB;

  @NonNull
  public final TextView districtName;

  /**
   * Unlike heading, heading1 and heading2, which are LinearLayouts, this heading container is
   * typed as a RelativeLayout, so the view with id h_heading must be one.
   */
  @NonNull
  public final RelativeLayout hHeading;

  @NonNull
  public final LinearLayout heading;

  @NonNull
  public final LinearLayout heading1;

  @NonNull
  public final LinearLayout heading2;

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

  @NonNull
  public final LinearLayout headingWardLay;

  @NonNull
  public final TextView headingZone;

  @NonNull
  public final LinearLayout infoLay;

  @NonNull
  public final TextView lucdisplaydatetime;

  @NonNull
  public final TextView lucdisplayversion;

  /**
   * Bound to R.id.mLinearLayoutheading1, which has no underscore, unlike ids 2 to 5 of this
   * family.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading1;

  /**
   * Field and id names diverge here: this field holds R.id.mLinearLayoutheading_2 (with
   * underscore), while mLinearLayoutheading21 holds R.id.mLinearLayoutheading2 (without). When
   * changing either, follow the id used in bind, not the field name.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading2;

  @NonNull
  public final LinearLayout mLinearLayoutheading21;

  @NonNull
  public final LinearLayout mLinearLayoutheading3;

  @NonNull
  public final LinearLayout mLinearLayoutheading4;

  @NonNull
  public final LinearLayout mLinearLayoutheading5;

  /**
   * The four radio buttons are stored as separate fields; this class does not record which of the
   * two groups holds each button.
   */
  @NonNull
  public final RadioGroup radiogroupOwner;

  /**
   * Despite its name, this field and its view are LinearLayouts, because findChildViewById returns
   * the type of the variable it is assigned to. If the layout used a RelativeLayout under this id,
   * bind would fail with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final LinearLayout revLay;

  @NonNull
  public final RadioGroup sameDiffRG;

  @NonNull
  public final Button submitBT;

  @NonNull
  public final Spinner yearSelection;

  /**
   * Called only from bind, and only after every lookup has returned non-null, so none of the
   * fields can be null.
   */
  private AssessmentYearBinding(@NonNull RelativeLayout rootView, @NonNull TextView AppNoTV,
      @NonNull RadioButton MultipleRB, @NonNull RadioButton SameRB, @NonNull RadioButton SingleRB,
      @NonNull LinearLayout assessmentLay, @NonNull RadioButton diffRB,
      @NonNull TextView districtName, @NonNull RelativeLayout hHeading,
      @NonNull LinearLayout heading, @NonNull LinearLayout heading1, @NonNull LinearLayout heading2,
      @NonNull TextView headingDesignation, @NonNull TextView headingHobli,
      @NonNull TextView headingLatlng, @NonNull TextView headingMac, @NonNull TextView headingName,
      @NonNull TextView headingOwner, @NonNull TextView headingSurnoc,
      @NonNull TextView headingVillage, @NonNull TextView headingWard,
      @NonNull LinearLayout headingWardLay, @NonNull TextView headingZone,
      @NonNull LinearLayout infoLay, @NonNull TextView lucdisplaydatetime,
      @NonNull TextView lucdisplayversion, @NonNull LinearLayout mLinearLayoutheading1,
      @NonNull LinearLayout mLinearLayoutheading2, @NonNull LinearLayout mLinearLayoutheading21,
      @NonNull LinearLayout mLinearLayoutheading3, @NonNull LinearLayout mLinearLayoutheading4,
      @NonNull LinearLayout mLinearLayoutheading5, @NonNull RadioGroup radiogroupOwner,
      @NonNull LinearLayout relativeLayout, @NonNull LinearLayout revLay,
      @NonNull RadioGroup sameDiffRG, @NonNull Button submitBT, @NonNull Spinner yearSelection) {
    this.rootView = rootView;
    this.AppNoTV = AppNoTV;
    this.MultipleRB = MultipleRB;
    this.SameRB = SameRB;
    this.SingleRB = SingleRB;
    this.assessmentLay = assessmentLay;
    this.diffRB = diffRB;
    this.districtName = districtName;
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
    this.infoLay = infoLay;
    this.lucdisplaydatetime = lucdisplaydatetime;
    this.lucdisplayversion = lucdisplayversion;
    this.mLinearLayoutheading1 = mLinearLayoutheading1;
    this.mLinearLayoutheading2 = mLinearLayoutheading2;
    this.mLinearLayoutheading21 = mLinearLayoutheading21;
    this.mLinearLayoutheading3 = mLinearLayoutheading3;
    this.mLinearLayoutheading4 = mLinearLayoutheading4;
    this.mLinearLayoutheading5 = mLinearLayoutheading5;
    this.radiogroupOwner = radiogroupOwner;
    this.relativeLayout = relativeLayout;
    this.revLay = revLay;
    this.sameDiffRG = sameDiffRG;
    this.submitBT = submitBT;
    this.yearSelection = yearSelection;
  }

  /**
   * Returns the same root instance on each call; it is the view callers display or attach, with
   * all other fields pointing into its subtree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static AssessmentYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it.
   */
  @NonNull
  public static AssessmentYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned View is the layout's own root, not
    // the parent; bind needs that root to cast and search. A non-null parent still lends its
    // layout params to the root during inflation.
    View root = inflater.inflate(R.layout.assessment_year, parent, false);
    if (attachToParent) {
      // Attaching after inflation, rather than through the inflater, keeps root pointing at the
      // layout root while still placing it in the parent.
      parent.addView(root);
    }
    // Any missing-view exception from bind propagates out of both inflate overloads unchanged.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only one from inflate, but
   * rootView itself must be a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static AssessmentYearBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor call to the
    // throw, with id still holding the failing resource id.
    missingId: {
      // Lookups run in this order and stop at the first miss, so if several ids are absent only
      // the earliest one here is reported.
      id = R.id.AppNo_TV;
      // Searches the descendants of rootView for the id; a null result means the view is absent or
      // rootView has no children to search.
      TextView AppNoTV = ViewBindings.findChildViewById(rootView, id);
      if (AppNoTV == null) {
        break missingId;
      }

      id = R.id.Multiple_RB;
      RadioButton MultipleRB = ViewBindings.findChildViewById(rootView, id);
      if (MultipleRB == null) {
        break missingId;
      }

      id = R.id.Same_RB;
      RadioButton SameRB = ViewBindings.findChildViewById(rootView, id);
      if (SameRB == null) {
        break missingId;
      }

      id = R.id.Single_RB;
      RadioButton SingleRB = ViewBindings.findChildViewById(rootView, id);
      if (SingleRB == null) {
        break missingId;
      }

      id = R.id.assessment_lay;
      LinearLayout assessmentLay = ViewBindings.findChildViewById(rootView, id);
      if (assessmentLay == null) {
        break missingId;
      }

      id = R.id.diff_RB;
      RadioButton diffRB = ViewBindings.findChildViewById(rootView, id);
      if (diffRB == null) {
        break missingId;
      }

      id = R.id.district_name;
      TextView districtName = ViewBindings.findChildViewById(rootView, id);
      if (districtName == null) {
        break missingId;
      }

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

      id = R.id.info_lay;
      LinearLayout infoLay = ViewBindings.findChildViewById(rootView, id);
      if (infoLay == null) {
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

      id = R.id.mLinearLayoutheading_2;
      LinearLayout mLinearLayoutheading2 = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutheading2 == null) {
        break missingId;
      }

      // The id without an underscore fills mLinearLayoutheading21, not mLinearLayoutheading2; see
      // the field notes above.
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

      id = R.id.radiogroup_owner;
      RadioGroup radiogroupOwner = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupOwner == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rev_lay;
      LinearLayout revLay = ViewBindings.findChildViewById(rootView, id);
      if (revLay == null) {
        break missingId;
      }

      id = R.id.same_diff_RG;
      RadioGroup sameDiffRG = ViewBindings.findChildViewById(rootView, id);
      if (sameDiffRG == null) {
        break missingId;
      }

      id = R.id.submit_BT;
      Button submitBT = ViewBindings.findChildViewById(rootView, id);
      if (submitBT == null) {
        break missingId;
      }

      id = R.id.year_Selection;
      Spinner yearSelection = ViewBindings.findChildViewById(rootView, id);
      if (yearSelection == null) {
        break missingId;
      }

      // Reached only when all lookups above succeeded; the cast assumes the layout root is a
      // RelativeLayout and would throw ClassCastException otherwise.
      return new AssessmentYearBinding((RelativeLayout) rootView, AppNoTV, MultipleRB, SameRB,
          SingleRB, assessmentLay, diffRB, districtName, hHeading, heading, heading1, heading2,
          headingDesignation, headingHobli, headingLatlng, headingMac, headingName, headingOwner,
          headingSurnoc, headingVillage, headingWard, headingWardLay, headingZone, infoLay,
          lucdisplaydatetime, lucdisplayversion, mLinearLayoutheading1, mLinearLayoutheading2,
          mLinearLayoutheading21, mLinearLayoutheading3, mLinearLayoutheading4,
          mLinearLayoutheading5, radiogroupOwner, relativeLayout, revLay, sameDiffRG, submitBT,
          yearSelection);
    }
    // Turns the numeric id into its full resource name, such as a package prefix followed by
    // ":id/Same_RB". For example, if AppNo_TV and Multiple_RB are found but Same_RB is not, id
    // still holds R.id.Same_RB when the loop breaks, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries the resource name, so a crash from
    // bind points at the layout element to restore or rename.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
