/*
 * Wires the activity_zmanim_language layout, whose root is a ScrollView, to typed references for
 * three buttons, a LinearLayout named langOptions, an app bar layout and a toolbar. inflate builds
 * the view tree from a LayoutInflater and passes its root to bind. bind can also run on a root
 * that already exists. bind finds each of the six views below the root in a fixed order and throws
 * on the first one absent, naming its resource ID.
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

public final class ActivityZmanimLanguageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button english;

  @NonNull
  public final Button englishTranslated;

  @NonNull
  public final Button hebrew;

  @NonNull
  public final LinearLayout langOptions;

  @NonNull
  public final MaterialToolbar topAppBar;

  private ActivityZmanimLanguageBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button english,
      @NonNull Button englishTranslated, @NonNull Button hebrew, @NonNull LinearLayout langOptions,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.english = english;
    this.englishTranslated = englishTranslated;
    this.hebrew = hebrew;
    this.langOptions = langOptions;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZmanimLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZmanimLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's own root; attaching is then done by
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_zmanim_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZmanimLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first view that is
    // missing in this order.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.english;
      Button english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.englishTranslated;
      Button englishTranslated = ViewBindings.findChildViewById(rootView, id);
      if (englishTranslated == null) {
        break missingId;
      }

      id = R.id.hebrew;
      Button hebrew = ViewBindings.findChildViewById(rootView, id);
      if (hebrew == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only below the root, so lang_options must be a
      // descendant of the ScrollView and not the root itself.
      id = R.id.lang_options;
      LinearLayout langOptions = ViewBindings.findChildViewById(rootView, id);
      if (langOptions == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // Runs only after all six views are found; the cast requires the layout's root element to be
      // a ScrollView.
      return new ActivityZmanimLanguageBinding((ScrollView) rootView, appBarLayout, english,
          englishTranslated, hebrew, langOptions, topAppBar);
    }
    // Reached only through a break; getResourceName converts the saved numeric ID into a resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
