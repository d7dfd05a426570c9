/*
 * Wires the activity_siddur_view layout to typed references for a list view, a seek bar, a
 * recycler view, a button, an app bar layout and a toolbar. inflate builds the view tree and
 * passes its root to bind. bind can also be used on an existing root. bind checks the six views in
 * a fixed order and throws on the first one missing, naming it by resource name. Every field is
 * final and non-null once construction succeeds.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ej.rovadiahyosefcalendar.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivitySiddurViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ListView siddur;

  @NonNull
  public final SeekBar siddurSeekBar;

  @NonNull
  public final RecyclerView tefilotCategories;

  @NonNull
  public final Button textAlignment;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Private, so bind is the only path to an instance and every argument it passes has already been
   * null-checked.
   */
  private ActivitySiddurViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ListView siddur,
      @NonNull SeekBar siddurSeekBar, @NonNull RecyclerView tefilotCategories,
      @NonNull Button textAlignment, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.siddur = siddur;
    this.siddurSeekBar = siddurSeekBar;
    this.tefilotCategories = tefilotCategories;
    this.textAlignment = textAlignment;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiddurViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiddurViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate returns the layout's own root, which bind needs; when
    // attachToParent is true the root is added to parent afterwards, and parent must not be null
    // then.
    View root = inflater.inflate(R.layout.activity_siddur_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiddurViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first, so a break leaves id pointing at the view that was not found
    // and the code after the block can report it.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.siddur;
      ListView siddur = ViewBindings.findChildViewById(rootView, id);
      if (siddur == null) {
        break missingId;
      }

      // The resource ID is siddur_seekBar while the field is siddurSeekBar; the error message uses
      // the resource name, so it would show siddur_seekBar.
      id = R.id.siddur_seekBar;
      SeekBar siddurSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (siddurSeekBar == null) {
        break missingId;
      }

      id = R.id.tefilot_categories;
      RecyclerView tefilotCategories = ViewBindings.findChildViewById(rootView, id);
      if (tefilotCategories == null) {
        break missingId;
      }

      id = R.id.textAlignment;
      Button textAlignment = ViewBindings.findChildViewById(rootView, id);
      if (textAlignment == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // Runs only when all six lookups have found a view; the cast requires the layout's root
      // element to be a LinearLayout.
      return new ActivitySiddurViewBinding((LinearLayout) rootView, appBarLayout, siddur,
          siddurSeekBar, tefilotCategories, textAlignment, topAppBar);
    }
    // getResourceName resolves the saved numeric ID into a readable resource name, so the
    // exception names the layout ID instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
