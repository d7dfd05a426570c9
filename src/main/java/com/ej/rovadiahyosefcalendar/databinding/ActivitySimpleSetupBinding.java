/*
 * Wires the activity_simple_setup layout to typed references for eleven views: three spinners,
 * four text views, a progress bar, a button, an app bar layout and a toolbar. inflate builds the
 * view tree from a LayoutInflater and passes its root to bind, and bind may also receive a root
 * built elsewhere. bind looks up the views one by one in a fixed order and throws on the first
 * that cannot be found. The exception carries that view's resource name. A returned binding
 * therefore holds all eleven references, none of them null, and its final fields never change
 * afterwards.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ej.rovadiahyosefcalendar.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivitySimpleSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final TextView location;

  @NonNull
  public final Spinner metroAreaSpinner;

  @NonNull
  public final TextView notListedArea;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button quickSetupDownloadButton;

  @NonNull
  public final TextView selectMetroArea;

  @NonNull
  public final TextView selectState;

  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Private, so instances come only from bind, which passes each view only after confirming it was
   * found.
   */
  private ActivitySimpleSetupBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Spinner countrySpinner,
      @NonNull TextView location, @NonNull Spinner metroAreaSpinner,
      @NonNull TextView notListedArea, @NonNull ProgressBar progressBar,
      @NonNull Button quickSetupDownloadButton, @NonNull TextView selectMetroArea,
      @NonNull TextView selectState, @NonNull Spinner stateSpinner,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.countrySpinner = countrySpinner;
    this.location = location;
    this.metroAreaSpinner = metroAreaSpinner;
    this.notListedArea = notListedArea;
    this.progressBar = progressBar;
    this.quickSetupDownloadButton = quickSetupDownloadButton;
    this.selectMetroArea = selectMetroArea;
    this.selectState = selectState;
    this.stateSpinner = stateSpinner;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpleSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attaches nothing, so the caller is responsible for placing getRoot() into
    // a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimpleSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root even when a parent is given, while
    // the parent still supplies layout parameters; the root is attached by addView afterwards,
    // which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_simple_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimpleSetupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eleven lookups run in this order and stop at the first failure, with id left holding the
    // failed ID; for example, if stateSpinner and topAppBar are both absent, the message names
    // stateSpinner because it is checked first.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.countrySpinner;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.metroAreaSpinner;
      Spinner metroAreaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (metroAreaSpinner == null) {
        break missingId;
      }

      id = R.id.notListedArea;
      TextView notListedArea = ViewBindings.findChildViewById(rootView, id);
      if (notListedArea == null) {
        break missingId;
      }

      // The resource ID is progress_bar while the field is progressBar, so a failure here reports
      // progress_bar, not the field name.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quickSetupDownloadButton;
      Button quickSetupDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (quickSetupDownloadButton == null) {
        break missingId;
      }

      id = R.id.selectMetroArea;
      TextView selectMetroArea = ViewBindings.findChildViewById(rootView, id);
      if (selectMetroArea == null) {
        break missingId;
      }

      id = R.id.selectState;
      TextView selectState = ViewBindings.findChildViewById(rootView, id);
      if (selectState == null) {
        break missingId;
      }

      id = R.id.stateSpinner;
      Spinner stateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stateSpinner == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivitySimpleSetupBinding((LinearLayout) rootView, appBarLayout, countrySpinner,
          location, metroAreaSpinner, notListedArea, progressBar, quickSetupDownloadButton,
          selectMetroArea, selectState, stateSpinner, topAppBar);
    }
    // Reached only by a break; getResourceName turns the saved numeric ID into its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
