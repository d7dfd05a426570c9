/*
 * Inflates every generated view binding through the chooser activity's inflater and checks each
 * one by reflection. Each public field of a binding must point into that binding's own inflated
 * tree, at the view whose resource entry name matches the field name. One test per layout calls
 * the shared assertBound helper, so a binding that fails to inflate, exposes no fields, or maps a
 * field to the wrong view fails its own named test. Each test inflates a fresh tree that has no
 * parent.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.ej.rovadiahyosefcalendar.SetupChooserActivity;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its layout from the app's themed activity and hands back its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Taking the inflater from the set-up activity lets each layout resolve attributes through
        // that activity's theme.
        inflater = Robolectric.buildActivity(SetupChooserActivity.class).setup().get()
                .getLayoutInflater();
    }

    /** Every public field holds the view of the inflated tree whose id bears the field's name. */
    private static void assertBound(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        // getFields yields public fields only, and these are where the bindings expose their child
        // views.
        Field[] fields = binding.getClass().getFields();
        // Without this check a binding with no public fields would pass the loop below without
        // testing anything.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // The cast requires every public field to be a View; a field of any other type would
            // throw ClassCastException and fail the test.
            View view = (View) field.get(binding);
            // findViewById returns the first view in the tree with that id, so a different view
            // with the same id found first also fails this; the field name labels the failure.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
            // getResourceEntryName gives the bare id name without package or type, for example
            // calendar for R.id.calendar or title for android.R.id.title.
            String idName = root.getResources().getResourceEntryName(view.getId());
            // Underscores are dropped and both sides lowercased, so a field named limudRV matches
            // an id named limud_rv or limudRV, since both become limudrv.
            assertEquals(field.getName().toLowerCase(Locale.ROOT),
                    idName.replace("_", "").toLowerCase(Locale.ROOT));
        }
    }

    /**
     * Each test below covers one layout and differs only in the binding class, so a binding is
     * checked only if it has a test of its own here.
     */
    @Test
    public void actionBarCustom() throws Exception {
        assertBound(ActionBarCustomBinding.inflate(inflater));
    }

    @Test
    public void activityAdvancedSetup() throws Exception {
        assertBound(ActivityAdvancedSetupBinding.inflate(inflater));
    }

    @Test
    public void activityCalendarChooser() throws Exception {
        assertBound(ActivityCalendarChooserBinding.inflate(inflater));
    }

    @Test
    public void activityCurrentLocation() throws Exception {
        assertBound(ActivityCurrentLocationBinding.inflate(inflater));
    }

    @Test
    public void activityFullSetup() throws Exception {
        assertBound(ActivityFullSetupBinding.inflate(inflater));
    }

    @Test
    public void activitySetupChooser() throws Exception {
        assertBound(ActivitySetupChooserBinding.inflate(inflater));
    }

    @Test
    public void activitySetupElevation() throws Exception {
        assertBound(ActivitySetupElevationBinding.inflate(inflater));
    }

    @Test
    public void activityShowError() throws Exception {
        assertBound(ActivityShowErrorBinding.inflate(inflater));
    }

    @Test
    public void activitySiddurView() throws Exception {
        assertBound(ActivitySiddurViewBinding.inflate(inflater));
    }

    @Test
    public void activitySimpleSetup() throws Exception {
        assertBound(ActivitySimpleSetupBinding.inflate(inflater));
    }

    @Test
    public void activityZmanimLanguage() throws Exception {
        assertBound(ActivityZmanimLanguageBinding.inflate(inflater));
    }

    @Test
    public void dailyEntry() throws Exception {
        assertBound(DailyEntryBinding.inflate(inflater));
    }

    @Test
    public void fragmentLimud() throws Exception {
        assertBound(FragmentLimudBinding.inflate(inflater));
    }

    @Test
    public void fragmentSiddur() throws Exception {
        assertBound(FragmentSiddurBinding.inflate(inflater));
    }

    @Test
    public void fragmentZmanim() throws Exception {
        assertBound(FragmentZmanimBinding.inflate(inflater));
    }

    @Test
    public void hebrewDatePickerDialog() throws Exception {
        assertBound(HebrewDatePickerDialogBinding.inflate(inflater));
    }

    @Test
    public void horizontalTextview() throws Exception {
        assertBound(HorizontalTextviewBinding.inflate(inflater));
    }

    @Test
    public void preferenceSeekbar() throws Exception {
        assertBound(PreferenceSeekbarBinding.inflate(inflater));
    }

    @Test
    public void settingsActivity() throws Exception {
        assertBound(SettingsActivityBinding.inflate(inflater));
    }

    @Test
    public void textView() throws Exception {
        assertBound(TextViewBinding.inflate(inflater));
    }

    @Test
    public void zmanListView() throws Exception {
        assertBound(ZmanListViewBinding.inflate(inflater));
    }

    @Test
    public void zmanimAppWidget() throws Exception {
        // The app widget layout variants each have their own binding and are checked the same way
        // as the activity and fragment layouts.
        assertBound(ZmanimAppWidgetBinding.inflate(inflater));
    }

    @Test
    public void zmanimAppWidgetMediumTall() throws Exception {
        assertBound(ZmanimAppWidgetMediumTallBinding.inflate(inflater));
    }

    @Test
    public void zmanimAppWidgetPreview() throws Exception {
        assertBound(ZmanimAppWidgetPreviewBinding.inflate(inflater));
    }

    @Test
    public void zmanimAppWidgetSmall() throws Exception {
        assertBound(ZmanimAppWidgetSmallBinding.inflate(inflater));
    }

    @Test
    public void zmanimAppWidgetSmallTall() throws Exception {
        assertBound(ZmanimAppWidgetSmallTallBinding.inflate(inflater));
    }

    @Test
    public void zmanimAppWidgetTall() throws Exception {
        assertBound(ZmanimAppWidgetTallBinding.inflate(inflater));
    }

    @Test
    public void zmanimAppWidgetVertical() throws Exception {
        assertBound(ZmanimAppWidgetVerticalBinding.inflate(inflater));
    }

    @Test
    public void zmanimAppWidgetVeryTall() throws Exception {
        assertBound(ZmanimAppWidgetVeryTallBinding.inflate(inflater));
    }
}
