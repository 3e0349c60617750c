/*
 * Holds direct references to the views of the view_activity layout, which pairs a list with header
 * text views and a select button. inflate builds the layout and passes its root to bind, and bind
 * can also take a root inflated elsewhere. bind checks all 25 required child views in a fixed
 * order, starting with h_heading, and builds the binding only when every one is found. Fields are
 * final and set once in the private constructor; any missing id ends in a NullPointerException
 * naming it.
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
 * Created only through bind, since the constructor is private; ViewBinding lets generic code reach
 * the layout through getRoot.
 */
public final class ViewActivityBinding implements ViewBinding {
  /**
   * The outermost view of the layout, exposed through getRoot and filled by casting the root
   * passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The RelativeLayout under R.id.h_heading; it is looked up first, so a layout lacking it fails
   * before any other view is checked.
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
  public final TextView lucdisplaydatetime;

  @NonNull
  public final TextView lucdisplayversion;

  /**
   * The list found under R.id.lv; nothing here sets its adapter or rows.
   */
  @NonNull
  public final ListView lv;

  @NonNull
  public final LinearLayout mLinearLayoutheading1;

  /**
   * Holds the view with id mLinearLayoutheading_2 (underscored), not the one with id
   * mLinearLayoutheading2.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading2;

  /**
   * Holds the view with id mLinearLayoutheading2 (no underscore); the trailing 1 separates it from
   * the field above, whose id has the underscore.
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
   * The Button under R.id.select, checked last, so it is reported missing only when the other 24
   * views were found.
   */
  @NonNull
  public final Button select;

  private ViewActivityBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout hHeading,
      @NonNull LinearLayout heading, @NonNull LinearLayout heading1, @NonNull LinearLayout heading2,
      @NonNull TextView headingDesignation, @NonNull TextView headingHobli,
      @NonNull TextView headingLatlng, @NonNull TextView headingMac, @NonNull TextView headingName,
      @NonNull TextView headingOwner, @NonNull TextView headingSurnoc,
      @NonNull TextView headingVillage, @NonNull TextView headingWard,
      @NonNull LinearLayout headingWardLay, @NonNull TextView headingZone,
      @NonNull TextView lucdisplaydatetime, @NonNull TextView lucdisplayversion, @NonNull ListView lv,
      @NonNull LinearLayout mLinearLayoutheading1, @NonNull LinearLayout mLinearLayoutheading2,
      @NonNull LinearLayout mLinearLayoutheading21, @NonNull LinearLayout mLinearLayoutheading3,
      @NonNull LinearLayout mLinearLayoutheading4, @NonNull LinearLayout mLinearLayoutheading5,
      @NonNull Button select) {
    this.rootView = rootView;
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
    this.lv = lv;
    this.mLinearLayoutheading1 = mLinearLayoutheading1;
    this.mLinearLayoutheading2 = mLinearLayoutheading2;
    this.mLinearLayoutheading21 = mLinearLayoutheading21;
    this.mLinearLayoutheading3 = mLinearLayoutheading3;
    this.mLinearLayoutheading4 = mLinearLayoutheading4;
    this.mLinearLayoutheading5 = mLinearLayoutheading5;
    this.select = select;
  }

  /**
   * Narrows the ViewBinding return type, so callers get the LinearLayout root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container; the three-argument form
   * supplies them.
   */
  @NonNull
  public static ViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the returned view is the layout root that bind expects, not the
    // parent; the parent still provides layout parameters.
    View root = inflater.inflate(R.layout.view_activity, parent, false);
    // Manual attach: attachToParent true needs a non-null parent, because a null one makes addView
    // throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that contains all required ids; the root must also be a LinearLayout,
   * because the cast when constructing otherwise throws ClassCastException.
   */
  @NonNull
  public static ViewActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Any null lookup breaks here to skip the return, so the code after the block runs only on
    // failure, with id naming the view just tried.
    missingId: {
      // id changes before each lookup to record progress; if h_heading through heading_Zone are
      // found but lucdisplaydatetime is not, the exception names lucdisplaydatetime.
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

      // Unlike the lookup above, which used the underscored mLinearLayoutheading_2, this id has no
      // underscore and fills mLinearLayoutheading21; the two ids are different views.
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

      id = R.id.select;
      Button select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // Runs only when all 25 lookups succeeded; the LinearLayout cast is the one requirement not
      // covered by the missing-id path.
      return new ViewActivityBinding((LinearLayout) rootView, hHeading, heading, heading1, heading2,
          headingDesignation, headingHobli, headingLatlng, headingMac, headingName, headingOwner,
          headingSurnoc, headingVillage, headingWard, headingWardLay, headingZone,
          lucdisplaydatetime, lucdisplayversion, lv, mLinearLayoutheading1, mLinearLayoutheading2,
          mLinearLayoutheading21, mLinearLayoutheading3, mLinearLayoutheading4,
          mLinearLayoutheading5, select);
    }
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.melbenix.bbmpTax:id/select".
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing rather than returning null, so bind and inflate either give
    // a full binding or raise this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
