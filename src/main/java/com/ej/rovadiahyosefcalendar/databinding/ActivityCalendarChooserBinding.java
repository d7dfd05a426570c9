/*
 * Gives the calendar chooser screen typed access to its ScrollView root and seven child views:
 * four buttons, a LinearLayout container, an app bar and a toolbar. A caller either inflates
 * activity_calendar_chooser through an inflate overload or passes an inflated root to bind. Both
 * paths reach bind, which fills every field or throws. Once built, a binding keeps the same view
 * references for its whole life, because every field is final and set once in the private
 * constructor.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ej.rovadiahyosefcalendar.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityCalendarChooserBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button amudeiHoraahButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * If the view carrying this id is not a LinearLayout, the assignment in bind throws
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final LinearLayout calendarButtons;

  @NonNull
  public final Button calendarChooserDifference;

  @NonNull
  public final Button calendarChooserSkip;

  @NonNull
  public final Button ohrHachaimButton;

  @NonNull
  public final MaterialToolbar topAppBar;

  private ActivityCalendarChooserBinding(@NonNull ScrollView rootView,
      @NonNull Button amudeiHoraahButton, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout calendarButtons, @NonNull Button calendarChooserDifference,
      @NonNull Button calendarChooserSkip, @NonNull Button ohrHachaimButton,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.amudeiHoraahButton = amudeiHoraahButton;
    this.appBarLayout = appBarLayout;
    this.calendarButtons = calendarButtons;
    this.calendarChooserDifference = calendarChooserDifference;
    this.calendarChooserSkip = calendarChooserSkip;
    this.ohrHachaimButton = ohrHachaimButton;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This ScrollView is the view to place on screen; the child fields all point into its
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityCalendarChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a detached root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; addView below does the attaching, so the view bind
    // receives is the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_calendar_chooser, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarChooserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first failure. id is assigned before each
    // lookup, so after a break it identifies the missing view. If only ohrHachaimButton is absent,
    // the five lookups before it succeed and the throw reports R.id.ohrHachaimButton.
    missingId: {
      id = R.id.amudeiHoraahButton;
      Button amudeiHoraahButton = ViewBindings.findChildViewById(rootView, id);
      if (amudeiHoraahButton == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.calendar_buttons;
      LinearLayout calendarButtons = ViewBindings.findChildViewById(rootView, id);
      if (calendarButtons == null) {
        break missingId;
      }

      id = R.id.calendar_chooser_difference;
      Button calendarChooserDifference = ViewBindings.findChildViewById(rootView, id);
      if (calendarChooserDifference == null) {
        break missingId;
      }

      id = R.id.calendar_chooser_skip;
      Button calendarChooserSkip = ViewBindings.findChildViewById(rootView, id);
      if (calendarChooserSkip == null) {
        break missingId;
      }

      id = R.id.ohrHachaimButton;
      Button ohrHachaimButton = ViewBindings.findChildViewById(rootView, id);
      if (ohrHachaimButton == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // Only reached when all seven views were found; the cast needs the layout root to be a
      // ScrollView.
      return new ActivityCalendarChooserBinding((ScrollView) rootView, amudeiHoraahButton,
          appBarLayout, calendarButtons, calendarChooserDifference, calendarChooserSkip,
          ohrHachaimButton, topAppBar);
    }
    // The id is turned into its resource name so the NullPointerException message states which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
