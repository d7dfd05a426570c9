/*
 * Wraps one LinearLayout view tree and exposes its required child views as final public fields, so
 * callers use them without looking each one up. A caller either calls inflate, which builds the
 * tree from the fragment_zmanim layout and hands it to bind, or calls bind directly on a tree that
 * already exists. bind looks up each child id in a fixed order. It constructs the object only when
 * every lookup succeeds; otherwise it throws, naming the first id it could not find. The fields
 * never change after construction, and getRoot returns the same root that bind received.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ej.rovadiahyosefcalendar.R;

/**
 * Instances come only from bind, because the constructor is private, so every field here is known
 * to be non-null when a caller sees it.
 */
public final class FragmentZmanimBinding implements ViewBinding {
  /**
   * Holds the same object as mainLayout: bind casts its rootView argument once for each. getRoot
   * returns this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * announcements through announcements7 are seven TextViews with seven separate ids. Nothing in
   * this class links one to another, so any grouping belongs to the code that fills them.
   */
  @NonNull
  public final TextView announcements;

  @NonNull
  public final TextView announcements2;

  @NonNull
  public final TextView announcements3;

  @NonNull
  public final TextView announcements4;

  @NonNull
  public final TextView announcements5;

  @NonNull
  public final TextView announcements6;

  @NonNull
  public final TextView announcements7;

  /**
   * calendar, nextDay and prevDay are plain Button references; any click handling is attached
   * elsewhere.
   */
  @NonNull
  public final Button calendar;

  @NonNull
  public final TextClock clock;

  /**
   * dateButtons is a LinearLayout found by the date_buttons id. It is held as its own reference,
   * apart from the buttons, which are also found by id from the root.
   */
  @NonNull
  public final LinearLayout dateButtons;

  /**
   * englishDateNumber, englishDay, hebrewDate and hebrewDay each come as seven TextViews, one
   * unsuffixed and six numbered 2 to 7. Adding an eighth means adding a field, a constructor
   * parameter, a lookup in bind and a constructor argument, all in matching positions.
   */
  @NonNull
  public final TextView englishDateNumber;

  @NonNull
  public final TextView englishDateNumber2;

  @NonNull
  public final TextView englishDateNumber3;

  @NonNull
  public final TextView englishDateNumber4;

  @NonNull
  public final TextView englishDateNumber5;

  @NonNull
  public final TextView englishDateNumber6;

  @NonNull
  public final TextView englishDateNumber7;

  @NonNull
  public final TextView englishDay;

  @NonNull
  public final TextView englishDay2;

  @NonNull
  public final TextView englishDay3;

  @NonNull
  public final TextView englishDay4;

  @NonNull
  public final TextView englishDay5;

  @NonNull
  public final TextView englishDay6;

  @NonNull
  public final TextView englishDay7;

  @NonNull
  public final TextView englishMonthYear;

  @NonNull
  public final TextView hebrewDate;

  @NonNull
  public final TextView hebrewDate2;

  @NonNull
  public final TextView hebrewDate3;

  @NonNull
  public final TextView hebrewDate4;

  @NonNull
  public final TextView hebrewDate5;

  @NonNull
  public final TextView hebrewDate6;

  @NonNull
  public final TextView hebrewDate7;

  @NonNull
  public final TextView hebrewDay;

  @NonNull
  public final TextView hebrewDay2;

  @NonNull
  public final TextView hebrewDay3;

  @NonNull
  public final TextView hebrewDay4;

  @NonNull
  public final TextView hebrewDay5;

  @NonNull
  public final TextView hebrewDay6;

  @NonNull
  public final TextView hebrewDay7;

  @NonNull
  public final TextView hebrewMonthYear;

  @NonNull
  public final TextView locationName;

  /**
   * Unlike every other field, this one is not found by id: bind fills it with the root itself. So
   * mainLayout == getRoot() always holds.
   */
  @NonNull
  public final LinearLayout mainLayout;

  /**
   * mainRV is a RecyclerView; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView mainRV;

  @NonNull
  public final LinearLayout mainWeeklyLayout;

  @NonNull
  public final Button nextDay;

  @NonNull
  public final Button prevDay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView shabbatMode;

  /**
   * swipeRefreshLayout is located by id like the other children. Whether other fields sit inside
   * it is decided by the layout file, not by this class.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView weeklyHaftorah;

  @NonNull
  public final TextView weeklyParsha;

  /**
   * zmanim1 through zmanim7 are ListViews, numbered 1 to 7 with no unsuffixed member, unlike the
   * day and date groups above.
   */
  @NonNull
  public final ListView zmanim1;

  @NonNull
  public final ListView zmanim2;

  @NonNull
  public final ListView zmanim3;

  @NonNull
  public final ListView zmanim4;

  @NonNull
  public final ListView zmanim5;

  @NonNull
  public final ListView zmanim6;

  @NonNull
  public final ListView zmanim7;

  /**
   * Stores each reference without checks, relying on bind having rejected nulls. Most parameters
   * share the type TextView, so a swapped pair of arguments still compiles; order must match the
   * parameter list exactly.
   */
  private FragmentZmanimBinding(@NonNull LinearLayout rootView, @NonNull TextView announcements,
      @NonNull TextView announcements2, @NonNull TextView announcements3,
      @NonNull TextView announcements4, @NonNull TextView announcements5,
      @NonNull TextView announcements6, @NonNull TextView announcements7, @NonNull Button calendar,
      @NonNull TextClock clock, @NonNull LinearLayout dateButtons,
      @NonNull TextView englishDateNumber, @NonNull TextView englishDateNumber2,
      @NonNull TextView englishDateNumber3, @NonNull TextView englishDateNumber4,
      @NonNull TextView englishDateNumber5, @NonNull TextView englishDateNumber6,
      @NonNull TextView englishDateNumber7, @NonNull TextView englishDay,
      @NonNull TextView englishDay2, @NonNull TextView englishDay3, @NonNull TextView englishDay4,
      @NonNull TextView englishDay5, @NonNull TextView englishDay6, @NonNull TextView englishDay7,
      @NonNull TextView englishMonthYear, @NonNull TextView hebrewDate,
      @NonNull TextView hebrewDate2, @NonNull TextView hebrewDate3, @NonNull TextView hebrewDate4,
      @NonNull TextView hebrewDate5, @NonNull TextView hebrewDate6, @NonNull TextView hebrewDate7,
      @NonNull TextView hebrewDay, @NonNull TextView hebrewDay2, @NonNull TextView hebrewDay3,
      @NonNull TextView hebrewDay4, @NonNull TextView hebrewDay5, @NonNull TextView hebrewDay6,
      @NonNull TextView hebrewDay7, @NonNull TextView hebrewMonthYear,
      @NonNull TextView locationName, @NonNull LinearLayout mainLayout,
      @NonNull RecyclerView mainRV, @NonNull LinearLayout mainWeeklyLayout,
      @NonNull Button nextDay, @NonNull Button prevDay, @NonNull ProgressBar progressBar,
      @NonNull TextView shabbatMode, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView weeklyHaftorah, @NonNull TextView weeklyParsha, @NonNull ListView zmanim1,
      @NonNull ListView zmanim2, @NonNull ListView zmanim3, @NonNull ListView zmanim4,
      @NonNull ListView zmanim5, @NonNull ListView zmanim6, @NonNull ListView zmanim7) {
    this.rootView = rootView;
    this.announcements = announcements;
    this.announcements2 = announcements2;
    this.announcements3 = announcements3;
    this.announcements4 = announcements4;
    this.announcements5 = announcements5;
    this.announcements6 = announcements6;
    this.announcements7 = announcements7;
    this.calendar = calendar;
    this.clock = clock;
    this.dateButtons = dateButtons;
    this.englishDateNumber = englishDateNumber;
    this.englishDateNumber2 = englishDateNumber2;
    this.englishDateNumber3 = englishDateNumber3;
    this.englishDateNumber4 = englishDateNumber4;
    this.englishDateNumber5 = englishDateNumber5;
    this.englishDateNumber6 = englishDateNumber6;
    this.englishDateNumber7 = englishDateNumber7;
    this.englishDay = englishDay;
    this.englishDay2 = englishDay2;
    this.englishDay3 = englishDay3;
    this.englishDay4 = englishDay4;
    this.englishDay5 = englishDay5;
    this.englishDay6 = englishDay6;
    this.englishDay7 = englishDay7;
    this.englishMonthYear = englishMonthYear;
    this.hebrewDate = hebrewDate;
    this.hebrewDate2 = hebrewDate2;
    this.hebrewDate3 = hebrewDate3;
    this.hebrewDate4 = hebrewDate4;
    this.hebrewDate5 = hebrewDate5;
    this.hebrewDate6 = hebrewDate6;
    this.hebrewDate7 = hebrewDate7;
    this.hebrewDay = hebrewDay;
    this.hebrewDay2 = hebrewDay2;
    this.hebrewDay3 = hebrewDay3;
    this.hebrewDay4 = hebrewDay4;
    this.hebrewDay5 = hebrewDay5;
    this.hebrewDay6 = hebrewDay6;
    this.hebrewDay7 = hebrewDay7;
    this.hebrewMonthYear = hebrewMonthYear;
    this.locationName = locationName;
    this.mainLayout = mainLayout;
    this.mainRV = mainRV;
    this.mainWeeklyLayout = mainWeeklyLayout;
    this.nextDay = nextDay;
    this.prevDay = prevDay;
    this.progressBar = progressBar;
    this.shabbatMode = shabbatMode;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.weeklyHaftorah = weeklyHaftorah;
    this.weeklyParsha = weeklyParsha;
    this.zmanim1 = zmanim1;
    this.zmanim2 = zmanim2;
    this.zmanim3 = zmanim3;
    this.zmanim4 = zmanim4;
    this.zmanim5 = zmanim5;
    this.zmanim6 = zmanim6;
    this.zmanim7 = zmanim7;
  }

  /**
   * Returns the root cast in bind, the view that a fragment or activity would hand back as its
   * content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the tree is built without parent
   * layout parameters and is left detached for the caller to place.
   */
  @NonNull
  public static FragmentZmanimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentZmanimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attaching. The parent is used only to supply
    // layout parameters, and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_zmanim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws only after the view has already been
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. If it is not, the cast for mainLayout throws
   * ClassCastException once the lookups up to location_name have succeeded.
   */
  @NonNull
  public static FragmentZmanimBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress. After a break it still holds the id that returned
    // null, and the error message is built from it.
    int id;
    // Labeled block used as an early exit. Any break skips the constructor call and lands on the
    // error path. Example: if date_buttons is absent, announcements through clock resolve, id is
    // set to R.id.date_buttons, the lookup yields null, and the message names date_buttons.
    missingId: {
      id = R.id.announcements;
      // findChildViewById returns null when no matching view is found. Its generic return type
      // means a view of the wrong class fails with ClassCastException at this assignment, not with
      // the missing-id error.
      TextView announcements = ViewBindings.findChildViewById(rootView, id);
      if (announcements == null) {
        break missingId;
      }

      id = R.id.announcements2;
      TextView announcements2 = ViewBindings.findChildViewById(rootView, id);
      if (announcements2 == null) {
        break missingId;
      }

      id = R.id.announcements3;
      TextView announcements3 = ViewBindings.findChildViewById(rootView, id);
      if (announcements3 == null) {
        break missingId;
      }

      id = R.id.announcements4;
      TextView announcements4 = ViewBindings.findChildViewById(rootView, id);
      if (announcements4 == null) {
        break missingId;
      }

      id = R.id.announcements5;
      TextView announcements5 = ViewBindings.findChildViewById(rootView, id);
      if (announcements5 == null) {
        break missingId;
      }

      id = R.id.announcements6;
      TextView announcements6 = ViewBindings.findChildViewById(rootView, id);
      if (announcements6 == null) {
        break missingId;
      }

      id = R.id.announcements7;
      TextView announcements7 = ViewBindings.findChildViewById(rootView, id);
      if (announcements7 == null) {
        break missingId;
      }

      id = R.id.calendar;
      Button calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.clock;
      TextClock clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.date_buttons;
      LinearLayout dateButtons = ViewBindings.findChildViewById(rootView, id);
      if (dateButtons == null) {
        break missingId;
      }

      id = R.id.englishDateNumber;
      TextView englishDateNumber = ViewBindings.findChildViewById(rootView, id);
      if (englishDateNumber == null) {
        break missingId;
      }

      id = R.id.englishDateNumber2;
      TextView englishDateNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (englishDateNumber2 == null) {
        break missingId;
      }

      id = R.id.englishDateNumber3;
      TextView englishDateNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (englishDateNumber3 == null) {
        break missingId;
      }

      id = R.id.englishDateNumber4;
      TextView englishDateNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (englishDateNumber4 == null) {
        break missingId;
      }

      id = R.id.englishDateNumber5;
      TextView englishDateNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (englishDateNumber5 == null) {
        break missingId;
      }

      id = R.id.englishDateNumber6;
      TextView englishDateNumber6 = ViewBindings.findChildViewById(rootView, id);
      if (englishDateNumber6 == null) {
        break missingId;
      }

      id = R.id.englishDateNumber7;
      TextView englishDateNumber7 = ViewBindings.findChildViewById(rootView, id);
      if (englishDateNumber7 == null) {
        break missingId;
      }

      id = R.id.englishDay;
      TextView englishDay = ViewBindings.findChildViewById(rootView, id);
      if (englishDay == null) {
        break missingId;
      }

      id = R.id.englishDay2;
      TextView englishDay2 = ViewBindings.findChildViewById(rootView, id);
      if (englishDay2 == null) {
        break missingId;
      }

      id = R.id.englishDay3;
      TextView englishDay3 = ViewBindings.findChildViewById(rootView, id);
      if (englishDay3 == null) {
        break missingId;
      }

      id = R.id.englishDay4;
      TextView englishDay4 = ViewBindings.findChildViewById(rootView, id);
      if (englishDay4 == null) {
        break missingId;
      }

      id = R.id.englishDay5;
      TextView englishDay5 = ViewBindings.findChildViewById(rootView, id);
      if (englishDay5 == null) {
        break missingId;
      }

      id = R.id.englishDay6;
      TextView englishDay6 = ViewBindings.findChildViewById(rootView, id);
      if (englishDay6 == null) {
        break missingId;
      }

      id = R.id.englishDay7;
      TextView englishDay7 = ViewBindings.findChildViewById(rootView, id);
      if (englishDay7 == null) {
        break missingId;
      }

      id = R.id.englishMonthYear;
      TextView englishMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (englishMonthYear == null) {
        break missingId;
      }

      id = R.id.hebrewDate;
      TextView hebrewDate = ViewBindings.findChildViewById(rootView, id);
      if (hebrewDate == null) {
        break missingId;
      }

      id = R.id.hebrewDate2;
      TextView hebrewDate2 = ViewBindings.findChildViewById(rootView, id);
      if (hebrewDate2 == null) {
        break missingId;
      }

      id = R.id.hebrewDate3;
      TextView hebrewDate3 = ViewBindings.findChildViewById(rootView, id);
      if (hebrewDate3 == null) {
        break missingId;
      }

      id = R.id.hebrewDate4;
      TextView hebrewDate4 = ViewBindings.findChildViewById(rootView, id);
      if (hebrewDate4 == null) {
        break missingId;
      }

      id = R.id.hebrewDate5;
      TextView hebrewDate5 = ViewBindings.findChildViewById(rootView, id);
      if (hebrewDate5 == null) {
        break missingId;
      }

      id = R.id.hebrewDate6;
      TextView hebrewDate6 = ViewBindings.findChildViewById(rootView, id);
      if (hebrewDate6 == null) {
        break missingId;
      }

      id = R.id.hebrewDate7;
      TextView hebrewDate7 = ViewBindings.findChildViewById(rootView, id);
      if (hebrewDate7 == null) {
        break missingId;
      }

      id = R.id.hebrewDay;
      TextView hebrewDay = ViewBindings.findChildViewById(rootView, id);
      if (hebrewDay == null) {
        break missingId;
      }

      id = R.id.hebrewDay2;
      TextView hebrewDay2 = ViewBindings.findChildViewById(rootView, id);
      if (hebrewDay2 == null) {
        break missingId;
      }

      id = R.id.hebrewDay3;
      TextView hebrewDay3 = ViewBindings.findChildViewById(rootView, id);
      if (hebrewDay3 == null) {
        break missingId;
      }

      id = R.id.hebrewDay4;
      TextView hebrewDay4 = ViewBindings.findChildViewById(rootView, id);
      if (hebrewDay4 == null) {
        break missingId;
      }

      id = R.id.hebrewDay5;
      TextView hebrewDay5 = ViewBindings.findChildViewById(rootView, id);
      if (hebrewDay5 == null) {
        break missingId;
      }

      id = R.id.hebrewDay6;
      TextView hebrewDay6 = ViewBindings.findChildViewById(rootView, id);
      if (hebrewDay6 == null) {
        break missingId;
      }

      id = R.id.hebrewDay7;
      TextView hebrewDay7 = ViewBindings.findChildViewById(rootView, id);
      if (hebrewDay7 == null) {
        break missingId;
      }

      id = R.id.hebrewMonthYear;
      TextView hebrewMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (hebrewMonthYear == null) {
        break missingId;
      }

      id = R.id.location_name;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      // Takes the root directly instead of searching for it, so there is no null check here. It
      // sits between location_name and mainRV only to keep the alphabetical order of the fields.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.mainRV;
      RecyclerView mainRV = ViewBindings.findChildViewById(rootView, id);
      if (mainRV == null) {
        break missingId;
      }

      id = R.id.main_weekly_layout;
      LinearLayout mainWeeklyLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainWeeklyLayout == null) {
        break missingId;
      }

      id = R.id.next_day;
      Button nextDay = ViewBindings.findChildViewById(rootView, id);
      if (nextDay == null) {
        break missingId;
      }

      id = R.id.prev_day;
      Button prevDay = ViewBindings.findChildViewById(rootView, id);
      if (prevDay == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shabbat_mode;
      TextView shabbatMode = ViewBindings.findChildViewById(rootView, id);
      if (shabbatMode == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.weeklyHaftorah;
      TextView weeklyHaftorah = ViewBindings.findChildViewById(rootView, id);
      if (weeklyHaftorah == null) {
        break missingId;
      }

      id = R.id.weeklyParsha;
      TextView weeklyParsha = ViewBindings.findChildViewById(rootView, id);
      if (weeklyParsha == null) {
        break missingId;
      }

      id = R.id.zmanim1;
      ListView zmanim1 = ViewBindings.findChildViewById(rootView, id);
      if (zmanim1 == null) {
        break missingId;
      }

      id = R.id.zmanim2;
      ListView zmanim2 = ViewBindings.findChildViewById(rootView, id);
      if (zmanim2 == null) {
        break missingId;
      }

      id = R.id.zmanim3;
      ListView zmanim3 = ViewBindings.findChildViewById(rootView, id);
      if (zmanim3 == null) {
        break missingId;
      }

      id = R.id.zmanim4;
      ListView zmanim4 = ViewBindings.findChildViewById(rootView, id);
      if (zmanim4 == null) {
        break missingId;
      }

      id = R.id.zmanim5;
      ListView zmanim5 = ViewBindings.findChildViewById(rootView, id);
      if (zmanim5 == null) {
        break missingId;
      }

      id = R.id.zmanim6;
      ListView zmanim6 = ViewBindings.findChildViewById(rootView, id);
      if (zmanim6 == null) {
        break missingId;
      }

      id = R.id.zmanim7;
      ListView zmanim7 = ViewBindings.findChildViewById(rootView, id);
      if (zmanim7 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The argument order mirrors the constructor's
      // parameter list one for one.
      return new FragmentZmanimBinding((LinearLayout) rootView, announcements, announcements2,
          announcements3, announcements4, announcements5, announcements6, announcements7, calendar,
          clock, dateButtons, englishDateNumber, englishDateNumber2, englishDateNumber3,
          englishDateNumber4, englishDateNumber5, englishDateNumber6, englishDateNumber7,
          englishDay, englishDay2, englishDay3, englishDay4, englishDay5, englishDay6, englishDay7,
          englishMonthYear, hebrewDate, hebrewDate2, hebrewDate3, hebrewDate4, hebrewDate5,
          hebrewDate6, hebrewDate7, hebrewDay, hebrewDay2, hebrewDay3, hebrewDay4, hebrewDay5,
          hebrewDay6, hebrewDay7, hebrewMonthYear, locationName, mainLayout, mainRV,
          mainWeeklyLayout, nextDay, prevDay, progressBar, shabbatMode, swipeRefreshLayout,
          weeklyHaftorah, weeklyParsha, zmanim1, zmanim2, zmanim3, zmanim4, zmanim5, zmanim6,
          zmanim7);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // like "Missing required view with ID: package:id/clock" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive an object with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
