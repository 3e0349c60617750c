/*
 * Binds the views of R.layout.preview_review to typed fields so callers can reach each child
 * without their own findViewById calls. Control enters through one of the inflate overloads, which
 * inflate that layout and hand its root to bind, or through bind directly when the view already
 * exists. bind looks up every required child by its R.id. It stops at the first one that is absent
 * and throws with that ID's resource name; otherwise it passes all views positionally to the
 * private constructor. Once built, the object never changes: every field is final and non-null,
 * and getRoot returns the RelativeLayout that bind received.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenix.bbmpTax.R;

/**
 * Implements ViewBinding so getRoot can be used wherever a plain binding is expected. Instances
 * can only come from bind, because the constructor is private, and that keeps the guarantee that
 * no field is null.
 */
public final class PreviewReviewBinding implements ViewBinding {
  /**
   * The view bind was called with, narrowed to RelativeLayout. bind casts it only after every
   * child lookup succeeds, so a root of another type fails with ClassCastException rather than
   * with the missing-view exception.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.Amount_ET. It has no numeric suffix and is separate from the numbered
   * AmountET1 to AmountET19 set that follows.
   */
  @NonNull
  public final TextView AmountET;

  /**
   * First of 19 numbered fields found under R.id.Amount_ET_1 to Amount_ET_19. They are declared in
   * string order (1, 10 to 19, then 2 to 9), and the constructor parameters and the argument list
   * in bind use the same order; keep all three in step when adding or removing one.
   */
  @NonNull
  public final TextView AmountET1;

  @NonNull
  public final TextView AmountET10;

  @NonNull
  public final TextView AmountET11;

  @NonNull
  public final TextView AmountET12;

  @NonNull
  public final TextView AmountET13;

  @NonNull
  public final TextView AmountET14;

  @NonNull
  public final TextView AmountET15;

  @NonNull
  public final TextView AmountET16;

  @NonNull
  public final TextView AmountET17;

  @NonNull
  public final TextView AmountET18;

  @NonNull
  public final TextView AmountET19;

  @NonNull
  public final TextView AmountET2;

  @NonNull
  public final TextView AmountET3;

  @NonNull
  public final TextView AmountET4;

  @NonNull
  public final TextView AmountET5;

  @NonNull
  public final TextView AmountET6;

  @NonNull
  public final TextView AmountET7;

  @NonNull
  public final TextView AmountET8;

  @NonNull
  public final TextView AmountET9;

  /**
   * Found under R.id.Area_ET, the only member of this prefix without a number; the numbered rows
   * use the separate AreaNo_ET_ IDs.
   */
  @NonNull
  public final TextView AreaET;

  /**
   * Numbered 1 to 19 from R.id.AreaNo_ET_1 onward, in the same string order as the AmountET
   * fields: AreaNoET10 follows AreaNoET1, and AreaNoET2 comes after AreaNoET19.
   */
  @NonNull
  public final TextView AreaNoET1;

  @NonNull
  public final TextView AreaNoET10;

  @NonNull
  public final TextView AreaNoET11;

  @NonNull
  public final TextView AreaNoET12;

  @NonNull
  public final TextView AreaNoET13;

  @NonNull
  public final TextView AreaNoET14;

  @NonNull
  public final TextView AreaNoET15;

  @NonNull
  public final TextView AreaNoET16;

  @NonNull
  public final TextView AreaNoET17;

  @NonNull
  public final TextView AreaNoET18;

  @NonNull
  public final TextView AreaNoET19;

  @NonNull
  public final TextView AreaNoET2;

  @NonNull
  public final TextView AreaNoET3;

  @NonNull
  public final TextView AreaNoET4;

  @NonNull
  public final TextView AreaNoET5;

  @NonNull
  public final TextView AreaNoET6;

  @NonNull
  public final TextView AreaNoET7;

  @NonNull
  public final TextView AreaNoET8;

  @NonNull
  public final TextView AreaNoET9;

  /**
   * The only Button field. bind assigns the lookup result for R.id.Submit_BT to a Button variable,
   * so a view with that ID of another class fails with ClassCastException at that assignment.
   */
  @NonNull
  public final Button SubmitBT;

  /**
   * Another 19-entry set, from R.id.TV_ET_1 to TV_ET_19, kept in the same 1, 10 to 19, 2 to 9
   * order as the other numbered groups.
   */
  @NonNull
  public final TextView TVET1;

  @NonNull
  public final TextView TVET10;

  @NonNull
  public final TextView TVET11;

  @NonNull
  public final TextView TVET12;

  @NonNull
  public final TextView TVET13;

  @NonNull
  public final TextView TVET14;

  @NonNull
  public final TextView TVET15;

  @NonNull
  public final TextView TVET16;

  @NonNull
  public final TextView TVET17;

  @NonNull
  public final TextView TVET18;

  @NonNull
  public final TextView TVET19;

  @NonNull
  public final TextView TVET2;

  @NonNull
  public final TextView TVET3;

  @NonNull
  public final TextView TVET4;

  @NonNull
  public final TextView TVET5;

  @NonNull
  public final TextView TVET6;

  @NonNull
  public final TextView TVET7;

  @NonNull
  public final TextView TVET8;

  @NonNull
  public final TextView TVET9;

  /**
   * Found under R.id.Total_ET; like AmountET it has no numeric suffix.
   */
  @NonNull
  public final TextView TotalET;

  /**
   * Found under R.id.appln_ET; the field name is the ID with its underscore removed and the
   * following letters kept as written.
   */
  @NonNull
  public final TextView applnET;

  /**
   * Found under R.id.district_name; the underscore is dropped and the following letter upper-cased
   * to give districtName.
   */
  @NonNull
  public final TextView districtName;

  /**
   * Typed RelativeLayout, unlike the LinearLayout heading containers, and found under
   * R.id.h_heading.
   */
  @NonNull
  public final RelativeLayout hHeading;

  /**
   * Container found under R.id.heading. heading1 and heading2 below come from R.id.heading_1 and
   * R.id.heading_2, with the underscore simply dropped before the digit.
   */
  @NonNull
  public final LinearLayout heading;

  @NonNull
  public final LinearLayout heading1;

  @NonNull
  public final LinearLayout heading2;

  /**
   * Found under R.id.heading_Designation. The heading_ IDs mix cases: heading_Designation,
   * heading_Ward and heading_Zone start upper-case after the underscore, and the rest start
   * lower-case. Every field name upper-cases that letter, so the field name alone does not show
   * the ID's case; the lookups in bind do.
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
   * The one LinearLayout among the heading_ TextViews, found under R.id.heading_ward_lay; it is a
   * different view from headingWard.
   */
  @NonNull
  public final LinearLayout headingWardLay;

  @NonNull
  public final TextView headingZone;

  /**
   * Found under R.id.lucdisplaydatetime. This ID and lucdisplayversion have no underscore, so the
   * field names match them letter for letter.
   */
  @NonNull
  public final TextView lucdisplaydatetime;

  @NonNull
  public final TextView lucdisplayversion;

  /**
   * Found under R.id.mLinearLayoutheading1, written without an underscore in the ID.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading1;

  /**
   * Found under R.id.mLinearLayoutheading2, not under mLinearLayoutheading_2; the underscored ID
   * is held by mLinearLayoutheading21.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading2;

  /**
   * Holds the view for R.id.mLinearLayoutheading_2. Dropping the underscore from that ID would
   * give mLinearLayoutheading2, which the field above already uses, so this field's name ends in
   * an extra 1 instead.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading21;

  /**
   * Found under the underscored R.id.mLinearLayoutheading_3. The 4 and 5 fields likewise come from
   * _4 and _5, which have no un-underscored twin, so their names carry no extra suffix.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading3;

  @NonNull
  public final LinearLayout mLinearLayoutheading4;

  @NonNull
  public final LinearLayout mLinearLayoutheading5;

  /**
   * Despite its name this is a LinearLayout, found under R.id.relativeLayout; code that casts it
   * to RelativeLayout would throw ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  /**
   * Last numbered set, R.id.totalfloor_ET_1 to totalfloor_ET_19, in the same string order as the
   * other three; totalfloorET9 is the final constructor parameter.
   */
  @NonNull
  public final TextView totalfloorET1;

  @NonNull
  public final TextView totalfloorET10;

  @NonNull
  public final TextView totalfloorET11;

  @NonNull
  public final TextView totalfloorET12;

  @NonNull
  public final TextView totalfloorET13;

  @NonNull
  public final TextView totalfloorET14;

  @NonNull
  public final TextView totalfloorET15;

  @NonNull
  public final TextView totalfloorET16;

  @NonNull
  public final TextView totalfloorET17;

  @NonNull
  public final TextView totalfloorET18;

  @NonNull
  public final TextView totalfloorET19;

  @NonNull
  public final TextView totalfloorET2;

  @NonNull
  public final TextView totalfloorET3;

  @NonNull
  public final TextView totalfloorET4;

  @NonNull
  public final TextView totalfloorET5;

  @NonNull
  public final TextView totalfloorET6;

  @NonNull
  public final TextView totalfloorET7;

  @NonNull
  public final TextView totalfloorET8;

  @NonNull
  public final TextView totalfloorET9;

  /**
   * Only bind calls this, and bind has already checked every argument for null. Most parameters
   * share the type TextView, so the compiler cannot catch two swapped arguments. The order here
   * must match the argument list in bind one for one; otherwise fields end up holding the wrong
   * views with no error.
   */
  private PreviewReviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView AmountET,
      @NonNull TextView AmountET1, @NonNull TextView AmountET10, @NonNull TextView AmountET11,
      @NonNull TextView AmountET12, @NonNull TextView AmountET13, @NonNull TextView AmountET14,
      @NonNull TextView AmountET15, @NonNull TextView AmountET16, @NonNull TextView AmountET17,
      @NonNull TextView AmountET18, @NonNull TextView AmountET19, @NonNull TextView AmountET2,
      @NonNull TextView AmountET3, @NonNull TextView AmountET4, @NonNull TextView AmountET5,
      @NonNull TextView AmountET6, @NonNull TextView AmountET7, @NonNull TextView AmountET8,
      @NonNull TextView AmountET9, @NonNull TextView AreaET, @NonNull TextView AreaNoET1,
      @NonNull TextView AreaNoET10, @NonNull TextView AreaNoET11, @NonNull TextView AreaNoET12,
      @NonNull TextView AreaNoET13, @NonNull TextView AreaNoET14, @NonNull TextView AreaNoET15,
      @NonNull TextView AreaNoET16, @NonNull TextView AreaNoET17, @NonNull TextView AreaNoET18,
      @NonNull TextView AreaNoET19, @NonNull TextView AreaNoET2, @NonNull TextView AreaNoET3,
      @NonNull TextView AreaNoET4, @NonNull TextView AreaNoET5, @NonNull TextView AreaNoET6,
      @NonNull TextView AreaNoET7, @NonNull TextView AreaNoET8, @NonNull TextView AreaNoET9,
      @NonNull Button SubmitBT, @NonNull TextView TVET1, @NonNull TextView TVET10,
      @NonNull TextView TVET11, @NonNull TextView TVET12, @NonNull TextView TVET13,
      @NonNull TextView TVET14, @NonNull TextView TVET15, @NonNull TextView TVET16,
      @NonNull TextView TVET17, @NonNull TextView TVET18, @NonNull TextView TVET19,
      @NonNull TextView TVET2, @NonNull TextView TVET3, @NonNull TextView TVET4,
      @NonNull TextView TVET5, @NonNull TextView TVET6, @NonNull TextView TVET7,
      @NonNull TextView TVET8, @NonNull TextView TVET9, @NonNull TextView TotalET,
      @NonNull TextView applnET, @NonNull TextView districtName, @NonNull RelativeLayout hHeading,
      @NonNull LinearLayout heading, @NonNull LinearLayout heading1, @NonNull LinearLayout heading2,
      @NonNull TextView headingDesignation, @NonNull TextView headingHobli,
      @NonNull TextView headingLatlng, @NonNull TextView headingMac, @NonNull TextView headingName,
      @NonNull TextView headingOwner, @NonNull TextView headingSurnoc,
      @NonNull TextView headingVillage, @NonNull TextView headingWard,
      @NonNull LinearLayout headingWardLay, @NonNull TextView headingZone,
      @NonNull TextView lucdisplaydatetime, @NonNull TextView lucdisplayversion,
      @NonNull LinearLayout mLinearLayoutheading1, @NonNull LinearLayout mLinearLayoutheading2,
      @NonNull LinearLayout mLinearLayoutheading21, @NonNull LinearLayout mLinearLayoutheading3,
      @NonNull LinearLayout mLinearLayoutheading4, @NonNull LinearLayout mLinearLayoutheading5,
      @NonNull LinearLayout relativeLayout, @NonNull TextView totalfloorET1,
      @NonNull TextView totalfloorET10, @NonNull TextView totalfloorET11,
      @NonNull TextView totalfloorET12, @NonNull TextView totalfloorET13,
      @NonNull TextView totalfloorET14, @NonNull TextView totalfloorET15,
      @NonNull TextView totalfloorET16, @NonNull TextView totalfloorET17,
      @NonNull TextView totalfloorET18, @NonNull TextView totalfloorET19,
      @NonNull TextView totalfloorET2, @NonNull TextView totalfloorET3,
      @NonNull TextView totalfloorET4, @NonNull TextView totalfloorET5,
      @NonNull TextView totalfloorET6, @NonNull TextView totalfloorET7,
      @NonNull TextView totalfloorET8, @NonNull TextView totalfloorET9) {
    // Plain assignments only; nothing is checked here, because bind has already rejected every
    // null lookup.
    this.rootView = rootView;
    this.AmountET = AmountET;
    this.AmountET1 = AmountET1;
    this.AmountET10 = AmountET10;
    this.AmountET11 = AmountET11;
    this.AmountET12 = AmountET12;
    this.AmountET13 = AmountET13;
    this.AmountET14 = AmountET14;
    this.AmountET15 = AmountET15;
    this.AmountET16 = AmountET16;
    this.AmountET17 = AmountET17;
    this.AmountET18 = AmountET18;
    this.AmountET19 = AmountET19;
    this.AmountET2 = AmountET2;
    this.AmountET3 = AmountET3;
    this.AmountET4 = AmountET4;
    this.AmountET5 = AmountET5;
    this.AmountET6 = AmountET6;
    this.AmountET7 = AmountET7;
    this.AmountET8 = AmountET8;
    this.AmountET9 = AmountET9;
    this.AreaET = AreaET;
    this.AreaNoET1 = AreaNoET1;
    this.AreaNoET10 = AreaNoET10;
    this.AreaNoET11 = AreaNoET11;
    this.AreaNoET12 = AreaNoET12;
    this.AreaNoET13 = AreaNoET13;
    this.AreaNoET14 = AreaNoET14;
    this.AreaNoET15 = AreaNoET15;
    this.AreaNoET16 = AreaNoET16;
    this.AreaNoET17 = AreaNoET17;
    this.AreaNoET18 = AreaNoET18;
    this.AreaNoET19 = AreaNoET19;
    this.AreaNoET2 = AreaNoET2;
    this.AreaNoET3 = AreaNoET3;
    this.AreaNoET4 = AreaNoET4;
    this.AreaNoET5 = AreaNoET5;
    this.AreaNoET6 = AreaNoET6;
    this.AreaNoET7 = AreaNoET7;
    this.AreaNoET8 = AreaNoET8;
    this.AreaNoET9 = AreaNoET9;
    this.SubmitBT = SubmitBT;
    this.TVET1 = TVET1;
    this.TVET10 = TVET10;
    this.TVET11 = TVET11;
    this.TVET12 = TVET12;
    this.TVET13 = TVET13;
    this.TVET14 = TVET14;
    this.TVET15 = TVET15;
    this.TVET16 = TVET16;
    this.TVET17 = TVET17;
    this.TVET18 = TVET18;
    this.TVET19 = TVET19;
    this.TVET2 = TVET2;
    this.TVET3 = TVET3;
    this.TVET4 = TVET4;
    this.TVET5 = TVET5;
    this.TVET6 = TVET6;
    this.TVET7 = TVET7;
    this.TVET8 = TVET8;
    this.TVET9 = TVET9;
    // Total_ET sorts after TV_ET_ because upper-case letters order before lower-case ones. That is
    // why TotalET sits between TVET9 and applnET, both in the fields and in the parameters.
    this.TotalET = TotalET;
    this.applnET = applnET;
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
    this.lucdisplaydatetime = lucdisplaydatetime;
    this.lucdisplayversion = lucdisplayversion;
    this.mLinearLayoutheading1 = mLinearLayoutheading1;
    this.mLinearLayoutheading2 = mLinearLayoutheading2;
    // Assigned from the parameter that bind fills with the R.id.mLinearLayoutheading_2 view.
    this.mLinearLayoutheading21 = mLinearLayoutheading21;
    this.mLinearLayoutheading3 = mLinearLayoutheading3;
    this.mLinearLayoutheading4 = mLinearLayoutheading4;
    this.mLinearLayoutheading5 = mLinearLayoutheading5;
    this.relativeLayout = relativeLayout;
    this.totalfloorET1 = totalfloorET1;
    this.totalfloorET10 = totalfloorET10;
    this.totalfloorET11 = totalfloorET11;
    this.totalfloorET12 = totalfloorET12;
    this.totalfloorET13 = totalfloorET13;
    this.totalfloorET14 = totalfloorET14;
    this.totalfloorET15 = totalfloorET15;
    this.totalfloorET16 = totalfloorET16;
    this.totalfloorET17 = totalfloorET17;
    this.totalfloorET18 = totalfloorET18;
    this.totalfloorET19 = totalfloorET19;
    this.totalfloorET2 = totalfloorET2;
    this.totalfloorET3 = totalfloorET3;
    this.totalfloorET4 = totalfloorET4;
    this.totalfloorET5 = totalfloorET5;
    this.totalfloorET6 = totalfloorET6;
    this.totalfloorET7 = totalfloorET7;
    this.totalfloorET8 = totalfloorET8;
    this.totalfloorET9 = totalfloorET9;
  }

  /**
   * Returns the same RelativeLayout every time. The narrower return type means callers need no
   * cast, while the ViewBinding contract still sees a View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. With a null root, LayoutInflater does not turn the layout root's
   * layout_ attributes into LayoutParams, so the returned root has none until something adds it to
   * a parent.
   */
  @NonNull
  public static PreviewReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the null parent never
    // reaches addView.
    return inflate(inflater, null, false);
  }

  /**
   * Creates a binding inside an existing container. parent may be null only when attachToParent is
   * false; with true and a null parent, the addView call throws NullPointerException after
   * inflation has already happened.
   */
  @NonNull
  public static PreviewReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attachToParent is true, makes inflate return the layout's own
    // root rather than parent. A non-null parent still supplies matching LayoutParams, and that
    // root is the view bind needs.
    View root = inflater.inflate(R.layout.preview_review, parent, false);
    // Attaching is done by hand after inflating, so the view added to parent and the view handed
    // to bind are the same object.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing view, the root has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts a view that already holds this layout. Every listed child is required: the method
   * either returns a fully populated binding or throws, never a partial one.
   */
  @NonNull
  public static PreviewReviewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is written before each search so that, when the
    // block is left early, it names the view that was not found.
    int id;
    // The labelled block is the exit path for all lookups. A break jumps to the code after it and
    // skips the constructor call, so reaching the return means every lookup returned non-null.
    missingId: {
      id = R.id.Amount_ET;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view has
      // the ID. Its result is generic, so the narrowing to TextView happens at this assignment: a
      // matching ID on a view of another class throws ClassCastException here instead of breaking
      // out.
      TextView AmountET = ViewBindings.findChildViewById(rootView, id);
      // Only the first missing view is reported, and the lookups after it are not attempted.
      // Example: if Amount_ET exists but Amount_ET_1 does not, id is left at R.id.Amount_ET_1 and
      // the exception names that ID.
      if (AmountET == null) {
        break missingId;
      }

      // Each remaining lookup follows the same three steps: set id, search, break on null.
      id = R.id.Amount_ET_1;
      TextView AmountET1 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET1 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_10;
      TextView AmountET10 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET10 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_11;
      TextView AmountET11 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET11 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_12;
      TextView AmountET12 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET12 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_13;
      TextView AmountET13 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET13 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_14;
      TextView AmountET14 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET14 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_15;
      TextView AmountET15 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET15 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_16;
      TextView AmountET16 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET16 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_17;
      TextView AmountET17 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET17 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_18;
      TextView AmountET18 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET18 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_19;
      TextView AmountET19 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET19 == null) {
        break missingId;
      }

      // Amount_ET_2 comes after Amount_ET_19 here too. Lookup order only affects which ID is
      // reported when several are absent.
      id = R.id.Amount_ET_2;
      TextView AmountET2 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET2 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_3;
      TextView AmountET3 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET3 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_4;
      TextView AmountET4 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET4 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_5;
      TextView AmountET5 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET5 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_6;
      TextView AmountET6 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET6 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_7;
      TextView AmountET7 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET7 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_8;
      TextView AmountET8 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET8 == null) {
        break missingId;
      }

      id = R.id.Amount_ET_9;
      TextView AmountET9 = ViewBindings.findChildViewById(rootView, id);
      if (AmountET9 == null) {
        break missingId;
      }

      // Area_ET is searched before the AreaNo_ET_ set, in the same position its field holds.
      id = R.id.Area_ET;
      TextView AreaET = ViewBindings.findChildViewById(rootView, id);
      if (AreaET == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_1;
      TextView AreaNoET1 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET1 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_10;
      TextView AreaNoET10 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET10 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_11;
      TextView AreaNoET11 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET11 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_12;
      TextView AreaNoET12 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET12 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_13;
      TextView AreaNoET13 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET13 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_14;
      TextView AreaNoET14 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET14 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_15;
      TextView AreaNoET15 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET15 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_16;
      TextView AreaNoET16 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET16 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_17;
      TextView AreaNoET17 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET17 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_18;
      TextView AreaNoET18 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET18 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_19;
      TextView AreaNoET19 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET19 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_2;
      TextView AreaNoET2 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET2 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_3;
      TextView AreaNoET3 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET3 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_4;
      TextView AreaNoET4 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET4 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_5;
      TextView AreaNoET5 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET5 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_6;
      TextView AreaNoET6 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET6 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_7;
      TextView AreaNoET7 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET7 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_8;
      TextView AreaNoET8 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET8 == null) {
        break missingId;
      }

      id = R.id.AreaNo_ET_9;
      TextView AreaNoET9 = ViewBindings.findChildViewById(rootView, id);
      if (AreaNoET9 == null) {
        break missingId;
      }

      // The only Button lookup. A Submit_BT view of another class throws ClassCastException on
      // this line, before the null check.
      id = R.id.Submit_BT;
      Button SubmitBT = ViewBindings.findChildViewById(rootView, id);
      if (SubmitBT == null) {
        break missingId;
      }

      id = R.id.TV_ET_1;
      TextView TVET1 = ViewBindings.findChildViewById(rootView, id);
      if (TVET1 == null) {
        break missingId;
      }

      id = R.id.TV_ET_10;
      TextView TVET10 = ViewBindings.findChildViewById(rootView, id);
      if (TVET10 == null) {
        break missingId;
      }

      id = R.id.TV_ET_11;
      TextView TVET11 = ViewBindings.findChildViewById(rootView, id);
      if (TVET11 == null) {
        break missingId;
      }

      id = R.id.TV_ET_12;
      TextView TVET12 = ViewBindings.findChildViewById(rootView, id);
      if (TVET12 == null) {
        break missingId;
      }

      id = R.id.TV_ET_13;
      TextView TVET13 = ViewBindings.findChildViewById(rootView, id);
      if (TVET13 == null) {
        break missingId;
      }

      id = R.id.TV_ET_14;
      TextView TVET14 = ViewBindings.findChildViewById(rootView, id);
      if (TVET14 == null) {
        break missingId;
      }

      id = R.id.TV_ET_15;
      TextView TVET15 = ViewBindings.findChildViewById(rootView, id);
      if (TVET15 == null) {
        break missingId;
      }

      id = R.id.TV_ET_16;
      TextView TVET16 = ViewBindings.findChildViewById(rootView, id);
      if (TVET16 == null) {
        break missingId;
      }

      id = R.id.TV_ET_17;
      TextView TVET17 = ViewBindings.findChildViewById(rootView, id);
      if (TVET17 == null) {
        break missingId;
      }

      id = R.id.TV_ET_18;
      TextView TVET18 = ViewBindings.findChildViewById(rootView, id);
      if (TVET18 == null) {
        break missingId;
      }

      id = R.id.TV_ET_19;
      TextView TVET19 = ViewBindings.findChildViewById(rootView, id);
      if (TVET19 == null) {
        break missingId;
      }

      id = R.id.TV_ET_2;
      TextView TVET2 = ViewBindings.findChildViewById(rootView, id);
      if (TVET2 == null) {
        break missingId;
      }

      id = R.id.TV_ET_3;
      TextView TVET3 = ViewBindings.findChildViewById(rootView, id);
      if (TVET3 == null) {
        break missingId;
      }

      id = R.id.TV_ET_4;
      TextView TVET4 = ViewBindings.findChildViewById(rootView, id);
      if (TVET4 == null) {
        break missingId;
      }

      id = R.id.TV_ET_5;
      TextView TVET5 = ViewBindings.findChildViewById(rootView, id);
      if (TVET5 == null) {
        break missingId;
      }

      id = R.id.TV_ET_6;
      TextView TVET6 = ViewBindings.findChildViewById(rootView, id);
      if (TVET6 == null) {
        break missingId;
      }

      id = R.id.TV_ET_7;
      TextView TVET7 = ViewBindings.findChildViewById(rootView, id);
      if (TVET7 == null) {
        break missingId;
      }

      id = R.id.TV_ET_8;
      TextView TVET8 = ViewBindings.findChildViewById(rootView, id);
      if (TVET8 == null) {
        break missingId;
      }

      id = R.id.TV_ET_9;
      TextView TVET9 = ViewBindings.findChildViewById(rootView, id);
      if (TVET9 == null) {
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

      // h_heading must be a RelativeLayout in the layout; the other heading containers are looked
      // up as LinearLayout.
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

      // heading_Ward and heading_ward_lay differ only in case and suffix. This lookup must find a
      // TextView and the next one a LinearLayout, so swapping the two IDs in the layout fails with
      // ClassCastException.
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

      // Required like every other lookup, so a layout without this view makes bind throw even
      // though nothing else here depends on it.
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

      // Looked up before mLinearLayoutheading2 and stored in the local mLinearLayoutheading21. In
      // the constructor call that local comes after mLinearLayoutheading2, so the argument order,
      // not the lookup order, decides which field gets it.
      id = R.id.mLinearLayoutheading_2;
      LinearLayout mLinearLayoutheading21 = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutheading21 == null) {
        break missingId;
      }

      id = R.id.mLinearLayoutheading2;
      LinearLayout mLinearLayoutheading2 = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutheading2 == null) {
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

      // The result goes into a LinearLayout variable, so the view with ID relativeLayout must be a
      // LinearLayout or a subclass of it.
      id = R.id.relativeLayout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_1;
      TextView totalfloorET1 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET1 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_10;
      TextView totalfloorET10 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET10 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_11;
      TextView totalfloorET11 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET11 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_12;
      TextView totalfloorET12 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET12 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_13;
      TextView totalfloorET13 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET13 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_14;
      TextView totalfloorET14 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET14 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_15;
      TextView totalfloorET15 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET15 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_16;
      TextView totalfloorET16 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET16 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_17;
      TextView totalfloorET17 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET17 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_18;
      TextView totalfloorET18 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET18 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_19;
      TextView totalfloorET19 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET19 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_2;
      TextView totalfloorET2 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET2 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_3;
      TextView totalfloorET3 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET3 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_4;
      TextView totalfloorET4 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET4 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_5;
      TextView totalfloorET5 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET5 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_6;
      TextView totalfloorET6 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET6 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_7;
      TextView totalfloorET7 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET7 == null) {
        break missingId;
      }

      id = R.id.totalfloor_ET_8;
      TextView totalfloorET8 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET8 == null) {
        break missingId;
      }

      // Last lookup. When it succeeds, every required view is present and control falls through to
      // the constructor.
      id = R.id.totalfloor_ET_9;
      TextView totalfloorET9 = ViewBindings.findChildViewById(rootView, id);
      if (totalfloorET9 == null) {
        break missingId;
      }

      // Each local is passed in the constructor's parameter order, which is alphabetical by field
      // name with upper-case first, and differs in places from the lookup order above. rootView is
      // cast to RelativeLayout only now, after all lookups have succeeded.
      return new PreviewReviewBinding((RelativeLayout) rootView, AmountET, AmountET1, AmountET10,
          AmountET11, AmountET12, AmountET13, AmountET14, AmountET15, AmountET16, AmountET17,
          AmountET18, AmountET19, AmountET2, AmountET3, AmountET4, AmountET5, AmountET6, AmountET7,
          AmountET8, AmountET9, AreaET, AreaNoET1, AreaNoET10, AreaNoET11, AreaNoET12, AreaNoET13,
          AreaNoET14, AreaNoET15, AreaNoET16, AreaNoET17, AreaNoET18, AreaNoET19, AreaNoET2,
          AreaNoET3, AreaNoET4, AreaNoET5, AreaNoET6, AreaNoET7, AreaNoET8, AreaNoET9, SubmitBT,
          TVET1, TVET10, TVET11, TVET12, TVET13, TVET14, TVET15, TVET16, TVET17, TVET18, TVET19,
          TVET2, TVET3, TVET4, TVET5, TVET6, TVET7, TVET8, TVET9, TotalET, applnET, districtName,
          hHeading, heading, heading1, heading2, headingDesignation, headingHobli, headingLatlng,
          headingMac, headingName, headingOwner, headingSurnoc, headingVillage, headingWard,
          headingWardLay, headingZone, lucdisplaydatetime, lucdisplayversion, mLinearLayoutheading1,
          mLinearLayoutheading2, mLinearLayoutheading21, mLinearLayoutheading3, mLinearLayoutheading4,
          mLinearLayoutheading5, relativeLayout, totalfloorET1, totalfloorET10, totalfloorET11,
          totalfloorET12, totalfloorET13, totalfloorET14, totalfloorET15, totalfloorET16,
          totalfloorET17, totalfloorET18, totalfloorET19, totalfloorET2, totalfloorET3, totalfloorET4,
          totalfloorET5, totalfloorET6, totalfloorET7, totalfloorET8, totalfloorET9);
    }
    // getResourceName gives the full "package:type/entry" form, so a missing Submit_BT is reported
    // as com.melbenix.bbmpTax:id/Submit_BT rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break out of missingId, so id holds the ID of the first view that was
    // not found. Callers that must cope with a layout lacking one of these views have to catch
    // NullPointerException; no partly bound object is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
