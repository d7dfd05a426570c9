/*
 * Binds the fragment_siddur layout to typed fields: the root plus nineteen child views, which are
 * fifteen buttons, three TextViews and one LinearLayout. inflate builds the tree and calls bind,
 * which looks up each view by id in the order listed and stops at the first one absent, throwing
 * with that id's resource name. When all are present, the root is cast to LinearLayout and the
 * constructor stores every view in a final field. The ids calendar, date_buttons, next_day and
 * prev_day also appear in the limud binding, but each binding searches only within its own root.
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

/**
 * ViewBinding class for fragment_siddur.xml.
 */
public final class FragmentSiddurBinding implements ViewBinding {
    /**
     * Root of the inflated tree, exposed through getRoot; the cast in bind requires the layout's
     * root to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button arvit;

    @NonNull
    public final Button birchatHalevana;

    @NonNull
    public final Button birchatHamazon;

    @NonNull
    public final Button birchatMeyinShalosh;

    @NonNull
    public final Button calendar;

    @NonNull
    public final LinearLayout dateButtons;

    @NonNull
    public final TextView jewishSpecialDay;

    @NonNull
    public final Button kriatShemaAlHamita;

    @NonNull
    public final Button mincha;

    @NonNull
    public final Button mussaf;

    @NonNull
    public final Button neilah;

    @NonNull
    public final Button nextDay;

    @NonNull
    public final TextView nightDayOfWeek;

    @NonNull
    public final Button prevDay;

    @NonNull
    public final Button selichot;

    @NonNull
    public final Button shacharit;

    @NonNull
    public final TextView siddurDisclaimer;

    @NonNull
    public final Button tikkunChatzot;

    @NonNull
    public final Button tikkunChatzot3Weeks;

    /**
     * Only bind calls this, passing views by position; most parameters are Buttons, so swapping
     * two arguments would still compile and silently bind the wrong views, and any reordering here
     * must be matched in bind.
     */
    private FragmentSiddurBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button arvit,
            @NonNull Button birchatHalevana,
            @NonNull Button birchatHamazon,
            @NonNull Button birchatMeyinShalosh,
            @NonNull Button calendar,
            @NonNull LinearLayout dateButtons,
            @NonNull TextView jewishSpecialDay,
            @NonNull Button kriatShemaAlHamita,
            @NonNull Button mincha,
            @NonNull Button mussaf,
            @NonNull Button neilah,
            @NonNull Button nextDay,
            @NonNull TextView nightDayOfWeek,
            @NonNull Button prevDay,
            @NonNull Button selichot,
            @NonNull Button shacharit,
            @NonNull TextView siddurDisclaimer,
            @NonNull Button tikkunChatzot,
            @NonNull Button tikkunChatzot3Weeks) {
        this.rootView = rootView;
        this.arvit = arvit;
        this.birchatHalevana = birchatHalevana;
        this.birchatHamazon = birchatHamazon;
        this.birchatMeyinShalosh = birchatMeyinShalosh;
        this.calendar = calendar;
        this.dateButtons = dateButtons;
        this.jewishSpecialDay = jewishSpecialDay;
        this.kriatShemaAlHamita = kriatShemaAlHamita;
        this.mincha = mincha;
        this.mussaf = mussaf;
        this.neilah = neilah;
        this.nextDay = nextDay;
        this.nightDayOfWeek = nightDayOfWeek;
        this.prevDay = prevDay;
        this.selichot = selichot;
        this.shacharit = shacharit;
        this.siddurDisclaimer = siddurDisclaimer;
        this.tikkunChatzot = tikkunChatzot;
        this.tikkunChatzot3Weeks = tikkunChatzot3Weeks;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSiddurBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSiddurBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Any parent is used here only to build layout params; adding to it happens separately
        // below.
        View root = inflater.inflate(R.layout.fragment_siddur, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; otherwise this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSiddurBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so when a break happens it still holds the id that failed.
        int id;

        // Any view that cannot be found leaves this block with its id set for the error below.
        missingId: {
            id = R.id.arvit;
            // findChildViewById is generic, so a view found under this id but of another class
            // fails the implicit cast to Button with a ClassCastException, not with the
            // missing-view error below.
            Button arvit = ViewBindings.findChildViewById(rootView, id);
            if (arvit == null) break missingId;

            id = R.id.birchat_halevana;
            Button birchatHalevana = ViewBindings.findChildViewById(rootView, id);
            if (birchatHalevana == null) break missingId;

            id = R.id.birchat_hamazon;
            Button birchatHamazon = ViewBindings.findChildViewById(rootView, id);
            if (birchatHamazon == null) break missingId;

            id = R.id.birchat_meyin_shalosh;
            Button birchatMeyinShalosh = ViewBindings.findChildViewById(rootView, id);
            if (birchatMeyinShalosh == null) break missingId;

            id = R.id.calendar;
            Button calendar = ViewBindings.findChildViewById(rootView, id);
            if (calendar == null) break missingId;

            id = R.id.date_buttons;
            // date_buttons is the only child typed as LinearLayout; bind checks only that it
            // exists, not what it contains.
            LinearLayout dateButtons = ViewBindings.findChildViewById(rootView, id);
            if (dateButtons == null) break missingId;

            id = R.id.jewish_special_day;
            // First of three TextView lookups; nightDayOfWeek and siddur_disclaimer follow, and
            // all three fail the same way as the buttons if absent.
            TextView jewishSpecialDay = ViewBindings.findChildViewById(rootView, id);
            if (jewishSpecialDay == null) break missingId;

            id = R.id.kriat_shema_al_hamita;
            Button kriatShemaAlHamita = ViewBindings.findChildViewById(rootView, id);
            if (kriatShemaAlHamita == null) break missingId;

            id = R.id.mincha;
            Button mincha = ViewBindings.findChildViewById(rootView, id);
            if (mincha == null) break missingId;

            id = R.id.mussaf;
            Button mussaf = ViewBindings.findChildViewById(rootView, id);
            if (mussaf == null) break missingId;

            id = R.id.neilah;
            Button neilah = ViewBindings.findChildViewById(rootView, id);
            if (neilah == null) break missingId;

            id = R.id.next_day;
            Button nextDay = ViewBindings.findChildViewById(rootView, id);
            if (nextDay == null) break missingId;

            id = R.id.nightDayOfWeek;
            TextView nightDayOfWeek = ViewBindings.findChildViewById(rootView, id);
            if (nightDayOfWeek == null) break missingId;

            id = R.id.prev_day;
            Button prevDay = ViewBindings.findChildViewById(rootView, id);
            if (prevDay == null) break missingId;

            id = R.id.selichot;
            Button selichot = ViewBindings.findChildViewById(rootView, id);
            if (selichot == null) break missingId;

            id = R.id.shacharit;
            Button shacharit = ViewBindings.findChildViewById(rootView, id);
            if (shacharit == null) break missingId;

            id = R.id.siddur_disclaimer;
            TextView siddurDisclaimer = ViewBindings.findChildViewById(rootView, id);
            if (siddurDisclaimer == null) break missingId;

            id = R.id.tikkun_chatzot;
            Button tikkunChatzot = ViewBindings.findChildViewById(rootView, id);
            if (tikkunChatzot == null) break missingId;

            // Last lookup; if only tikkun_chatzot_3Weeks were absent, all eighteen earlier lookups
            // would succeed and the thrown message would end in id/tikkun_chatzot_3Weeks.
            id = R.id.tikkun_chatzot_3Weeks;
            Button tikkunChatzot3Weeks = ViewBindings.findChildViewById(rootView, id);
            if (tikkunChatzot3Weeks == null) break missingId;

            // Reached only when none of the nineteen lookups returned null; the root itself is
            // never looked up, only cast.
            return new FragmentSiddurBinding(
                    (LinearLayout) rootView,
                    arvit,
                    birchatHalevana,
                    birchatHamazon,
                    birchatMeyinShalosh,
                    calendar,
                    dateButtons,
                    jewishSpecialDay,
                    kriatShemaAlHamita,
                    mincha,
                    mussaf,
                    neilah,
                    nextDay,
                    nightDayOfWeek,
                    prevDay,
                    selichot,
                    shacharit,
                    siddurDisclaimer,
                    tikkunChatzot,
                    tikkunChatzot3Weeks);
        }
        // getResourceName gives the package:type/entry form of the failing id; only the first
        // missing view is named, even when several are absent.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
