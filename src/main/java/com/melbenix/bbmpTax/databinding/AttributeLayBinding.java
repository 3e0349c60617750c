/*
 * Holds typed references to the views of the attribute_lay layout, so callers reach them through
 * fields instead of repeated id lookups. A caller gets an instance from one of the inflate
 * methods, which build the tree from R.layout.attribute_lay and pass it to bind, or by calling
 * bind directly on a tree it already has. bind looks up each required id under the root in a fixed
 * order. Only when every lookup succeeds does it hand the views to the private constructor, which
 * stores them in public final fields. If any lookup fails, no binding is produced and a
 * NullPointerException names the first missing id.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.esri.arcgisruntime.mapping.view.MapView;
import com.melbenix.bbmpTax.R;

/**
 * Every view field is final and set once in the constructor, so an instance always points at the
 * tree it was bound to; binding a different tree means calling bind again and getting a new
 * instance.
 */
public final class AttributeLayBinding implements ViewBinding {
  /**
   * The top of the bound tree, exposed only through getRoot. bind casts the view it is given to
   * RelativeLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the ids with underscores removed and the next letter raised: Address_ET
   * becomes AddressET and photo_lat_tv becomes photoLatTv. Each field's type is the view class
   * bind expects under that id.
   */
  @NonNull
  public final EditText AddressET;

  @NonNull
  public final TextView AppNoTV;

  @NonNull
  public final ImageView CallIV;

  @NonNull
  public final Button EditBT;

  @NonNull
  public final RadioButton MultipleRB;

  @NonNull
  public final TextView OwnerMobileTV;

  @NonNull
  public final TextView OwnerTV;

  @NonNull
  public final TextView PIDTV;

  @NonNull
  public final TextView SASTV;

  @NonNull
  public final RadioButton SingleRB;

  /**
   * Typed as AutoCompleteTextView rather than EditText, so callers can call setAdapter on it for
   * suggestions without a cast.
   */
  @NonNull
  public final AutoCompleteTextView StreetET;

  @NonNull
  public final Button TowerPickLocBT;

  @NonNull
  public final TextView WardTV;

  @NonNull
  public final TextView districtName;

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

  @NonNull
  public final LinearLayout mLinearLayoutheading1;

  /**
   * Bound from the id mLinearLayoutheading_2. The separate id mLinearLayoutheading2 would map to
   * the same name, so that view is held in mLinearLayoutheading21 instead; swapping the two would
   * bind the wrong containers without any error.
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

  @NonNull
  public final MapView mapView1;

  @NonNull
  public final ImageView newSsPhoto;

  @NonNull
  public final TextView photo1;

  @NonNull
  public final TextView photoDate;

  @NonNull
  public final TextView photoDatetime;

  @NonNull
  public final TextView photoLatTv;

  @NonNull
  public final TextView photoLngTv;

  @NonNull
  public final RadioGroup radiogroupOwner;

  @NonNull
  public final RelativeLayout relMapviewLin;

  /**
   * Typed as LinearLayout despite its name, because bind looks up the id relativeLayout with that
   * type; casting this field to RelativeLayout fails.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final Button submitBT;

  @NonNull
  public final ImageView zoomInButton;

  @NonNull
  public final ImageView zoomOutButton;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null before this runs. Most parameter types repeat, so a change in argument order
   * here or at the call in bind would still compile yet silently put views into the wrong fields.
   */
  private AttributeLayBinding(@NonNull RelativeLayout rootView, @NonNull EditText AddressET,
      @NonNull TextView AppNoTV, @NonNull ImageView CallIV, @NonNull Button EditBT,
      @NonNull RadioButton MultipleRB, @NonNull TextView OwnerMobileTV, @NonNull TextView OwnerTV,
      @NonNull TextView PIDTV, @NonNull TextView SASTV, @NonNull RadioButton SingleRB,
      @NonNull AutoCompleteTextView StreetET, @NonNull Button TowerPickLocBT,
      @NonNull TextView WardTV, @NonNull TextView districtName, @NonNull RelativeLayout hHeading,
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
      @NonNull MapView mapView1, @NonNull ImageView newSsPhoto, @NonNull TextView photo1,
      @NonNull TextView photoDate, @NonNull TextView photoDatetime, @NonNull TextView photoLatTv,
      @NonNull TextView photoLngTv, @NonNull RadioGroup radiogroupOwner,
      @NonNull RelativeLayout relMapviewLin, @NonNull LinearLayout relativeLayout,
      @NonNull Button submitBT, @NonNull ImageView zoomInButton,
      @NonNull ImageView zoomOutButton) {
    this.rootView = rootView;
    this.AddressET = AddressET;
    this.AppNoTV = AppNoTV;
    this.CallIV = CallIV;
    this.EditBT = EditBT;
    this.MultipleRB = MultipleRB;
    this.OwnerMobileTV = OwnerMobileTV;
    this.OwnerTV = OwnerTV;
    this.PIDTV = PIDTV;
    this.SASTV = SASTV;
    this.SingleRB = SingleRB;
    this.StreetET = StreetET;
    this.TowerPickLocBT = TowerPickLocBT;
    this.WardTV = WardTV;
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
    this.mLinearLayoutheading21 = mLinearLayoutheading21;
    this.mLinearLayoutheading3 = mLinearLayoutheading3;
    this.mLinearLayoutheading4 = mLinearLayoutheading4;
    this.mLinearLayoutheading5 = mLinearLayoutheading5;
    this.mapView1 = mapView1;
    this.newSsPhoto = newSsPhoto;
    this.photo1 = photo1;
    this.photoDate = photoDate;
    this.photoDatetime = photoDatetime;
    this.photoLatTv = photoLatTv;
    this.photoLngTv = photoLngTv;
    this.radiogroupOwner = radiogroupOwner;
    this.relMapviewLin = relMapviewLin;
    this.relativeLayout = relativeLayout;
    this.submitBT = submitBT;
    this.zoomInButton = zoomInButton;
    this.zoomOutButton = zoomOutButton;
  }

  /**
   * Returns the same RelativeLayout that was given to bind. On the inflate paths this is the
   * freshly inflated layout root, which can be passed to setContentView or added to a container
   * when inflate did not attach it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the returned root is detached. With no parent,
   * LayoutInflater cannot turn the root's layout_ attributes into LayoutParams, so they are
   * dropped and whatever container receives the root later applies its own defaults.
   */
  @NonNull
  public static AttributeLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used to build the root's LayoutParams even when attachToParent is false.
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static AttributeLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always asked not to attach. With attach set and a parent given, it would
    // return the parent instead of the layout root, and bind would then search the parent's tree
    // and cast the parent to RelativeLayout.
    View root = inflater.inflate(R.layout.attribute_lay, parent, false);
    // Attaching is done by hand after inflation. attachToParent true with a null parent throws
    // NullPointerException on this line, before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if an id is missing the exception is thrown while the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Works on any tree whose top is the attribute_lay root. The view passed must be that
   * RelativeLayout itself, not a child or a wrapper, because both the lookups and the final cast
   * start from it.
   */
  @NonNull
  public static AttributeLayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // The labeled block gives one failure exit. Each null lookup breaks out to the throw below,
    // and reaching the return inside the block means all 50 ids were found.
    missingId: {
      id = R.id.Address_ET;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has the id. The declared type of the receiving variable fixes the cast, so
      // a view of another class under this id throws ClassCastException instead of yielding null.
      EditText AddressET = ViewBindings.findChildViewById(rootView, id);
      if (AddressET == null) {
        break missingId;
      }

      id = R.id.AppNo_TV;
      TextView AppNoTV = ViewBindings.findChildViewById(rootView, id);
      if (AppNoTV == null) {
        break missingId;
      }

      id = R.id.Call_IV;
      ImageView CallIV = ViewBindings.findChildViewById(rootView, id);
      if (CallIV == null) {
        break missingId;
      }

      id = R.id.Edit_BT;
      Button EditBT = ViewBindings.findChildViewById(rootView, id);
      if (EditBT == null) {
        break missingId;
      }

      id = R.id.Multiple_RB;
      RadioButton MultipleRB = ViewBindings.findChildViewById(rootView, id);
      if (MultipleRB == null) {
        break missingId;
      }

      id = R.id.OwnerMobile_TV;
      TextView OwnerMobileTV = ViewBindings.findChildViewById(rootView, id);
      if (OwnerMobileTV == null) {
        break missingId;
      }

      id = R.id.Owner_TV;
      TextView OwnerTV = ViewBindings.findChildViewById(rootView, id);
      if (OwnerTV == null) {
        break missingId;
      }

      id = R.id.PID_TV;
      TextView PIDTV = ViewBindings.findChildViewById(rootView, id);
      if (PIDTV == null) {
        break missingId;
      }

      id = R.id.SAS_TV;
      TextView SASTV = ViewBindings.findChildViewById(rootView, id);
      if (SASTV == null) {
        break missingId;
      }

      id = R.id.Single_RB;
      RadioButton SingleRB = ViewBindings.findChildViewById(rootView, id);
      if (SingleRB == null) {
        break missingId;
      }

      id = R.id.Street_ET;
      AutoCompleteTextView StreetET = ViewBindings.findChildViewById(rootView, id);
      if (StreetET == null) {
        break missingId;
      }

      id = R.id.TowerPickLoc_BT;
      Button TowerPickLocBT = ViewBindings.findChildViewById(rootView, id);
      if (TowerPickLocBT == null) {
        break missingId;
      }

      id = R.id.Ward_TV;
      TextView WardTV = ViewBindings.findChildViewById(rootView, id);
      if (WardTV == null) {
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

      // This id has no underscore, unlike mLinearLayoutheading_2 looked up above. The two are
      // separate views, and each must stay paired with its own field.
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

      // The lookup order only decides which id is reported when several are missing. A successful
      // binding is the same whatever the order, so new lookups can go anywhere inside the block as
      // long as each breaks on null.
      id = R.id.mapView_1;
      MapView mapView1 = ViewBindings.findChildViewById(rootView, id);
      if (mapView1 == null) {
        break missingId;
      }

      id = R.id.new_ss_photo;
      ImageView newSsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (newSsPhoto == null) {
        break missingId;
      }

      id = R.id.photo1;
      TextView photo1 = ViewBindings.findChildViewById(rootView, id);
      if (photo1 == null) {
        break missingId;
      }

      id = R.id.photo_date;
      TextView photoDate = ViewBindings.findChildViewById(rootView, id);
      if (photoDate == null) {
        break missingId;
      }

      id = R.id.photo_datetime;
      TextView photoDatetime = ViewBindings.findChildViewById(rootView, id);
      if (photoDatetime == null) {
        break missingId;
      }

      id = R.id.photo_lat_tv;
      TextView photoLatTv = ViewBindings.findChildViewById(rootView, id);
      if (photoLatTv == null) {
        break missingId;
      }

      id = R.id.photo_lng_tv;
      TextView photoLngTv = ViewBindings.findChildViewById(rootView, id);
      if (photoLngTv == null) {
        break missingId;
      }

      id = R.id.radiogroup_owner;
      RadioGroup radiogroupOwner = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupOwner == null) {
        break missingId;
      }

      id = R.id.rel_mapview_lin;
      RelativeLayout relMapviewLin = ViewBindings.findChildViewById(rootView, id);
      if (relMapviewLin == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.submit_BT;
      Button submitBT = ViewBindings.findChildViewById(rootView, id);
      if (submitBT == null) {
        break missingId;
      }

      id = R.id.zoomInButton;
      ImageView zoomInButton = ViewBindings.findChildViewById(rootView, id);
      if (zoomInButton == null) {
        break missingId;
      }

      id = R.id.zoomOutButton;
      ImageView zoomOutButton = ViewBindings.findChildViewById(rootView, id);
      if (zoomOutButton == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast of rootView is the last check and
      // throws ClassCastException for a root of another type, even when every child was found.
      return new AttributeLayBinding((RelativeLayout) rootView, AddressET, AppNoTV, CallIV, EditBT,
          MultipleRB, OwnerMobileTV, OwnerTV, PIDTV, SASTV, SingleRB, StreetET, TowerPickLocBT,
          WardTV, districtName, hHeading, heading, heading1, heading2, headingDesignation,
          headingHobli, headingLatlng, headingMac, headingName, headingOwner, headingSurnoc,
          headingVillage, headingWard, headingWardLay, headingZone, lucdisplaydatetime,
          lucdisplayversion, mLinearLayoutheading1, mLinearLayoutheading2, mLinearLayoutheading21,
          mLinearLayoutheading3, mLinearLayoutheading4, mLinearLayoutheading5, mapView1, newSsPhoto,
          photo1, photoDate, photoDatetime, photoLatTv, photoLngTv, radiogroupOwner, relMapviewLin,
          relativeLayout, submitBT, zoomInButton, zoomOutButton);
    }
    // Only the first missing id is reported, because the search stops at the first null. Its name
    // comes back as package:type/entry, for example com.melbenix.bbmpTax:id/Address_ET.
    String missingId = rootView.getResources().getResourceName(id);
    // Apart from the complete return above, this throw is the only way out of bind, so no partly
    // filled binding ever reaches a caller. The message carries the resource name rather than the
    // raw integer id, which makes it readable in a stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
