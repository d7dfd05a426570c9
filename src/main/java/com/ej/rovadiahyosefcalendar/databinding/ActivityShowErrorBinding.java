/*
 * Binds the activity_show_error layout, whose root is a ScrollView, to a reference for its error
 * text view and a second reference, main, to that root. With a single lookup to make, bind checks
 * it directly and throws with the view's resource name when it is absent, rather than using a
 * labelled block.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ej.rovadiahyosefcalendar.R;

public final class ActivityShowErrorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final ScrollView main;

  private ActivityShowErrorBinding(@NonNull ScrollView rootView, @NonNull TextView error,
      @NonNull ScrollView main) {
    this.rootView = rootView;
    this.error = error;
    this.main = main;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowErrorBinding bind(@NonNull View rootView) {
    // ViewBindings.findChildViewById searches only below the root and never matches the root
    // itself, which is why main is taken from rootView by a cast instead of by lookup.
    TextView error = ViewBindings.findChildViewById(rootView, R.id.error);
    if (error == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.error)));
    }
    // main and rootView refer to the same object, so getRoot() and the main field always return
    // the same ScrollView.
    ScrollView main = (ScrollView) rootView;

    return new ActivityShowErrorBinding((ScrollView) rootView, error, main);
  }
}
