/*
 * Launches the chooser activity under Robolectric and checks that the quickSetup, advancedSetup,
 * showIntro and topAppBar views are all shown.
 */
package com.ej.rovadiahyosefcalendar;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupChooserActivityTest {

    @Test
    public void startsOnTheSetupChooser() {
        // setup() runs the activity through its lifecycle until it is visible, which isShown needs
        // in order to return true.
        Activity activity = Robolectric.buildActivity(SetupChooserActivity.class).setup().get();
        for (int id : new int[] {R.id.quickSetup, R.id.advancedSetup, R.id.showIntro, R.id.topAppBar}) {
            assertTrue(activity.findViewById(id).isShown());
        }
    }
}
