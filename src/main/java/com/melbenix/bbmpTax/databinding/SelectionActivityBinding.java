/*
 * Wraps the selection_activity layout in a typed holder for its FrameLayout root and thirty-eight
 * child views: three ImageViews, twenty-two LinearLayouts, one RelativeLayout and twelve
 * TextViews. Both inflate overloads inflate the layout and pass the root to bind, and bind can
 * also be called on a view inflated elsewhere. bind looks up every child once, in a fixed order,
 * and throws at the first absent one. Only when all are found does it call the private
 * constructor, so once an instance exists every public field is non-null. The fields are final, so
 * the holder never changes after bind.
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

/**
 * Each public field is a view found once in bind. Reading a field costs no tree search, but it
 * stays tied to the view tree bind was given.
 */
public final class SelectionActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a FrameLayout so callers need no
   * cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView buttonManage;

  @NonNull
  public final ImageView buttonSettings;

  @NonNull
  public final ImageView buttonUpload;

  @NonNull
  public final LinearLayout frameheader3;

  @NonNull
  public final LinearLayout frameheader4;

  @NonNull
  public final LinearLayout frameheader44;

  @NonNull
  public final LinearLayout frameheader5;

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
   * Holds the view whose id is mLinearLayoutheading_2, with the underscore, because of the
   * argument order in bind's constructor call.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading2;

  /**
   * Holds the view whose id is mLinearLayoutheading2, without the underscore, not the one named
   * mLinearLayoutheading_2.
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
  public final LinearLayout ptdLay;

  @NonNull
  public final LinearLayout ptvLay;

  @NonNull
  public final LinearLayout settingsLay;

  @NonNull
  public final LinearLayout uploadLay;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * was found. The constructor only stores its arguments and adds no checks of its own.
   */
  private SelectionActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView buttonManage, @NonNull ImageView buttonSettings,
      @NonNull ImageView buttonUpload, @NonNull LinearLayout frameheader3,
      @NonNull LinearLayout frameheader4, @NonNull LinearLayout frameheader44,
      @NonNull LinearLayout frameheader5, @NonNull LinearLayout heading,
      @NonNull LinearLayout heading1, @NonNull LinearLayout heading2,
      @NonNull TextView headingDesignation, @NonNull TextView headingHobli,
      @NonNull TextView headingLatlng, @NonNull RelativeLayout headingLay,
      @NonNull TextView headingMac, @NonNull TextView headingName, @NonNull TextView headingOwner,
      @NonNull TextView headingSurnoc, @NonNull TextView headingVillage,
      @NonNull TextView headingWard, @NonNull LinearLayout headingWardLay,
      @NonNull TextView headingZone, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout logoutLay1,
      @NonNull TextView lucdisplaydatetime, @NonNull TextView lucdisplayversion,
      @NonNull LinearLayout mLinearLayoutheading1, @NonNull LinearLayout mLinearLayoutheading2,
      @NonNull LinearLayout mLinearLayoutheading21, @NonNull LinearLayout mLinearLayoutheading3,
      @NonNull LinearLayout mLinearLayoutheading4, @NonNull LinearLayout mLinearLayoutheading5,
      @NonNull LinearLayout manageLay, @NonNull LinearLayout ptdLay,
      @NonNull LinearLayout ptvLay, @NonNull LinearLayout settingsLay,
      @NonNull LinearLayout uploadLay) {
    this.rootView = rootView;
    this.buttonManage = buttonManage;
    this.buttonSettings = buttonSettings;
    this.buttonUpload = buttonUpload;
    this.frameheader3 = frameheader3;
    this.frameheader4 = frameheader4;
    this.frameheader44 = frameheader44;
    this.frameheader5 = frameheader5;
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
    this.ptdLay = ptdLay;
    this.ptvLay = ptvLay;
    this.settingsLay = settingsLay;
    this.uploadLay = uploadLay;
  }

  /**
   * Returns the view that was passed to bind. For an instance made by inflate this is the newly
   * inflated layout, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes that depend on a parent are not turned into
    // layout parameters, and the view stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, so bind
    // looks up children under the right view, while the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.selection_activity, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionActivityBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    // id is set before each lookup so the code after the block knows which lookup failed. If both
    // button_manage and upload_lay were absent, the message would name only button_manage, since
    // it comes first in this sequence.
    missingId: {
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

      // Resource ids are case-sensitive, so heading_Designation, heading_Ward and heading_Zone
      // must keep their capitals to match the layout, even though the Java names are camel-cased.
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

      // heading_lay is the only child read as a RelativeLayout. A view of another class with this
      // id would fail at this assignment with ClassCastException rather than reaching the
      // missing-view error.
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

      // The view with id mLinearLayoutheading_2 goes into the local mLinearLayoutheading21 and is
      // looked up before the one with id mLinearLayoutheading2.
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

      id = R.id.manage_lay;
      LinearLayout manageLay = ViewBindings.findChildViewById(rootView, id);
      if (manageLay == null) {
        break missingId;
      }

      id = R.id.ptd_lay;
      LinearLayout ptdLay = ViewBindings.findChildViewById(rootView, id);
      if (ptdLay == null) {
        break missingId;
      }

      id = R.id.ptv_lay;
      LinearLayout ptvLay = ViewBindings.findChildViewById(rootView, id);
      if (ptvLay == null) {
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

      // Arguments are matched by position. The local mLinearLayoutheading21 (id
      // mLinearLayoutheading_2) fills the constructor's mLinearLayoutheading2 parameter, and the
      // local mLinearLayoutheading2 fills mLinearLayoutheading21. The FrameLayout cast runs only
      // after all thirty-eight lookups succeed, so a root of another class throws
      // ClassCastException here.
      return new SelectionActivityBinding((FrameLayout) rootView, buttonManage, buttonSettings,
          buttonUpload, frameheader3, frameheader4, frameheader44, frameheader5, heading, heading1,
          heading2, headingDesignation, headingHobli, headingLatlng, headingLay, headingMac,
          headingName, headingOwner, headingSurnoc, headingVillage, headingWard, headingWardLay,
          headingZone, linearLayout1, linearLayout2, logoutLay1, lucdisplaydatetime,
          lucdisplayversion, mLinearLayoutheading1, mLinearLayoutheading21, mLinearLayoutheading2,
          mLinearLayoutheading3, mLinearLayoutheading4, mLinearLayoutheading5, manageLay, ptdLay,
          ptvLay, settingsLay, uploadLay);
    }
    // Control reaches here only through a break, so id is the first absent entry, and
    // getResourceName gives its package:id/name form for the message. The exception is a
    // NullPointerException even though nothing was dereferenced, so callers catching by type must
    // expect that class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
