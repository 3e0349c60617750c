/*
 * Binds the activity_login layout's views to typed, final fields so callers need no id lookups of
 * their own. Callers either call inflate, which inflates the layout and then binds it, or pass an
 * already inflated view straight to bind. bind looks up 22 required children in a fixed order and
 * builds the holder only when every one is found. The first missing child stops the lookup with a
 * NullPointerException that names its resource. The root must be a RelativeLayout, and it fills
 * both rootView and relativeLayout.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenix.bbmpTax.R;

/**
 * Holds one reference per bound view. Every field is final and set once by the private
 * constructor, so a binding never changes after bind returns it.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callno;

  @NonNull
  public final TextView displaydatetime;

  @NonNull
  public final TextView displayuuid;

  @NonNull
  public final View displayuuidline;

  @NonNull
  public final TextView latlng;

  @NonNull
  public final LinearLayout linOtpno;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final Button mButtonOTP;

  @NonNull
  public final Button mButtonRegister;

  @NonNull
  public final EditText mEditTextMobileNo;

  @NonNull
  public final EditText mEditTextName;

  @NonNull
  public final EditText mEditTextOtp;

  @NonNull
  public final EditText mEditTextemail;

  @NonNull
  public final LinearLayout mLinearLayoutEmilID;

  @NonNull
  public final LinearLayout mLinearLayoutEmployeeID;

  @NonNull
  public final LinearLayout mLinearLayoutMobileNo;

  @NonNull
  public final TextView mTextField;

  @NonNull
  public final TextView note;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView userdetails;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so none of the
   * arguments is null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView callno,
      @NonNull TextView displaydatetime, @NonNull TextView displayuuid,
      @NonNull View displayuuidline, @NonNull TextView latlng, @NonNull LinearLayout linOtpno,
      @NonNull View line, @NonNull LinearLayout ll2, @NonNull Button mButtonOTP,
      @NonNull Button mButtonRegister, @NonNull EditText mEditTextMobileNo,
      @NonNull EditText mEditTextName, @NonNull EditText mEditTextOtp,
      @NonNull EditText mEditTextemail, @NonNull LinearLayout mLinearLayoutEmilID,
      @NonNull LinearLayout mLinearLayoutEmployeeID, @NonNull LinearLayout mLinearLayoutMobileNo,
      @NonNull TextView mTextField, @NonNull TextView note, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView userdetails) {
    this.rootView = rootView;
    this.callno = callno;
    this.displaydatetime = displaydatetime;
    this.displayuuid = displayuuid;
    this.displayuuidline = displayuuidline;
    this.latlng = latlng;
    this.linOtpno = linOtpno;
    this.line = line;
    this.ll2 = ll2;
    this.mButtonOTP = mButtonOTP;
    this.mButtonRegister = mButtonRegister;
    this.mEditTextMobileNo = mEditTextMobileNo;
    this.mEditTextName = mEditTextName;
    this.mEditTextOtp = mEditTextOtp;
    this.mEditTextemail = mEditTextemail;
    this.mLinearLayoutEmilID = mLinearLayoutEmilID;
    this.mLinearLayoutEmployeeID = mLinearLayoutEmployeeID;
    this.mLinearLayoutMobileNo = mLinearLayoutMobileNo;
    this.mTextField = mTextField;
    this.note = note;
    this.relativeLayout = relativeLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.userdetails = userdetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not added to
    // anything; the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params for the root
    // while inflate still returns the layout's own root. With true, LayoutInflater would return
    // the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the inflated layout makes this call throw, so inflate never returns a
    // partly bound object.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The checks run in this order, so when several views are missing only the first one checked
      // is reported. For example, if both callno and note are absent, the message names callno.
      id = R.id.callno;
      TextView callno = ViewBindings.findChildViewById(rootView, id);
      if (callno == null) {
        break missingId;
      }

      id = R.id.displaydatetime;
      TextView displaydatetime = ViewBindings.findChildViewById(rootView, id);
      if (displaydatetime == null) {
        break missingId;
      }

      id = R.id.displayuuid;
      TextView displayuuid = ViewBindings.findChildViewById(rootView, id);
      if (displayuuid == null) {
        break missingId;
      }

      id = R.id.displayuuidline;
      View displayuuidline = ViewBindings.findChildViewById(rootView, id);
      if (displayuuidline == null) {
        break missingId;
      }

      id = R.id.latlng;
      TextView latlng = ViewBindings.findChildViewById(rootView, id);
      if (latlng == null) {
        break missingId;
      }

      id = R.id.lin_otpno;
      LinearLayout linOtpno = ViewBindings.findChildViewById(rootView, id);
      if (linOtpno == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.mButtonOTP;
      Button mButtonOTP = ViewBindings.findChildViewById(rootView, id);
      if (mButtonOTP == null) {
        break missingId;
      }

      id = R.id.mButtonRegister;
      Button mButtonRegister = ViewBindings.findChildViewById(rootView, id);
      if (mButtonRegister == null) {
        break missingId;
      }

      id = R.id.mEditTextMobileNo;
      EditText mEditTextMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mEditTextMobileNo == null) {
        break missingId;
      }

      id = R.id.mEditTextName;
      EditText mEditTextName = ViewBindings.findChildViewById(rootView, id);
      if (mEditTextName == null) {
        break missingId;
      }

      id = R.id.mEditTextOtp;
      EditText mEditTextOtp = ViewBindings.findChildViewById(rootView, id);
      if (mEditTextOtp == null) {
        break missingId;
      }

      id = R.id.mEditTextemail;
      EditText mEditTextemail = ViewBindings.findChildViewById(rootView, id);
      if (mEditTextemail == null) {
        break missingId;
      }

      id = R.id.mLinearLayoutEmilID;
      LinearLayout mLinearLayoutEmilID = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutEmilID == null) {
        break missingId;
      }

      id = R.id.mLinearLayoutEmployeeID;
      LinearLayout mLinearLayoutEmployeeID = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutEmployeeID == null) {
        break missingId;
      }

      id = R.id.mLinearLayoutMobileNo;
      LinearLayout mLinearLayoutMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutMobileNo == null) {
        break missingId;
      }

      id = R.id.mTextField;
      TextView mTextField = ViewBindings.findChildViewById(rootView, id);
      if (mTextField == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      // The root needs no lookup because it is the RelativeLayout itself. The cast throws
      // ClassCastException if the layout's root is another type. That only happens after the 19
      // lookups above have passed.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.userdetails;
      TextView userdetails = ViewBindings.findChildViewById(rootView, id);
      if (userdetails == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned views. rootView is cast again for the first
      // argument, so root and relativeLayout refer to the same view.
      return new ActivityLoginBinding((RelativeLayout) rootView, callno, displaydatetime,
          displayuuid, displayuuidline, latlng, linOtpno, line, ll2, mButtonOTP, mButtonRegister,
          mEditTextMobileNo, mEditTextName, mEditTextOtp, mEditTextemail, mLinearLayoutEmilID,
          mLinearLayoutEmployeeID, mLinearLayoutMobileNo, mTextField, note, relativeLayout, tv1, tv2,
          userdetails);
    }
    // Turns the numeric id into its full resource name so the message names the view, e.g.
    // "com.melbenix.bbmpTax:id/tv1".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if mEditTextOtp is absent, the block breaks with id still equal to
    // R.id.mEditTextOtp. The message then ends with that view's resource name. The lookups for
    // mEditTextemail and every later view never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
