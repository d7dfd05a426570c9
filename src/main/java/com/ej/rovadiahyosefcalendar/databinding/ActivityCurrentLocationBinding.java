/*
 * Binds the current location screen's layout: a ScrollView root with two buttons, exposed as typed
 * fields. inflate loads activity_current_location without attaching it and hands the root to bind.
 * bind looks up both buttons and builds the binding only if both exist; otherwise it throws with
 * the missing view's resource name.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ej.rovadiahyosefcalendar.R;

public final class ActivityCurrentLocationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button allowLocationButton;

  @NonNull
  public final Button enterZipcodeButton;

  private ActivityCurrentLocationBinding(@NonNull ScrollView rootView,
      @NonNull Button allowLocationButton, @NonNull Button enterZipcodeButton) {
    this.rootView = rootView;
    this.allowLocationButton = allowLocationButton;
    this.enterZipcodeButton = enterZipcodeButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the view is added below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_current_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it naming the button that is missing. If
    // only the zipcode button is absent, the message names R.id.enter_zipcode_button.
    missingId: {
      id = R.id.allow_location_button;
      Button allowLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (allowLocationButton == null) {
        break missingId;
      }

      id = R.id.enter_zipcode_button;
      Button enterZipcodeButton = ViewBindings.findChildViewById(rootView, id);
      if (enterZipcodeButton == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ScrollView; another root type throws
      // ClassCastException.
      return new ActivityCurrentLocationBinding((ScrollView) rootView, allowLocationButton,
          enterZipcodeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
