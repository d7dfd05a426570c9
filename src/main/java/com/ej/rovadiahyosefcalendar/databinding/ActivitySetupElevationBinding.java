/*
 * Wires the activity_setup_elevation layout to typed references for its three buttons, its
 * progress bar, its header text view, its app bar layout and its toolbar. inflate builds the view
 * tree from a LayoutInflater and passes its root to bind, and bind can also be called directly on
 * a root that is already built. bind fetches the seven views in a fixed order and throws as soon
 * as one cannot be found. The object it returns keeps every reference non-null and cannot change
 * them, since the fields are final.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ej.rovadiahyosefcalendar.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivitySetupElevationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button geonamesButton;

  @NonNull
  public final Button manual;

  @NonNull
  public final Button mishor;

  @NonNull
  public final ProgressBar progressBarElevation;

  @NonNull
  public final TextView setupHeader;

  @NonNull
  public final MaterialToolbar topAppBar;

  private ActivitySetupElevationBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button geonamesButton, @NonNull Button manual,
      @NonNull Button mishor, @NonNull ProgressBar progressBarElevation,
      @NonNull TextView setupHeader, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.geonamesButton = geonamesButton;
    this.manual = manual;
    this.mishor = mishor;
    this.progressBarElevation = progressBarElevation;
    this.setupHeader = setupHeader;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupElevationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupElevationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout parameters here, because attach is false; the
    // explicit addView that follows is what attaches the root, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setup_elevation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupElevationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that failed; for
    // example, if manual and mishor are both absent, the message names manual because it is
    // checked first.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.geonamesButton;
      Button geonamesButton = ViewBindings.findChildViewById(rootView, id);
      if (geonamesButton == null) {
        break missingId;
      }

      id = R.id.manual;
      Button manual = ViewBindings.findChildViewById(rootView, id);
      if (manual == null) {
        break missingId;
      }

      id = R.id.mishor;
      Button mishor = ViewBindings.findChildViewById(rootView, id);
      if (mishor == null) {
        break missingId;
      }

      id = R.id.progressBarElevation;
      ProgressBar progressBarElevation = ViewBindings.findChildViewById(rootView, id);
      if (progressBarElevation == null) {
        break missingId;
      }

      id = R.id.setup_header;
      TextView setupHeader = ViewBindings.findChildViewById(rootView, id);
      if (setupHeader == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // Reached only once all seven lookups have succeeded; a root that is not a LinearLayout
      // fails here with ClassCastException instead of the NullPointerException below.
      return new ActivitySetupElevationBinding((LinearLayout) rootView, appBarLayout, geonamesButton,
          manual, mishor, progressBarElevation, setupHeader, topAppBar);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
