/*
 * Holds typed references to the advanced setup screen's views: an app bar with its toolbar, a text
 * field and three buttons. Both inflate overloads inflate activity_advanced_setup without
 * attaching it and pass the root to bind. bind looks up all six children in a fixed order and
 * builds the binding only when every one exists. An absent child stops binding with a
 * NullPointerException naming that child's resource, so a caller never sees a null field.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ej.rovadiahyosefcalendar.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityAdvancedSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button chaitablesButton;

  @NonNull
  public final Button setLinkButton;

  @NonNull
  public final Button skip;

  @NonNull
  public final EditText tableLink;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * present.
   */
  private ActivityAdvancedSetupBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button chaitablesButton,
      @NonNull Button setLinkButton, @NonNull Button skip, @NonNull EditText tableLink,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.chaitablesButton = chaitablesButton;
    this.setLinkButton = setLinkButton;
    this.skip = skip;
    this.tableLink = tableLink;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvancedSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvancedSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below through addView rather than by the inflater, so bind gets the layout
    // root itself in both cases.
    View root = inflater.inflate(R.layout.activity_advanced_setup, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvancedSetupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id is set
    // before each lookup, it holds the first missing view: a layout lacking the skip button exits
    // with id equal to R.id.skip, even though the three lookups before it succeeded.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.chaitables_button;
      Button chaitablesButton = ViewBindings.findChildViewById(rootView, id);
      if (chaitablesButton == null) {
        break missingId;
      }

      id = R.id.set_link_button;
      Button setLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (setLinkButton == null) {
        break missingId;
      }

      id = R.id.skip;
      Button skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.tableLink;
      EditText tableLink = ViewBindings.findChildViewById(rootView, id);
      if (tableLink == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast requires the layout root to
      // be a LinearLayout.
      return new ActivityAdvancedSetupBinding((LinearLayout) rootView, appBarLayout,
          chaitablesButton, setLinkButton, skip, tableLink, topAppBar);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
