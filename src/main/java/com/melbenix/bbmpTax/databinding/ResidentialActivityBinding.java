/*
 * Holds typed, final references to the views inside the residential_activity layout, so screen
 * code can reach each one without its own id lookups or casts. Either inflate overload inflates
 * the layout and hands the new root to bind. bind looks up every required child id in a fixed
 * order and, only when all of them are found, passes them to the private constructor. A binding
 * therefore exists only with every field non-null; if any id is missing, bind throws a
 * NullPointerException naming that id instead of returning a partly filled object. getRoot returns
 * the same root view that bind received, cast to RelativeLayout.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * Implements ViewBinding, whose getRoot contract is met by the RelativeLayout stored at
 * construction; the class is final and its constructor private, so instances come only from bind
 * or from the inflate methods that call it.
 */
public final class ResidentialActivityBinding implements ViewBinding {
  /**
   * The view passed to bind, kept so getRoot can hand it back; it is the container the caller
   * shows or adds to a parent, while every public field below points at a view found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids with underscores removed and the next letter upper-cased, so
   * the id CarAreaSqFt_ET becomes CarAreaSqFtET; the view is matched by id in bind, never by this
   * field name.
   */
  @NonNull
  public final EditText CarAreaSqFtET;

  @NonNull
  public final EditText CarAreaSqMET;

  @NonNull
  public final EditText CarTenantAreaSqFtET;

  @NonNull
  public final EditText CarTenantAreaSqMET;

  @NonNull
  public final EditText FloorofPropertyET1;

  /**
   * The RadioButton fields are looked up on their own ids, independently of radiogroupFloor; the
   * binding does not check which group, if any, each button sits in.
   */
  @NonNull
  public final RadioButton InUseRB;

  @NonNull
  public final RadioButton NilUseRB;

  @NonNull
  public final Spinner RCCSP;

  @NonNull
  public final EditText SelfAreaSqFtET;

  /**
   * The numbered fields such as SelfAreaSqFtET2 come from ids with a trailing digit
   * (SelfAreaSqFt_ET2) and each is bound to a separate view; there is no array, so code that
   * handles all four numbered rows has to name each field.
   */
  @NonNull
  public final EditText SelfAreaSqFtET2;

  @NonNull
  public final EditText SelfAreaSqFtET3;

  @NonNull
  public final EditText SelfAreaSqFtET4;

  @NonNull
  public final EditText SelfAreaSqMET;

  @NonNull
  public final EditText SelfAreaSqMET2;

  @NonNull
  public final EditText SelfAreaSqMET3;

  @NonNull
  public final EditText SelfAreaSqMET4;

  @NonNull
  public final EditText TenantAreaSqFtET;

  @NonNull
  public final EditText TenantAreaSqFtET2;

  @NonNull
  public final EditText TenantAreaSqFtET3;

  @NonNull
  public final EditText TenantAreaSqFtET4;

  @NonNull
  public final EditText TenantAreaSqMET;

  @NonNull
  public final EditText TenantAreaSqMET2;

  @NonNull
  public final EditText TenantAreaSqMET3;

  @NonNull
  public final EditText TenantAreaSqMET4;

  /**
   * Public fields are final and assigned once in the constructor, so they can be read freely but
   * never rebound; replacing one of these views in the hierarchy leaves the field still pointing
   * at the old view.
   */
  @NonNull
  public final Button add;

  @NonNull
  public final RadioButton allRB;

  @NonNull
  public final TextView applnET;

  @NonNull
  public final LinearLayout areaCat;

  @NonNull
  public final LinearLayout catLay;

  @NonNull
  public final LinearLayout catLayy;

  @NonNull
  public final TextView catTv;

  @NonNull
  public final RadioButton diffRB;

  @NonNull
  public final LinearLayout dynamicAreaLay;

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

  /**
   * headingLay is the only public field typed RelativeLayout; bind assigns the heading_lay lookup
   * to this type, so a view of another class under that id fails with a ClassCastException at that
   * lookup.
   */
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

  @NonNull
  public final LinearLayout mLinearLayoutheading1;

  /**
   * mLinearLayoutheading2 is filled from the id mLinearLayoutheading_2, not from the id
   * mLinearLayoutheading2; the pairing is set by the lookups in bind.
   */
  @NonNull
  public final LinearLayout mLinearLayoutheading2;

  /**
   * mLinearLayoutheading21 holds the view whose id is mLinearLayoutheading2 and differs from it
   * only by the trailing 1; renaming either of the two ids changes which field receives which
   * view.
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
  public final Button rDatepicker1;

  @NonNull
  public final Button rDatepicker2;

  @NonNull
  public final RadioGroup radiogroupFloor;

  /**
   * Despite its name, relativeLayout is declared as a LinearLayout and is filled from the id
   * relativeLayout; callers get the declared LinearLayout type.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final LinearLayout resCat1;

  @NonNull
  public final LinearLayout resCat2;

  @NonNull
  public final LinearLayout resCat3;

  @NonNull
  public final LinearLayout resCat4;

  @NonNull
  public final LinearLayout resLay;

  @NonNull
  public final TextView residentialUseDetail;

  /**
   * submit, totalBtn, add and the two date-picker buttons are plain Button references; the binding
   * attaches no listeners and sets no text, so all behaviour is wired up by the code that uses the
   * binding.
   */
  @NonNull
  public final Button submit;

  @NonNull
  public final Button totalBtn;

  @NonNull
  public final LinearLayout totaldynamicAreaLay;

  /**
   * Only bind calls this constructor. Many parameters share a type, such as all the EditText ones,
   * so the argument order in bind must match this order exactly; swapping two same-typed arguments
   * still compiles but binds the wrong view.
   */
  private ResidentialActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText CarAreaSqFtET, @NonNull EditText CarAreaSqMET,
      @NonNull EditText CarTenantAreaSqFtET, @NonNull EditText CarTenantAreaSqMET,
      @NonNull EditText FloorofPropertyET1, @NonNull RadioButton InUseRB,
      @NonNull RadioButton NilUseRB, @NonNull Spinner RCCSP, @NonNull EditText SelfAreaSqFtET,
      @NonNull EditText SelfAreaSqFtET2, @NonNull EditText SelfAreaSqFtET3,
      @NonNull EditText SelfAreaSqFtET4, @NonNull EditText SelfAreaSqMET,
      @NonNull EditText SelfAreaSqMET2, @NonNull EditText SelfAreaSqMET3,
      @NonNull EditText SelfAreaSqMET4, @NonNull EditText TenantAreaSqFtET,
      @NonNull EditText TenantAreaSqFtET2, @NonNull EditText TenantAreaSqFtET3,
      @NonNull EditText TenantAreaSqFtET4, @NonNull EditText TenantAreaSqMET,
      @NonNull EditText TenantAreaSqMET2, @NonNull EditText TenantAreaSqMET3,
      @NonNull EditText TenantAreaSqMET4, @NonNull Button add, @NonNull RadioButton allRB,
      @NonNull TextView applnET, @NonNull LinearLayout areaCat, @NonNull LinearLayout catLay,
      @NonNull LinearLayout catLayy, @NonNull TextView catTv, @NonNull RadioButton diffRB,
      @NonNull LinearLayout dynamicAreaLay, @NonNull LinearLayout heading,
      @NonNull LinearLayout heading1, @NonNull LinearLayout heading2,
      @NonNull TextView headingDesignation, @NonNull TextView headingHobli,
      @NonNull TextView headingLatlng, @NonNull RelativeLayout headingLay,
      @NonNull TextView headingMac, @NonNull TextView headingName, @NonNull TextView headingOwner,
      @NonNull TextView headingSurnoc, @NonNull TextView headingVillage,
      @NonNull TextView headingWard, @NonNull LinearLayout headingWardLay,
      @NonNull TextView headingZone, @NonNull TextView lucdisplaydatetime,
      @NonNull TextView lucdisplayversion, @NonNull LinearLayout mLinearLayoutheading1,
      @NonNull LinearLayout mLinearLayoutheading2, @NonNull LinearLayout mLinearLayoutheading21,
      @NonNull LinearLayout mLinearLayoutheading3, @NonNull LinearLayout mLinearLayoutheading4,
      @NonNull LinearLayout mLinearLayoutheading5, @NonNull Button rDatepicker1,
      @NonNull Button rDatepicker2, @NonNull RadioGroup radiogroupFloor,
      @NonNull LinearLayout relativeLayout, @NonNull LinearLayout resCat1,
      @NonNull LinearLayout resCat2, @NonNull LinearLayout resCat3, @NonNull LinearLayout resCat4,
      @NonNull LinearLayout resLay, @NonNull TextView residentialUseDetail,
      @NonNull Button submit, @NonNull Button totalBtn, @NonNull LinearLayout totaldynamicAreaLay) {
    // Plain assignments with no checks; the non-null guarantee comes from bind, which leaves the
    // labeled block on any null before it reaches the constructor call.
    this.rootView = rootView;
    this.CarAreaSqFtET = CarAreaSqFtET;
    this.CarAreaSqMET = CarAreaSqMET;
    this.CarTenantAreaSqFtET = CarTenantAreaSqFtET;
    this.CarTenantAreaSqMET = CarTenantAreaSqMET;
    this.FloorofPropertyET1 = FloorofPropertyET1;
    this.InUseRB = InUseRB;
    this.NilUseRB = NilUseRB;
    this.RCCSP = RCCSP;
    this.SelfAreaSqFtET = SelfAreaSqFtET;
    this.SelfAreaSqFtET2 = SelfAreaSqFtET2;
    this.SelfAreaSqFtET3 = SelfAreaSqFtET3;
    this.SelfAreaSqFtET4 = SelfAreaSqFtET4;
    this.SelfAreaSqMET = SelfAreaSqMET;
    this.SelfAreaSqMET2 = SelfAreaSqMET2;
    this.SelfAreaSqMET3 = SelfAreaSqMET3;
    this.SelfAreaSqMET4 = SelfAreaSqMET4;
    this.TenantAreaSqFtET = TenantAreaSqFtET;
    this.TenantAreaSqFtET2 = TenantAreaSqFtET2;
    this.TenantAreaSqFtET3 = TenantAreaSqFtET3;
    this.TenantAreaSqFtET4 = TenantAreaSqFtET4;
    this.TenantAreaSqMET = TenantAreaSqMET;
    this.TenantAreaSqMET2 = TenantAreaSqMET2;
    this.TenantAreaSqMET3 = TenantAreaSqMET3;
    this.TenantAreaSqMET4 = TenantAreaSqMET4;
    this.add = add;
    this.allRB = allRB;
    this.applnET = applnET;
    this.areaCat = areaCat;
    this.catLay = catLay;
    this.catLayy = catLayy;
    this.catTv = catTv;
    this.diffRB = diffRB;
    this.dynamicAreaLay = dynamicAreaLay;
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
    this.mLinearLayoutheading1 = mLinearLayoutheading1;
    this.mLinearLayoutheading2 = mLinearLayoutheading2;
    this.mLinearLayoutheading21 = mLinearLayoutheading21;
    this.mLinearLayoutheading3 = mLinearLayoutheading3;
    this.mLinearLayoutheading4 = mLinearLayoutheading4;
    this.mLinearLayoutheading5 = mLinearLayoutheading5;
    this.rDatepicker1 = rDatepicker1;
    this.rDatepicker2 = rDatepicker2;
    this.radiogroupFloor = radiogroupFloor;
    this.relativeLayout = relativeLayout;
    this.resCat1 = resCat1;
    this.resCat2 = resCat2;
    this.resCat3 = resCat3;
    this.resCat4 = resCat4;
    this.resLay = resLay;
    this.residentialUseDetail = residentialUseDetail;
    this.submit = submit;
    this.totalBtn = totalBtn;
    this.totaldynamicAreaLay = totaldynamicAreaLay;
  }

  /**
   * Returns the root narrowed to RelativeLayout, which the ViewBinding interface allows as a
   * covariant return, so callers need no cast; bind already performed that cast when building the
   * object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is created detached and the caller must attach getRoot()
   * itself before it can be shown.
   */
  @NonNull
  public static ResidentialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and optionally attaches. When attachToParent is true, parent must be non-null, since
   * parent.addView is called on it directly; when it is false, parent may be null.
   */
  @NonNull
  public static ResidentialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, because LayoutInflater.inflate
    // with true returns the parent rather than the inflated root, and bind needs the layout's own
    // root; passing parent still lets the inflater build layout params from it.
    View root = inflater.inflate(R.layout.residential_activity, parent, false);
    // Attaching here, after inflation, adds the new root through addView, which places it after
    // the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs all the id lookups, so inflating a layout that lacks any required id makes
    // this call throw rather than return.
    return bind(root);
  }

  /**
   * Binds to an already inflated view. ViewBindings.findChildViewById searches the children of
   * rootView rather than rootView itself, and the final cast expects a RelativeLayout, so rootView
   * must be the layout's root container.
   */
  @NonNull
  public static ResidentialActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name below.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error code after the block; reaching the return at its end means every lookup succeeded.
    missingId: {
      // Lookups run in the same order as the fields, and the first null stops the search, so when
      // several ids are missing only the first in this order is reported; for example, if both add
      // and submit are absent, the message names add.
      id = R.id.CarAreaSqFt_ET;
      EditText CarAreaSqFtET = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqFtET == null) {
        // break missingId leaves id holding R.id.CarAreaSqFt_ET, and the code after the block
        // turns that value into a resource name for the message.
        break missingId;
      }

      id = R.id.CarAreaSqM_ET;
      EditText CarAreaSqMET = ViewBindings.findChildViewById(rootView, id);
      if (CarAreaSqMET == null) {
        break missingId;
      }

      id = R.id.CarTenantAreaSqFt_ET;
      EditText CarTenantAreaSqFtET = ViewBindings.findChildViewById(rootView, id);
      if (CarTenantAreaSqFtET == null) {
        break missingId;
      }

      id = R.id.CarTenantAreaSqM_ET;
      EditText CarTenantAreaSqMET = ViewBindings.findChildViewById(rootView, id);
      if (CarTenantAreaSqMET == null) {
        break missingId;
      }

      id = R.id.FloorofProperty_ET1;
      EditText FloorofPropertyET1 = ViewBindings.findChildViewById(rootView, id);
      if (FloorofPropertyET1 == null) {
        break missingId;
      }

      id = R.id.InUse_RB;
      RadioButton InUseRB = ViewBindings.findChildViewById(rootView, id);
      if (InUseRB == null) {
        break missingId;
      }

      id = R.id.NilUse_RB;
      RadioButton NilUseRB = ViewBindings.findChildViewById(rootView, id);
      if (NilUseRB == null) {
        break missingId;
      }

      // The generic lookup returns whatever view has the id, and the cast happens on assignment;
      // if the view under RCC_SP were not a Spinner, this line would throw ClassCastException
      // instead of breaking out with a null.
      id = R.id.RCC_SP;
      Spinner RCCSP = ViewBindings.findChildViewById(rootView, id);
      if (RCCSP == null) {
        break missingId;
      }

      // The SelfArea ids are looked up with all four SqFt ones first and then the four SqM ones,
      // and the TenantArea ids follow the same pattern, matching the constructor's parameter
      // order.
      id = R.id.SelfAreaSqFt_ET;
      EditText SelfAreaSqFtET = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtET == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ET2;
      EditText SelfAreaSqFtET2 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtET2 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ET3;
      EditText SelfAreaSqFtET3 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtET3 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqFt_ET4;
      EditText SelfAreaSqFtET4 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqFtET4 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ET;
      EditText SelfAreaSqMET = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMET == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ET2;
      EditText SelfAreaSqMET2 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMET2 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ET3;
      EditText SelfAreaSqMET3 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMET3 == null) {
        break missingId;
      }

      id = R.id.SelfAreaSqM_ET4;
      EditText SelfAreaSqMET4 = ViewBindings.findChildViewById(rootView, id);
      if (SelfAreaSqMET4 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ET;
      EditText TenantAreaSqFtET = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtET == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ET2;
      EditText TenantAreaSqFtET2 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtET2 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ET3;
      EditText TenantAreaSqFtET3 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtET3 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqFt_ET4;
      EditText TenantAreaSqFtET4 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqFtET4 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ET;
      EditText TenantAreaSqMET = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMET == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ET2;
      EditText TenantAreaSqMET2 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMET2 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ET3;
      EditText TenantAreaSqMET3 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMET3 == null) {
        break missingId;
      }

      id = R.id.TenantAreaSqM_ET4;
      EditText TenantAreaSqMET4 = ViewBindings.findChildViewById(rootView, id);
      if (TenantAreaSqMET4 == null) {
        break missingId;
      }

      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.all_RB;
      RadioButton allRB = ViewBindings.findChildViewById(rootView, id);
      if (allRB == null) {
        break missingId;
      }

      id = R.id.appln_ET;
      TextView applnET = ViewBindings.findChildViewById(rootView, id);
      if (applnET == null) {
        break missingId;
      }

      id = R.id.area_cat;
      LinearLayout areaCat = ViewBindings.findChildViewById(rootView, id);
      if (areaCat == null) {
        break missingId;
      }

      id = R.id.cat_lay;
      LinearLayout catLay = ViewBindings.findChildViewById(rootView, id);
      if (catLay == null) {
        break missingId;
      }

      id = R.id.cat_layy;
      LinearLayout catLayy = ViewBindings.findChildViewById(rootView, id);
      if (catLayy == null) {
        break missingId;
      }

      id = R.id.cat_tv;
      TextView catTv = ViewBindings.findChildViewById(rootView, id);
      if (catTv == null) {
        break missingId;
      }

      id = R.id.diff_RB;
      RadioButton diffRB = ViewBindings.findChildViewById(rootView, id);
      if (diffRB == null) {
        break missingId;
      }

      id = R.id.dynamic_area_lay;
      LinearLayout dynamicAreaLay = ViewBindings.findChildViewById(rootView, id);
      if (dynamicAreaLay == null) {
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

      id = R.id.mLinearLayoutheading1;
      LinearLayout mLinearLayoutheading1 = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutheading1 == null) {
        break missingId;
      }

      // This lookup uses the id mLinearLayoutheading_2, while the next one uses
      // mLinearLayoutheading2; the two ids differ only by the underscore and feed the fields
      // mLinearLayoutheading2 and mLinearLayoutheading21 respectively.
      id = R.id.mLinearLayoutheading_2;
      LinearLayout mLinearLayoutheading2 = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutheading2 == null) {
        break missingId;
      }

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

      id = R.id.r_datepicker_1;
      Button rDatepicker1 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepicker1 == null) {
        break missingId;
      }

      id = R.id.r_datepicker_2;
      Button rDatepicker2 = ViewBindings.findChildViewById(rootView, id);
      if (rDatepicker2 == null) {
        break missingId;
      }

      id = R.id.radiogroup_floor;
      RadioGroup radiogroupFloor = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupFloor == null) {
        break missingId;
      }

      // The view under the id relativeLayout is assigned to a LinearLayout variable, so the layout
      // must declare a LinearLayout, or a subclass, under that id.
      id = R.id.relativeLayout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.res_Cat_1;
      LinearLayout resCat1 = ViewBindings.findChildViewById(rootView, id);
      if (resCat1 == null) {
        break missingId;
      }

      id = R.id.res_Cat_2;
      LinearLayout resCat2 = ViewBindings.findChildViewById(rootView, id);
      if (resCat2 == null) {
        break missingId;
      }

      id = R.id.res_Cat_3;
      LinearLayout resCat3 = ViewBindings.findChildViewById(rootView, id);
      if (resCat3 == null) {
        break missingId;
      }

      id = R.id.res_Cat_4;
      LinearLayout resCat4 = ViewBindings.findChildViewById(rootView, id);
      if (resCat4 == null) {
        break missingId;
      }

      id = R.id.res_lay;
      LinearLayout resLay = ViewBindings.findChildViewById(rootView, id);
      if (resLay == null) {
        break missingId;
      }

      id = R.id.residential_use_detail;
      TextView residentialUseDetail = ViewBindings.findChildViewById(rootView, id);
      if (residentialUseDetail == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.total_btn;
      Button totalBtn = ViewBindings.findChildViewById(rootView, id);
      if (totalBtn == null) {
        break missingId;
      }

      // Last required lookup; once it passes, every local is non-null, which is the precondition
      // the constructor relies on.
      id = R.id.totaldynamic_area_lay;
      LinearLayout totaldynamicAreaLay = ViewBindings.findChildViewById(rootView, id);
      if (totaldynamicAreaLay == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only after all lookups succeed, so a root
      // of another type that still contains every id fails here with ClassCastException rather
      // than with the NullPointerException below.
      return new ResidentialActivityBinding((RelativeLayout) rootView, CarAreaSqFtET, CarAreaSqMET,
          CarTenantAreaSqFtET, CarTenantAreaSqMET, FloorofPropertyET1, InUseRB, NilUseRB, RCCSP,
          SelfAreaSqFtET, SelfAreaSqFtET2, SelfAreaSqFtET3, SelfAreaSqFtET4, SelfAreaSqMET,
          SelfAreaSqMET2, SelfAreaSqMET3, SelfAreaSqMET4, TenantAreaSqFtET, TenantAreaSqFtET2,
          TenantAreaSqFtET3, TenantAreaSqFtET4, TenantAreaSqMET, TenantAreaSqMET2,
          TenantAreaSqMET3, TenantAreaSqMET4, add, allRB, applnET, areaCat, catLay, catLayy, catTv,
          diffRB, dynamicAreaLay, heading, heading1, heading2, headingDesignation, headingHobli,
          headingLatlng, headingLay, headingMac, headingName, headingOwner, headingSurnoc,
          headingVillage, headingWard, headingWardLay, headingZone, lucdisplaydatetime,
          lucdisplayversion, mLinearLayoutheading1, mLinearLayoutheading2, mLinearLayoutheading21,
          mLinearLayoutheading3, mLinearLayoutheading4, mLinearLayoutheading5, rDatepicker1,
          rDatepicker2, radiogroupFloor, relativeLayout, resCat1, resCat2, resCat3, resCat4, resLay,
          residentialUseDetail, submit, totalBtn, totaldynamicAreaLay);
    }
    // Reached only through a break, with id holding the lookup that failed; getResourceName turns
    // it into its full package:type/entry name, so the message reads like "Missing required view
    // with ID: <package>:id/CarAreaSqFt_ET".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time means a missing view surfaces immediately, rather than later when a
    // field is first used, and no partly built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
