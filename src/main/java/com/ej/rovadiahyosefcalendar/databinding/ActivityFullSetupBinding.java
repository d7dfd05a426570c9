/*
 * Exposes the full setup screen's views as typed fields: a ScrollView root holding an app bar, a
 * toolbar, a text view, a LinearLayout and two buttons. inflate loads activity_full_setup without
 * attaching it and always routes the root through bind. bind looks up the six children in order
 * and constructs the binding only after all are found. A missing child ends binding with a
 * NullPointerException that names its resource.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ej.rovadiahyosefcalendar.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityFullSetupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button inIsraelButton;

  @NonNull
  public final LinearLayout israelButtons;

  @NonNull
  public final TextView israelQuestion;

  @NonNull
  public final Button notInIsraelButton;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Private, so the only way to obtain an instance is through bind, after every view has been
   * checked.
   */
  private ActivityFullSetupBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button inIsraelButton,
      @NonNull LinearLayout israelButtons, @NonNull TextView israelQuestion,
      @NonNull Button notInIsraelButton, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.inIsraelButton = inIsraelButton;
    this.israelButtons = israelButtons;
    this.israelQuestion = israelQuestion;
    this.notInIsraelButton = notInIsraelButton;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a root that is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does it instead, so bind always sees the layout
    // root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_full_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullSetupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its id, so leaving the block by break keeps the id of the first
    // absent view. For a layout missing only the question text view, the first three lookups
    // succeed and the throw names R.id.israel_question.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.inIsraelButton;
      Button inIsraelButton = ViewBindings.findChildViewById(rootView, id);
      if (inIsraelButton == null) {
        break missingId;
      }

      id = R.id.israel_buttons;
      LinearLayout israelButtons = ViewBindings.findChildViewById(rootView, id);
      if (israelButtons == null) {
        break missingId;
      }

      id = R.id.israel_question;
      // If the view with this id is not a TextView, the assignment throws ClassCastException
      // instead of the missing-view error.
      TextView israelQuestion = ViewBindings.findChildViewById(rootView, id);
      if (israelQuestion == null) {
        break missingId;
      }

      id = R.id.notInIsraelButton;
      Button notInIsraelButton = ViewBindings.findChildViewById(rootView, id);
      if (notInIsraelButton == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // Reached only with all six views non-null; the cast requires the layout root to be a
      // ScrollView.
      return new ActivityFullSetupBinding((ScrollView) rootView, appBarLayout, inIsraelButton,
          israelButtons, israelQuestion, notInIsraelButton, topAppBar);
    }
    // The numeric id becomes its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
