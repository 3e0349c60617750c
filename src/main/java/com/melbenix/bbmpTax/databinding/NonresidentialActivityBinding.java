/*
 * Binds the views of the nonresidential_activity layout into one object of final references, so
 * callers reach each widget through a field instead of repeated lookups. Either inflate overload
 * inflates that layout and hands the resulting root to bind. bind looks up every required child by
 * its id in a fixed order and passes them all to the private constructor. It stops at the first id
 * it cannot find and throws a NullPointerException naming it, so no instance ever holds a null
 * view. After construction nothing is reassigned, and the instance only exposes the root and the
 * child references.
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
 * Instances come only from bind, called directly or through an inflate overload, because the
 * constructor is private; each one holds references into a single inflated view tree and shares
 * them with whoever holds the binding.
 */
public final class NonresidentialActivityBinding implements ViewBinding {
    /**
     * Kept private and read through getRoot; it is the same view bind received, cast to
     * RelativeLayout, so the layout's root element must be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each field's declared type must match the view under its id: bind assigns every lookup to a
     * variable of that type, and a view of an unrelated class under the id fails there with a
     * ClassCastException.
     */
    @NonNull
    public final RadioButton InUseRB;

    @NonNull
    public final RadioButton NilUseRB;

    /**
     * Declared as TextView, so any TextView subclass under id appln_ET, such as an EditText, binds
     * here; code reading it gets only the TextView API unless it casts.
     */
    @NonNull
    public final TextView applnET;

    @NonNull
    public final LinearLayout catLay;

    @NonNull
    public final LinearLayout catLay18;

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
     * The only child container here typed RelativeLayout; the other heading containers are
     * LinearLayouts, and changing the element's class in the layout means changing this type and
     * the matching variable in bind.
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
     * Holds the view with id mLinearLayoutheading_2, while mLinearLayoutheading21 below holds the
     * one with id mLinearLayoutheading2; keep that pairing when editing bind or the constructor.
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
     * A LinearLayout looked up under id relativeLayout; the id does not name the widget class, so
     * go by this type.
     */
    @NonNull
    public final LinearLayout relativeLayout;

    @NonNull
    public final Button submit;

    /**
     * Only bind calls this, passing arguments in exactly this order; since many parameters share a
     * type, a reordering here or at the call still compiles but wires views to the wrong fields.
     */
    private NonresidentialActivityBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton InUseRB,
            @NonNull RadioButton NilUseRB, @NonNull TextView applnET, @NonNull LinearLayout catLay,
            @NonNull LinearLayout catLay18, @NonNull LinearLayout heading, @NonNull LinearLayout heading1,
            @NonNull LinearLayout heading2, @NonNull TextView headingDesignation, @NonNull TextView headingHobli,
            @NonNull TextView headingLatlng, @NonNull RelativeLayout headingLay, @NonNull TextView headingMac,
            @NonNull TextView headingName, @NonNull TextView headingOwner, @NonNull TextView headingSurnoc,
            @NonNull TextView headingVillage, @NonNull TextView headingWard, @NonNull LinearLayout headingWardLay,
            @NonNull TextView headingZone, @NonNull TextView lucdisplaydatetime, @NonNull TextView lucdisplayversion,
            @NonNull LinearLayout mLinearLayoutheading1, @NonNull LinearLayout mLinearLayoutheading2,
            @NonNull LinearLayout mLinearLayoutheading21, @NonNull LinearLayout mLinearLayoutheading3,
            @NonNull LinearLayout mLinearLayoutheading4, @NonNull LinearLayout mLinearLayoutheading5,
            @NonNull LinearLayout relativeLayout, @NonNull Button submit) {
        this.rootView = rootView;
        this.InUseRB = InUseRB;
        this.NilUseRB = NilUseRB;
        this.applnET = applnET;
        this.catLay = catLay;
        this.catLay18 = catLay18;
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
        this.relativeLayout = relativeLayout;
        this.submit = submit;
    }

    /**
     * Returns the same RelativeLayout that bind stored, so repeated calls give the same view and
     * never null.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument overload with no parent and no attaching, so the root is
     * inflated without layout params derived from a parent and is left detached for the caller to
     * place.
     */
    @NonNull
    public static NonresidentialActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it; because adding comes
     * first, a missing required child is reported by bind after the view may already sit inside
     * parent.
     */
    @NonNull
    public static NonresidentialActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater give the root the parent's
        // layout params while still returning the inflated root itself; with true it would return
        // parent, which is not the view bind expects.
        View root = inflater.inflate(R.layout.nonresidential_activity, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the new root itself, not parent, so its lookups start from this layout's
        // top view.
        return bind(root);
    }

    /**
     * Looks up each required child beneath rootView in the order below and builds the binding once
     * all are found. The first id that yields null ends the search, so only that one is reported
     * even if later ones are also absent. rootView must be this layout's top view; a root that is
     * not a RelativeLayout but has all children fails with a ClassCastException at the constructor
     * call.
     */
    @NonNull
    public static NonresidentialActivityBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        // The labeled block gives every failed lookup one shared exit: break skips the return at
        // the end of the block and falls through to the error code after it.
        missingId: {
            id = R.id.InUse_RB;
            // findChildViewById searches the children of rootView and their descendants and
            // returns null when none has the id; the result is cast to the variable's type on
            // assignment.
            RadioButton InUseRB = ViewBindings.findChildViewById(rootView, id);
            if (InUseRB == null) {
                break missingId;
            }

            id = R.id.NilUse_RB;
            RadioButton NilUseRB = ViewBindings.findChildViewById(rootView, id);
            if (NilUseRB == null) {
                break missingId;
            }

            id = R.id.appln_ET;
            TextView applnET = ViewBindings.findChildViewById(rootView, id);
            if (applnET == null) {
                break missingId;
            }

            id = R.id.cat_lay;
            LinearLayout catLay = ViewBindings.findChildViewById(rootView, id);
            if (catLay == null) {
                break missingId;
            }

            id = R.id.cat_lay18;
            LinearLayout catLay18 = ViewBindings.findChildViewById(rootView, id);
            if (catLay18 == null) {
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

            // These two lookups differ only by the underscore in the id; both are LinearLayouts,
            // so swapping which variable receives which id would not be caught by the compiler.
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

            id = R.id.relativeLayout;
            LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.submit;
            Button submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            // Reached only when all lookups returned views; the cast of rootView happens here,
            // after them, so a root of the wrong type that also lacks a child reports the missing
            // view rather than the cast.
            return new NonresidentialActivityBinding((RelativeLayout) rootView, InUseRB, NilUseRB, applnET, catLay,
                    catLay18, heading, heading1, heading2, headingDesignation, headingHobli, headingLatlng, headingLay,
                    headingMac, headingName, headingOwner, headingSurnoc, headingVillage, headingWard, headingWardLay,
                    headingZone, lucdisplaydatetime, lucdisplayversion, mLinearLayoutheading1, mLinearLayoutheading2,
                    mLinearLayoutheading21, mLinearLayoutheading3, mLinearLayoutheading4, mLinearLayoutheading5,
                    relativeLayout, submit);
        }
        // This is reached only through a break, so id still holds the lookup that returned null.
        // The resource name has the form package:type/entry, for example
        // com.melbenix.bbmpTax:id/submit.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a plain NullPointerException rather than a dedicated type, so handling a bad
        // layout means catching that; the message is the fixed prefix followed by the resolved
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
