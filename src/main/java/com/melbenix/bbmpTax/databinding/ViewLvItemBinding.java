/*
 * Binds one view_lv_item row: a RadioButton viewCb and a TextView viewFile under a LinearLayout
 * root. inflate builds the row and passes it to bind, which looks up viewCb first, then viewFile,
 * and throws a NullPointerException naming the first id missing.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenix.bbmpTax.R;

public final class ViewLvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton viewCb;

  @NonNull
  public final TextView viewFile;

  private ViewLvItemBinding(@NonNull LinearLayout rootView, @NonNull RadioButton viewCb,
      @NonNull TextView viewFile) {
    this.rootView = rootView;
    this.viewCb = viewCb;
    this.viewFile = viewFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the row root itself comes back for bind; ListView rejects addView, so when
    // the parent is a list, attachToParent must stay false.
    View root = inflater.inflate(R.layout.view_lv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLvItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      // Checked first, so when both views are absent the error names view_cb and view_file is
      // never looked up.
      id = R.id.view_cb;
      RadioButton viewCb = ViewBindings.findChildViewById(rootView, id);
      if (viewCb == null) {
        break missingId;
      }

      id = R.id.view_file;
      TextView viewFile = ViewBindings.findChildViewById(rootView, id);
      if (viewFile == null) {
        break missingId;
      }

      // Needs a LinearLayout row root; any other root type makes this cast throw
      // ClassCastException after both lookups pass.
      return new ViewLvItemBinding((LinearLayout) rootView, viewCb, viewFile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
