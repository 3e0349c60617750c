/*
 * Binds one sync_lv_item row: a TextView named animal and a CheckBox named cb under a LinearLayout
 * root. inflate builds the row and passes it to bind, which looks up animal then cb and throws a
 * NullPointerException naming the first id missing.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenix.bbmpTax.R;

public final class SyncLvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView animal;

  @NonNull
  public final CheckBox cb;

  private SyncLvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView animal,
      @NonNull CheckBox cb) {
    this.rootView = rootView;
    this.animal = animal;
    this.cb = cb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncLvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncLvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the row root itself comes back for bind; ListView rejects addView, so when
    // the parent is a list, attachToParent must stay false.
    View root = inflater.inflate(R.layout.sync_lv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncLvItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      // If animal is absent, cb is never looked up and the error names animal.
      id = R.id.animal;
      TextView animal = ViewBindings.findChildViewById(rootView, id);
      if (animal == null) {
        break missingId;
      }

      id = R.id.cb;
      CheckBox cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      // The row root must be a LinearLayout, or this cast throws ClassCastException after both
      // lookups succeed.
      return new SyncLvItemBinding((LinearLayout) rootView, animal, cb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
