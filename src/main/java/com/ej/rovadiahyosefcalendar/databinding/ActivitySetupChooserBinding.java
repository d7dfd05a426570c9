/*
 * Wires the activity_setup_chooser layout to typed references for its two buttons, its text view,
 * its app bar layout and its toolbar. A caller either hands a LayoutInflater to inflate, which
 * builds the view tree and passes its root to bind, or hands an already built root straight to
 * bind. bind looks up every view by ID and throws as soon as one is absent. A binding object
 * therefore only exists with all five references set.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ej.rovadiahyosefcalendar.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivitySetupChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button advancedSetup;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button quickSetup;

  @NonNull
  public final TextView showIntro;

  @NonNull
  public final MaterialToolbar topAppBar;

  private ActivitySetupChooserBinding(@NonNull LinearLayout rootView,
      @NonNull Button advancedSetup, @NonNull AppBarLayout appBarLayout,
      @NonNull Button quickSetup, @NonNull TextView showIntro,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.advancedSetup = advancedSetup;
    this.appBarLayout = appBarLayout;
    this.quickSetup = quickSetup;
    this.showIntro = showIntro;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent resolve the root's layout parameters
    // while inflate still returns the layout's own root rather than the parent; attaching is then
    // done separately, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_setup_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupChooserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup break out with id still holding that view's ID,
    // so the message after the block names the first missing view in this order.
    missingId: {
      id = R.id.advancedSetup;
      Button advancedSetup = ViewBindings.findChildViewById(rootView, id);
      if (advancedSetup == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.quickSetup;
      Button quickSetup = ViewBindings.findChildViewById(rootView, id);
      if (quickSetup == null) {
        break missingId;
      }

      id = R.id.showIntro;
      TextView showIntro = ViewBindings.findChildViewById(rootView, id);
      if (showIntro == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      return new ActivitySetupChooserBinding((LinearLayout) rootView, advancedSetup, appBarLayout,
          quickSetup, showIntro, topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
