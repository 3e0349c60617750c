/*
 * Wraps the search_row_layout resource in a typed holder for its CardView root and three
 * TextViews. Both inflate overloads end in bind, and bind can also be called on a view inflated
 * elsewhere. Each child is looked up once, so later code reads fields instead of searching the
 * view tree.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenix.bbmpTax.R;

public final class SearchRowLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView lastTextView;

  private SearchRowLayoutBinding(@NonNull CardView rootView, @NonNull TextView ageTextView,
      @NonNull TextView firstTextView, @NonNull TextView lastTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.firstTextView = firstTextView;
    this.lastTextView = lastTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the row itself rather than the parent, so bind gets
    // the right root, while the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.search_row_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchRowLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.age_textView;
      TextView ageTextView = ViewBindings.findChildViewById(rootView, id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.first_textView;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.last_textView;
      TextView lastTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastTextView == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that is not a CardView
      // throws ClassCastException rather than the missing-view error.
      return new SearchRowLayoutBinding((CardView) rootView, ageTextView, firstTextView,
          lastTextView);
    }
    // id still holds the first id that was not found, and getResourceName turns it into a
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
