/*
 * Gives typed access to the views of the homescreen layout so callers need not look each one up by
 * ID. The public inflate overloads inflate the layout and hand its root to bind. bind finds every
 * required child in a fixed order and stops at the first one that is absent. Only when all are
 * present does it call the private constructor, which stores each view in a final field. An
 * instance holds nothing but references into one inflated view tree, with getRoot exposing the top
 * FrameLayout.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenix.bbmpTax.R;

public final class HomescreenBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the view it receives to FrameLayout, so binding a layout
   * whose root is another type fails with a ClassCastException before any field is set.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView buttonFdc;

  /**
   * Declared as a LinearLayout, unlike the other button fields, which are ImageViews; code that
   * treats it as an ImageView will not compile.
   */
  @NonNull
  public final LinearLayout buttonLogout;

  @NonNull
  public final ImageView buttonManage;

  @NonNull
  public final ImageView buttonSettings;

  @NonNull
  public final ImageView buttonSync;

  @NonNull
  public final ImageView buttonUpload;

  @NonNull
  public final ImageView buttonView;

  @NonNull
  public final LinearLayout fdcLay;

  @NonNull
  public final LinearLayout frameheader3;

  @NonNull
  public final LinearLayout frameheader4;

  @NonNull
  public final LinearLayout frameheader44;

  @NonNull
  public final LinearLayout frameheader444;

  @NonNull
  public final LinearLayout frameheader5;

  /**
   * The only RelativeLayout among the fields, so any cast or layout-param code written for the
   * LinearLayout fields does not carry over to it.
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
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView logoutImg;

  @NonNull
  public final LinearLayout logoutLay1;

  @NonNull
  public final TextView lucdisplaydatetime;

  @NonNull
  public final TextView lucdisplayversion;

  @NonNull
  public final LinearLayout mLinearLayoutheading1;

  /**
   * Holds the view with ID mLinearLayoutheading_2 (with underscore), not mLinearLayoutheading2;
   * see mLinearLayoutheading21.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading2;

  /**
   * Holds the view with ID mLinearLayoutheading2 (no underscore); the suffix keeps its name apart
   * from the field above, whose ID differs only by the underscore.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading21;

  @NonNull
  public final LinearLayout mLinearLayoutheading3;

  @NonNull
  public final LinearLayout mLinearLayoutheading4;

  @NonNull
  public final LinearLayout mLinearLayoutheading5;

  @NonNull
  public final LinearLayout manageLay;

  @NonNull
  public final LinearLayout settingsLay;

  @NonNull
  public final LinearLayout syncLay;

  @NonNull
  public final LinearLayout uploadLay;

  @NonNull
  public final LinearLayout viewLay;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the non-null annotations therefore hold for the object's whole life.
   */
  private HomescreenBinding(@NonNull FrameLayout rootView, @NonNull ImageView buttonFdc,
      @NonNull LinearLayout buttonLogout, @NonNull ImageView buttonManage,
      @NonNull ImageView buttonSettings, @NonNull ImageView buttonSync,
      @NonNull ImageView buttonUpload, @NonNull ImageView buttonView, @NonNull LinearLayout fdcLay,
      @NonNull LinearLayout frameheader3, @NonNull LinearLayout frameheader4,
      @NonNull LinearLayout frameheader44, @NonNull LinearLayout frameheader444,
      @NonNull LinearLayout frameheader5, @NonNull RelativeLayout hHeading,
      @NonNull LinearLayout heading, @NonNull LinearLayout heading1,
      @NonNull LinearLayout heading2, @NonNull TextView headingDesignation,
      @NonNull TextView headingHobli, @NonNull TextView headingLatlng, @NonNull TextView headingMac,
      @NonNull TextView headingName, @NonNull TextView headingOwner, @NonNull TextView headingSurnoc,
      @NonNull TextView headingVillage, @NonNull TextView headingWard,
      @NonNull LinearLayout headingWardLay, @NonNull TextView headingZone,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull ImageView logoutImg, @NonNull LinearLayout logoutLay1,
      @NonNull TextView lucdisplaydatetime, @NonNull TextView lucdisplayversion,
      @NonNull LinearLayout mLinearLayoutheading1, @NonNull LinearLayout mLinearLayoutheading2,
      @NonNull LinearLayout mLinearLayoutheading21, @NonNull LinearLayout mLinearLayoutheading3,
      @NonNull LinearLayout mLinearLayoutheading4, @NonNull LinearLayout mLinearLayoutheading5,
      @NonNull LinearLayout manageLay, @NonNull LinearLayout settingsLay,
      @NonNull LinearLayout syncLay, @NonNull LinearLayout uploadLay,
      @NonNull LinearLayout viewLay) {
    // Each parameter goes straight into the field of the same name with no checks, so the argument
    // order in bind is the only thing tying a field to its view.
    this.rootView = rootView;
    this.buttonFdc = buttonFdc;
    this.buttonLogout = buttonLogout;
    this.buttonManage = buttonManage;
    this.buttonSettings = buttonSettings;
    this.buttonSync = buttonSync;
    this.buttonUpload = buttonUpload;
    this.buttonView = buttonView;
    this.fdcLay = fdcLay;
    this.frameheader3 = frameheader3;
    this.frameheader4 = frameheader4;
    this.frameheader44 = frameheader44;
    this.frameheader444 = frameheader444;
    this.frameheader5 = frameheader5;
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
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.logoutImg = logoutImg;
    this.logoutLay1 = logoutLay1;
    this.lucdisplaydatetime = lucdisplaydatetime;
    this.lucdisplayversion = lucdisplayversion;
    this.mLinearLayoutheading1 = mLinearLayoutheading1;
    this.mLinearLayoutheading2 = mLinearLayoutheading2;
    this.mLinearLayoutheading21 = mLinearLayoutheading21;
    this.mLinearLayoutheading3 = mLinearLayoutheading3;
    this.mLinearLayoutheading4 = mLinearLayoutheading4;
    this.mLinearLayoutheading5 = mLinearLayoutheading5;
    this.manageLay = manageLay;
    this.settingsLay = settingsLay;
    this.syncLay = syncLay;
    this.uploadLay = uploadLay;
    this.viewLay = viewLay;
  }

  /**
   * Returns the same FrameLayout object that was passed to bind, the view a caller places on
   * screen or attaches to a parent.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomescreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root's layout parameters from the XML are not resolved
    // against any container and the tree stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomescreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, because LayoutInflater.inflate with true returns
    // the parent rather than the new root, and bind needs the layout's own root to search and
    // cast.
    View root = inflater.inflate(R.layout.homescreen, parent, false);
    // When attachToParent is true the parent must not be null, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, but the lookups search only the inflated subtree, so views
    // elsewhere in the parent never satisfy a required ID.
    return bind(root);
  }

  /**
   * Every listed ID is required: a single absent view makes the whole call throw, so callers never
   * receive a partly filled binding.
   */
  @NonNull
  public static HomescreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump to the error path with id still holding the
    // ID just tried; for example, if heading_hobli is absent, the break leaves id equal to
    // R.id.heading_hobli and the message names that entry.
    missingId: {
      id = R.id.button_fdc;
      // findChildViewById looks among rootView's descendants; the result type comes from the
      // variable it is assigned to, so a view of a different class under this ID raises
      // ClassCastException here rather than yielding null.
      ImageView buttonFdc = ViewBindings.findChildViewById(rootView, id);
      if (buttonFdc == null) {
        break missingId;
      }

      id = R.id.button_logout;
      // Lookup order follows the fields, so when several views are absent only the first one in
      // this sequence is reported.
      LinearLayout buttonLogout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogout == null) {
        break missingId;
      }

      id = R.id.button_manage;
      ImageView buttonManage = ViewBindings.findChildViewById(rootView, id);
      if (buttonManage == null) {
        break missingId;
      }

      id = R.id.button_settings;
      ImageView buttonSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings == null) {
        break missingId;
      }

      id = R.id.button_sync;
      ImageView buttonSync = ViewBindings.findChildViewById(rootView, id);
      if (buttonSync == null) {
        break missingId;
      }

      id = R.id.button_upload;
      ImageView buttonUpload = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.button_view;
      ImageView buttonView = ViewBindings.findChildViewById(rootView, id);
      if (buttonView == null) {
        break missingId;
      }

      id = R.id.fdc_lay;
      LinearLayout fdcLay = ViewBindings.findChildViewById(rootView, id);
      if (fdcLay == null) {
        break missingId;
      }

      id = R.id.frameheader3;
      LinearLayout frameheader3 = ViewBindings.findChildViewById(rootView, id);
      if (frameheader3 == null) {
        break missingId;
      }

      id = R.id.frameheader4;
      LinearLayout frameheader4 = ViewBindings.findChildViewById(rootView, id);
      if (frameheader4 == null) {
        break missingId;
      }

      id = R.id.frameheader44;
      LinearLayout frameheader44 = ViewBindings.findChildViewById(rootView, id);
      if (frameheader44 == null) {
        break missingId;
      }

      id = R.id.frameheader444;
      LinearLayout frameheader444 = ViewBindings.findChildViewById(rootView, id);
      if (frameheader444 == null) {
        break missingId;
      }

      id = R.id.frameheader5;
      LinearLayout frameheader5 = ViewBindings.findChildViewById(rootView, id);
      if (frameheader5 == null) {
        break missingId;
      }

      id = R.id.h_heading;
      // Checked the same way as the others; a heading view replaced by a LinearLayout in the XML
      // would fail at this assignment with a cast error, not a missing-ID error.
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

      // IDs are matched exactly as written, with mixed case such as heading_Designation,
      // heading_Ward and heading_Zone, and the field names drop the underscore and capitalise the
      // next letter.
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

      // heading_Ward is the TextView, while heading_ward_lay below is its LinearLayout container;
      // the two IDs differ in more than case.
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

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.logout_img;
      ImageView logoutImg = ViewBindings.findChildViewById(rootView, id);
      if (logoutImg == null) {
        break missingId;
      }

      id = R.id.logout_lay1;
      LinearLayout logoutLay1 = ViewBindings.findChildViewById(rootView, id);
      if (logoutLay1 == null) {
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

      // R.id.mLinearLayoutheading_2 feeds the field mLinearLayoutheading2.
      id = R.id.mLinearLayoutheading_2;
      LinearLayout mLinearLayoutheading2 = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutheading2 == null) {
        break missingId;
      }

      // R.id.mLinearLayoutheading2 feeds mLinearLayoutheading21, so renaming either ID or field
      // without the other silently swaps which view each field points to.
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

      id = R.id.manage_lay;
      LinearLayout manageLay = ViewBindings.findChildViewById(rootView, id);
      if (manageLay == null) {
        break missingId;
      }

      id = R.id.settings_lay;
      LinearLayout settingsLay = ViewBindings.findChildViewById(rootView, id);
      if (settingsLay == null) {
        break missingId;
      }

      id = R.id.sync_lay;
      LinearLayout syncLay = ViewBindings.findChildViewById(rootView, id);
      if (syncLay == null) {
        break missingId;
      }

      id = R.id.upload_lay;
      LinearLayout uploadLay = ViewBindings.findChildViewById(rootView, id);
      if (uploadLay == null) {
        break missingId;
      }

      id = R.id.view_lay;
      LinearLayout viewLay = ViewBindings.findChildViewById(rootView, id);
      if (viewLay == null) {
        break missingId;
      }

      // Reached only when all 45 lookups succeeded; the arguments must stay in constructor order,
      // because most neighbours share a type and a swap of two LinearLayouts would still compile.
      return new HomescreenBinding((FrameLayout) rootView, buttonFdc, buttonLogout, buttonManage,
          buttonSettings, buttonSync, buttonUpload, buttonView, fdcLay, frameheader3, frameheader4,
          frameheader44, frameheader444, frameheader5, hHeading, heading, heading1, heading2,
          headingDesignation, headingHobli, headingLatlng, headingMac, headingName, headingOwner,
          headingSurnoc, headingVillage, headingWard, headingWardLay, headingZone, linearLayout1,
          linearLayout2, logoutImg, logoutLay1, lucdisplaydatetime, lucdisplayversion,
          mLinearLayoutheading1, mLinearLayoutheading2, mLinearLayoutheading21,
          mLinearLayoutheading3, mLinearLayoutheading4, mLinearLayoutheading5, manageLay,
          settingsLay, syncLay, uploadLay, viewLay);
    }
    // getResourceName gives the full package:type/entry form, so a missing button_fdc yields a
    // message ending in "com.melbenix.bbmpTax:id/button_fdc".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so the non-null contract of bind and both inflate
    // overloads holds for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
