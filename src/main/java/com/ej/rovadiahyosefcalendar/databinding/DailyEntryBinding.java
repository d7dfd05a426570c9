/*
 * Binds the daily_entry layout, whose root is a ConstraintLayout, to three text views by ID.
 * inflate builds the view tree and passes its root to bind, or a caller passes an existing root to
 * bind directly. bind throws with the resource name of the first text view it cannot find.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ej.rovadiahyosefcalendar.R;

public final class DailyEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView zmanLeftTextView;

  @NonNull
  public final TextView zmanMiddleTextView;

  @NonNull
  public final TextView zmanRightTextView;

  private DailyEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView zmanLeftTextView, @NonNull TextView zmanMiddleTextView,
      @NonNull TextView zmanRightTextView) {
    this.rootView = rootView;
    this.zmanLeftTextView = zmanLeftTextView;
    this.zmanMiddleTextView = zmanMiddleTextView;
    this.zmanRightTextView = zmanRightTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this layout's own root while any given parent still
    // supplies layout parameters; the root is added to parent afterwards only when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.daily_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups run left, middle, right; id keeps the ID being tried, so if middle and
    // right are both absent, the message names zmanMiddleTextView.
    missingId: {
      id = R.id.zmanLeftTextView;
      TextView zmanLeftTextView = ViewBindings.findChildViewById(rootView, id);
      if (zmanLeftTextView == null) {
        break missingId;
      }

      id = R.id.zmanMiddleTextView;
      TextView zmanMiddleTextView = ViewBindings.findChildViewById(rootView, id);
      if (zmanMiddleTextView == null) {
        break missingId;
      }

      id = R.id.zmanRightTextView;
      TextView zmanRightTextView = ViewBindings.findChildViewById(rootView, id);
      if (zmanRightTextView == null) {
        break missingId;
      }

      // Reached only when all three text views were found below the root.
      return new DailyEntryBinding((ConstraintLayout) rootView, zmanLeftTextView,
          zmanMiddleTextView, zmanRightTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
