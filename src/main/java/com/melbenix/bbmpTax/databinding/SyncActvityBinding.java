/*
 * Holds direct references to the views of the sync_actvity layout so callers need no repeated view
 * lookups. A binding comes from inflate, which builds the layout and passes its root to bind, or
 * from bind on a root inflated elsewhere. bind looks up all 25 required child views in a fixed
 * order and only then runs the private constructor, so every field is final and set once. If any
 * id is absent, no binding is returned and a NullPointerException names the first id not found.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenix.bbmpTax.R;

/**
 * Implements ViewBinding so generic code can reach the layout through getRoot; instances come only
 * from bind, since the constructor is private.
 */
public final class SyncActvityBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed through getRoot; bind fills it by
   * casting the root it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final RelativeLayout headingLay;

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
  public final TextView lucdisplaydatetime;

  @NonNull
  public final TextView lucdisplayversion;

  /**
   * The list found under R.id.lv; no adapter or items are attached to it here.
   */
  @NonNull
  public final ListView lv;

  @NonNull
  public final LinearLayout mLinearLayoutheading1;

  /**
   * Bound to R.id.mLinearLayoutheading_2, the id with an underscore; the similarly named field
   * below holds a different view.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading2;

  /**
   * Bound to R.id.mLinearLayoutheading2, the id without an underscore; the trailing 1 keeps this
   * field apart from mLinearLayoutheading2, which uses the underscored id.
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
   * Looked up last in bind, so a missing next button is reported only when all 24 views checked
   * before it were present.
   */
  @NonNull
  public final Button next;

  private SyncActvityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout heading,
      @NonNull LinearLayout heading1, @NonNull LinearLayout heading2,
      @NonNull TextView headingDesignation, @NonNull TextView headingHobli,
      @NonNull TextView headingLatlng, @NonNull RelativeLayout headingLay,
      @NonNull TextView headingMac, @NonNull TextView headingName, @NonNull TextView headingOwner,
      @NonNull TextView headingSurnoc, @NonNull TextView headingVillage,
      @NonNull TextView headingWard, @NonNull LinearLayout headingWardLay,
      @NonNull TextView headingZone, @NonNull TextView lucdisplaydatetime,
      @NonNull TextView lucdisplayversion, @NonNull ListView lv,
      @NonNull LinearLayout mLinearLayoutheading1, @NonNull LinearLayout mLinearLayoutheading2,
      @NonNull LinearLayout mLinearLayoutheading21, @NonNull LinearLayout mLinearLayoutheading3,
      @NonNull LinearLayout mLinearLayoutheading4, @NonNull LinearLayout mLinearLayoutheading5,
      @NonNull Button next) {
    this.rootView = rootView;
    this.heading = heading;
    this.heading1 = heading1;
    this.heading2 = heading2;
    this.headingDesignation = headingDesignation;
    this.headingHobli = headingHobli;
    this.headingLatlng = headingLatlng;
    this.headingLay = headingLay;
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
    this.lv = lv;
    this.mLinearLayoutheading1 = mLinearLayoutheading1;
    this.mLinearLayoutheading2 = mLinearLayoutheading2;
    this.mLinearLayoutheading21 = mLinearLayoutheading21;
    this.mLinearLayoutheading3 = mLinearLayoutheading3;
    this.mLinearLayoutheading4 = mLinearLayoutheading4;
    this.mLinearLayoutheading5 = mLinearLayoutheading5;
    this.next = next;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to LinearLayout, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container; use the
   * three-argument form when the parent is known.
   */
  @NonNull
  public static SyncActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns the layout root rather than the parent, which is what
    // bind needs; a non-null parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.sync_actvity, parent, false);
    // Attaching happens by hand after inflation; attachToParent true needs a non-null parent,
    // because a null one makes addView throw a NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind either returns a complete binding or throws, so inflate never hands back one with unset
    // views.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout that contains every required id; if a view is missing the
   * method throws, and if the root is not a LinearLayout the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static SyncActvityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // A failed lookup breaks out of this labeled block, skips the return and reaches the throw
    // below with id still holding the id just tried.
    missingId: {
      // id is reassigned before each lookup so that after a break it names the failing view; for
      // example, if heading and heading_1 are found but heading_2 is not, the error reports
      // heading_2.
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

      id = R.id.heading_lay;
      RelativeLayout headingLay = ViewBindings.findChildViewById(rootView, id);
      if (headingLay == null) {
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

      id = R.id.lv;
      ListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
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

      // This id has no underscore and goes into mLinearLayoutheading21, while the lookup just
      // above used mLinearLayoutheading_2 for mLinearLayoutheading2; swapping these ids would swap
      // the two views.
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

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null; the LinearLayout cast is the one
      // requirement the missing-id path does not check.
      return new SyncActvityBinding((LinearLayout) rootView, heading, heading1, heading2,
          headingDesignation, headingHobli, headingLatlng, headingLay, headingMac, headingName,
          headingOwner, headingSurnoc, headingVillage, headingWard, headingWardLay, headingZone,
          lucdisplaydatetime, lucdisplayversion, lv, mLinearLayoutheading1, mLinearLayoutheading2,
          mLinearLayoutheading21, mLinearLayoutheading3, mLinearLayoutheading4,
          mLinearLayoutheading5, next);
    }
    // getResourceName gives the full "package:type/entry" form, so a missing list reads as
    // "Missing required view with ID: com.melbenix.bbmpTax:id/lv".
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between layout and binding surfaces as this exception rather than a null return,
    // so callers of bind and inflate never receive a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
