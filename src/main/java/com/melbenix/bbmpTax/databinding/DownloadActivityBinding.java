/*
 * Builds and holds typed references to the views of the download_activity layout, so callers reach
 * them through fields instead of repeated findViewById calls. Both inflate overloads turn the
 * layout resource into a view tree and hand its root to bind. bind looks up every required child
 * by id in a fixed order and stops at the first one that is absent. When all lookups succeed, bind
 * passes the root, cast to FrameLayout, and the found views to the private constructor, which
 * stores them in final fields. A missing id ends in a NullPointerException naming that id's
 * resource, so no partly filled binding is ever returned.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * The constructor is private and called only from bind, so every instance holds views that were
 * found inside the tree returned by getRoot.
 */
public final class DownloadActivityBinding implements ViewBinding {
  /**
   * Outermost view of the layout. It is kept private and exposed only through getRoot, and its
   * FrameLayout type is fixed by the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names follow their id with underscores removed and the next letter capitalised, as
   * Zone_downloaded becomes ZoneDownloaded and heading_ward_lay becomes headingWardLay. Check bind
   * for the exact id behind a field.
   */
  @NonNull
  public final Button ZoneDownloaded;

  @NonNull
  public final Button ZoneNew;

  @NonNull
  public final Button ZoneUpdate;

  @NonNull
  public final ImageView buttonManage;

  @NonNull
  public final ImageView buttonSettings;

  @NonNull
  public final ImageView buttonUpload;

  @NonNull
  public final LinearLayout buttonlayout;

  @NonNull
  public final LinearLayout downloadLay;

  @NonNull
  public final LinearLayout frameheader3;

  @NonNull
  public final LinearLayout frameheader4;

  @NonNull
  public final LinearLayout frameheader44;

  @NonNull
  public final LinearLayout frameheader5;

  /**
   * The only RelativeLayout among the bound views. If the layout gave h_heading another type, the
   * assignment in bind would throw ClassCastException at run time, because findChildViewById is
   * generic and the cast happens there.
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

  public final TextView headingZone1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout logoutLay1;

  @NonNull
  public final TextView lucdisplaydatetime;

  @NonNull
  public final TextView lucdisplayversion;

  @NonNull
  public final LinearLayout mLinearLayoutheading1;

  /**
   * Bound to R.id.mLinearLayoutheading_2, the id with the underscore, not to
   * R.id.mLinearLayoutheading2.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading2;

  /**
   * Bound to R.id.mLinearLayoutheading2, the id without an underscore. The trailing 1 in the field
   * name keeps it apart from mLinearLayoutheading2, which already holds the underscored id.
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
  public final LinearLayout uploadLay;

  @NonNull
  public final LinearLayout wardLay;

  @NonNull
  public final LinearLayout zoneLay;

  /**
   * The parameter order must match the argument list in bind exactly. Many neighbouring parameters
   * share a type (LinearLayout, TextView), so a swapped pair would still compile and silently put
   * views in the wrong fields.
   */
  private DownloadActivityBinding(@NonNull FrameLayout rootView, @NonNull Button ZoneDownloaded,
      @NonNull Button ZoneNew, @NonNull Button ZoneUpdate, @NonNull ImageView buttonManage,
      @NonNull ImageView buttonSettings, @NonNull ImageView buttonUpload,
      @NonNull LinearLayout buttonlayout, @NonNull LinearLayout downloadLay,
      @NonNull LinearLayout frameheader3, @NonNull LinearLayout frameheader4,
      @NonNull LinearLayout frameheader44, @NonNull LinearLayout frameheader5,
      @NonNull RelativeLayout hHeading, @NonNull LinearLayout heading,
      @NonNull LinearLayout heading1, @NonNull LinearLayout heading2,
      @NonNull TextView headingDesignation, @NonNull TextView headingHobli,
      @NonNull TextView headingLatlng, @NonNull TextView headingMac, @NonNull TextView headingName,
      @NonNull TextView headingOwner, @NonNull TextView headingSurnoc,
      @NonNull TextView headingVillage, @NonNull TextView headingWard,
      @NonNull LinearLayout headingWardLay, @NonNull TextView headingZone,
           @NonNull TextView headingZone1, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout logoutLay1,
      @NonNull TextView lucdisplaydatetime, @NonNull TextView lucdisplayversion,
      @NonNull LinearLayout mLinearLayoutheading1, @NonNull LinearLayout mLinearLayoutheading2,
      @NonNull LinearLayout mLinearLayoutheading21, @NonNull LinearLayout mLinearLayoutheading3,
      @NonNull LinearLayout mLinearLayoutheading4, @NonNull LinearLayout mLinearLayoutheading5,
      @NonNull LinearLayout manageLay, @NonNull LinearLayout settingsLay,
      @NonNull LinearLayout uploadLay, @NonNull LinearLayout wardLay,
      @NonNull LinearLayout zoneLay) {
    // No copying or checking happens here; the @NonNull guarantees rest entirely on the null
    // checks in bind.
    this.rootView = rootView;
    this.ZoneDownloaded = ZoneDownloaded;
    this.ZoneNew = ZoneNew;
    this.ZoneUpdate = ZoneUpdate;
    this.buttonManage = buttonManage;
    this.buttonSettings = buttonSettings;
    this.buttonUpload = buttonUpload;
    this.buttonlayout = buttonlayout;
    this.downloadLay = downloadLay;
    this.frameheader3 = frameheader3;
    this.frameheader4 = frameheader4;
    this.frameheader44 = frameheader44;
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
    this.headingZone1 = headingZone1;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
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
    this.uploadLay = uploadLay;
    this.wardLay = wardLay;
    this.zoneLay = zoneLay;
  }

  /**
   * Returns the same FrameLayout that bind received, typed more narrowly than the View that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place getRoot() itself.
   */
  @NonNull
  public static DownloadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the addView branch in the longer
    // overload is never reached from here.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to supply layout params during inflation. The view is then attached by
   * hand when attachToParent is true, which requires parent to be non-null because addView is
   * called on it.
   */
  @NonNull
  public static DownloadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, and that
    // root is what bind must search from.
    View root = inflater.inflate(com.melbenix.bbmpTax.R.layout.download_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a view is missing the exception is thrown even
    // though the root has already been added to parent.
    return bind(root);
  }

  /**
   * Wraps an existing view tree built from download_activity, failing fast instead of returning a
   * binding with null fields.
   */
  @NonNull
  public static DownloadActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labelled block is left either by the return at its end or by a break at the first null
    // lookup. Falling out of the block therefore means id holds the view that was not found.
    missingId: {
      // Lookups run in this fixed order. If both Zone_downloaded and Zone_new were absent, the
      // exception would name Zone_downloaded only.
      id = R.id.Zone_downloaded;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing with the id exists there.
      Button ZoneDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (ZoneDownloaded == null) {
        // break skips every remaining lookup, leaving id as R.id.Zone_downloaded for the message
        // built after the block.
        break missingId;
      }

      id = R.id.Zone_new;
      Button ZoneNew = ViewBindings.findChildViewById(rootView, id);
      if (ZoneNew == null) {
        break missingId;
      }

      id = R.id.Zone_update;
      Button ZoneUpdate = ViewBindings.findChildViewById(rootView, id);
      if (ZoneUpdate == null) {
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

      id = R.id.button_upload;
      ImageView buttonUpload = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.buttonlayout;
      LinearLayout buttonlayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonlayout == null) {
        break missingId;
      }

      id = R.id.download_lay;
      LinearLayout downloadLay = ViewBindings.findChildViewById(rootView, id);
      if (downloadLay == null) {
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

      id = R.id.frameheader5;
      LinearLayout frameheader5 = ViewBindings.findChildViewById(rootView, id);
      if (frameheader5 == null) {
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

      id = R.id.heading_Zone1;
      TextView headingZone1 = ViewBindings.findChildViewById(rootView, id);
      if (headingZone1 == null) {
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

      id = R.id.mLinearLayoutheading_2;
      LinearLayout mLinearLayoutheading2 = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutheading2 == null) {
        break missingId;
      }

      // This lookup follows the underscored variant. Swapping the two would not change the
      // binding, only which id is reported first if both are missing.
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

      id = R.id.upload_lay;
      LinearLayout uploadLay = ViewBindings.findChildViewById(rootView, id);
      if (uploadLay == null) {
        break missingId;
      }

      id = R.id.ward_lay;
      LinearLayout wardLay = ViewBindings.findChildViewById(rootView, id);
      if (wardLay == null) {
        break missingId;
      }

      id = R.id.zone_lay;
      LinearLayout zoneLay = ViewBindings.findChildViewById(rootView, id);
      if (zoneLay == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. The cast throws ClassCastException if
      // the tree's root is not a FrameLayout, so bind accepts only roots of that type.
      return new DownloadActivityBinding((FrameLayout) rootView, ZoneDownloaded, ZoneNew,
          ZoneUpdate, buttonManage, buttonSettings, buttonUpload, buttonlayout, downloadLay,
          frameheader3, frameheader4, frameheader44, frameheader5, hHeading, heading, heading1,
          heading2, headingDesignation, headingHobli, headingLatlng, headingMac, headingName,
          headingOwner, headingSurnoc, headingVillage, headingWard, headingWardLay, headingZone,
         headingZone1, linearLayout1, linearLayout2, logoutLay1, lucdisplaydatetime,
          lucdisplayversion, mLinearLayoutheading1, mLinearLayoutheading2, mLinearLayoutheading21,
          mLinearLayoutheading3, mLinearLayoutheading4, mLinearLayoutheading5, manageLay,
          settingsLay, uploadLay, wardLay, zoneLay);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // like com.melbenix.bbmpTax:id/zone_lay rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so a caller never receives a binding
    // whose @NonNull fields would break their annotation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
