/*
 * Gives typed access to the views of the search_activity layout, whose root is a ConstraintLayout
 * containing heading TextViews, a ListView and an appcompat SearchView. The inflate overloads
 * inflate that layout and pass its root to bind. bind fetches each required child by id in a fixed
 * sequence and feeds them to the private constructor, which stores them in final fields. If any
 * lookup returns null, bind throws a NullPointerException naming the first absent id, so a
 * constructed binding never has a null field, and no state changes after construction.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenix.bbmpTax.R;

/**
 * Built only through bind because the constructor is private; each instance is tied to one
 * inflated search_activity tree.
 */
public final class SearchActivityBinding implements ViewBinding {
    /**
     * Read through getRoot; bind casts its argument to ConstraintLayout before it lands here, so
     * the layout's top element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every field type must be the class, or a superclass, of the view under its id; otherwise the
     * assignment in bind throws a ClassCastException.
     */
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
    public final TextView lucdisplaydatetime;

    @NonNull
    public final TextView lucdisplayversion;

    @NonNull
    public final LinearLayout mLinearLayoutheading1;

    /**
     * Bound to id mLinearLayoutheading_2, whereas mLinearLayoutheading21 below is bound to id
     * mLinearLayoutheading2; both are LinearLayouts, so mixing them up goes unnoticed at compile
     * time.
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
     * A ListView under id search_recyclerView, so code using this field works with ListView
     * methods such as setAdapter taking a ListAdapter, not with RecyclerView ones.
     */
    @NonNull
    public final ListView searchRecyclerView;

    /**
     * The androidx.appcompat SearchView, per the import; a platform android.widget.SearchView
     * under id searchView would fail the assignment in bind with a ClassCastException.
     */
    @NonNull
    public final SearchView searchView;

    /**
     * bind passes the found views in parameter order; because most parameters are LinearLayout or
     * TextView, an argument list out of step with this one still compiles.
     */
    private SearchActivityBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout heading,
            @NonNull LinearLayout heading1, @NonNull LinearLayout heading2, @NonNull TextView headingDesignation,
            @NonNull TextView headingHobli, @NonNull TextView headingLatlng, @NonNull RelativeLayout headingLay,
            @NonNull TextView headingMac, @NonNull TextView headingName, @NonNull TextView headingOwner,
            @NonNull TextView headingSurnoc, @NonNull TextView headingVillage, @NonNull TextView headingWard,
            @NonNull LinearLayout headingWardLay, @NonNull TextView headingZone,
            @NonNull LinearLayout linearLayout1, @NonNull TextView lucdisplaydatetime,
            @NonNull TextView lucdisplayversion, @NonNull LinearLayout mLinearLayoutheading1,
            @NonNull LinearLayout mLinearLayoutheading2, @NonNull LinearLayout mLinearLayoutheading21,
            @NonNull LinearLayout mLinearLayoutheading3, @NonNull LinearLayout mLinearLayoutheading4,
            @NonNull LinearLayout mLinearLayoutheading5, @NonNull ListView searchRecyclerView,
            @NonNull SearchView searchView) {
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
        this.linearLayout1 = linearLayout1;
        this.lucdisplaydatetime = lucdisplaydatetime;
        this.lucdisplayversion = lucdisplayversion;
        this.mLinearLayoutheading1 = mLinearLayoutheading1;
        this.mLinearLayoutheading2 = mLinearLayoutheading2;
        this.mLinearLayoutheading21 = mLinearLayoutheading21;
        this.mLinearLayoutheading3 = mLinearLayoutheading3;
        this.mLinearLayoutheading4 = mLinearLayoutheading4;
        this.mLinearLayoutheading5 = mLinearLayoutheading5;
        this.searchRecyclerView = searchRecyclerView;
        this.searchView = searchView;
    }

    /**
     * Returns the ConstraintLayout given to bind; repeated calls return that same view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument form with a null parent and attachToParent false, so the returned
     * root has no parent and no parent-derived layout params.
     */
    @NonNull
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation, optional attaching and binding happen in that order; if bind then throws, a view
     * already added to parent stays there.
     */
    @NonNull
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false even when a parent is given: the inflater still uses parent to
        // build layout params but returns the inflated root rather than parent, which is what bind
        // must receive.
        View root = inflater.inflate(R.layout.search_activity, parent, false);
        // addView is called on parent directly, so attachToParent true with a null parent fails
        // with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves every required child of rootView in the listed order and returns the binding only
     * if all exist. On the first null it stops, so any later missing views stay unreported until
     * that one is present. A rootView that contains all children but is not a ConstraintLayout
     * fails at the cast with a ClassCastException.
     */
    @NonNull
    public static SearchActivityBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        // break missingId leaves this block and skips its return, landing on the error lines after
        // it; no other path reaches them.
        missingId: {
            id = R.id.heading;
            // findChildViewById looks among rootView's descendants and yields null for an absent
            // id; the null check after each call is what routes that case to the single error
            // below.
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

            id = R.id.linearLayout1;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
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

            // The id search_recyclerView is read into a ListView variable; changing the widget in
            // the layout requires changing this type, the field and the constructor parameter
            // together.
            id = R.id.search_recyclerView;
            ListView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (searchRecyclerView == null) {
                break missingId;
            }

            id = R.id.searchView;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            // Only reachable after every lookup above returned a view; the cast of rootView comes
            // last, so a missing child is reported in preference to a wrong root type.
            return new SearchActivityBinding((ConstraintLayout) rootView, heading, heading1, heading2,
                    headingDesignation, headingHobli, headingLatlng, headingLay, headingMac, headingName, headingOwner,
                    headingSurnoc, headingVillage, headingWard, headingWardLay, headingZone, linearLayout1,
                    lucdisplaydatetime, lucdisplayversion, mLinearLayoutheading1, mLinearLayoutheading2,
                    mLinearLayoutheading21, mLinearLayoutheading3, mLinearLayoutheading4, mLinearLayoutheading5,
                    searchRecyclerView, searchView);
        }
        // id still holds the value set right before the lookup that failed, so the name resolved
        // here is that view's, such as com.melbenix.bbmpTax:id/searchView when the SearchView is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The full message is the fixed prefix plus that name, for example Missing required view
        // with ID: com.melbenix.bbmpTax:id/heading; callers must catch NullPointerException to
        // handle it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
