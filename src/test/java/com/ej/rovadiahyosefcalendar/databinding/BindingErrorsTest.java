/*
 * Checks how the generated view bindings fail and how they attach. Views are cut from a freshly
 * inflated tree before it is bound again. bind must then throw NullPointerException naming the
 * missing view's full resource name, or only the parameter name when the root is null. inflate
 * with a parent adds the root to that parent only when its attach flag is true.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ej.rovadiahyosefcalendar.R;
import com.ej.rovadiahyosefcalendar.SetupChooserActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the bindings do with a faulty view, and how they attach to a parent. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = Robolectric.buildActivity(SetupChooserActivity.class).setup().get()
                .getLayoutInflater();
    }

    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * Requires the call to throw NullPointerException and returns that exception's message for
     * comparison.
     */
    private static String missing(Runnable bind) {
        return assertThrows(NullPointerException.class, bind::run).getMessage();
    }

    @Test
    public void bindNamesTheFirstMissingIdInLookupOrder() {
        View limud = FragmentLimudBinding.inflate(inflater).getRoot();
        remove(limud, R.id.limudRV);
        // With both ids gone only calendar is named, so bind looks up calendar before limudRV and
        // stops at the first miss.
        remove(limud, R.id.calendar);
        assertEquals("Missing required view with ID: com.EJ.ROvadiahYosefCalendar:id/calendar",
                missing(() -> FragmentLimudBinding.bind(limud)));

        View seekbar = PreferenceSeekbarBinding.inflate(inflater).getRoot();
        // Framework ids are named under the android package, not the app's.
        remove(seekbar, android.R.id.title);
        assertEquals("Missing required view with ID: android:id/title",
                missing(() -> PreferenceSeekbarBinding.bind(seekbar)));

        View error = ActivityShowErrorBinding.inflate(inflater).getRoot();
        remove(error, R.id.error);
        assertEquals("Missing required view with ID: com.EJ.ROvadiahYosefCalendar:id/error",
                missing(() -> ActivityShowErrorBinding.bind(error)));
    }

    @Test
    public void bindRejectsANullRoot() {
        // A null root is rejected with only the parameter name as the message.
        assertEquals("rootView", missing(() -> ZmanListViewBinding.bind(null)));
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        DailyEntryBinding detached = DailyEntryBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        DailyEntryBinding attached = DailyEntryBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        // The detached inflate added nothing, so the attached root is the parent's only child.
        assertEquals(1, parent.getChildCount());
    }
}
