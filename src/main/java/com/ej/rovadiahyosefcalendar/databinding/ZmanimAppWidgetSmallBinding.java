/*
 * Binds the views of the zmanim_app_widget_small layout to typed fields, so callers reach each
 * text and container view without repeated id lookups. Both inflate methods end in bind, which
 * finds every required child once and hands them to the private constructor. The object only holds
 * references, so all fields point into the same view tree that getRoot returns. A layout lacking
 * any required id makes bind throw rather than return a partly filled binding.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ej.rovadiahyosefcalendar.R;

/**
 * Instances come only from bind, because the constructor is private, so every field is set once an
 * object exists.
 */
public final class ZmanimAppWidgetSmallBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView daf;

    @NonNull
    public final TextView jewishDate;

    @NonNull
    public final TextView parsha;

    @NonNull
    public final TextView tachanun;

    /**
     * Same object as rootView: bind casts the root into this field instead of looking up a child.
     */
    @NonNull
    public final LinearLayout widget;

    @NonNull
    public final LinearLayout widgetNextZman;

    @NonNull
    public final LinearLayout widgetTachanunDaf;

    @NonNull
    public final TextView zman;

    @NonNull
    public final TextView zmanTime;

    private ZmanimAppWidgetSmallBinding(@NonNull LinearLayout rootView, @NonNull TextView daf,
                                        @NonNull TextView jewishDate, @NonNull TextView parsha,
                                        @NonNull TextView tachanun, @NonNull LinearLayout widget,
                                        @NonNull LinearLayout widgetNextZman,
                                        @NonNull LinearLayout widgetTachanunDaf, @NonNull TextView zman,
                                        @NonNull TextView zmanTime) {
        this.rootView = rootView;
        this.daf = daf;
        this.jewishDate = jewishDate;
        this.parsha = parsha;
        this.tachanun = tachanun;
        this.widget = widget;
        this.widgetNextZman = widgetNextZman;
        this.widgetTachanunDaf = widgetTachanunDaf;
        this.zman = zman;
        this.zmanTime = zmanTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZmanimAppWidgetSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZmanimAppWidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets parent supply layout params while the check below
        // decides attachment; when attachToParent is true, parent must not be null or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.zmanim_app_widget_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are checked in a fixed order and only the first missing one is reported; if
     * tachanun were absent, the daf, jewish_date and parsha lookups pass and id stays at
     * R.id.tachanun for the message.
     */
    @NonNull
    public static ZmanimAppWidgetSmallBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.daf;
            TextView daf = ViewBindings.findChildViewById(rootView, id);
            if (daf == null) {
                break missingId;
            }

            id = R.id.jewish_date;
            TextView jewishDate = ViewBindings.findChildViewById(rootView, id);
            if (jewishDate == null) {
                break missingId;
            }

            id = R.id.parsha;
            TextView parsha = ViewBindings.findChildViewById(rootView, id);
            if (parsha == null) {
                break missingId;
            }

            id = R.id.tachanun;
            TextView tachanun = ViewBindings.findChildViewById(rootView, id);
            if (tachanun == null) {
                break missingId;
            }

            // The root is this container, so no lookup runs and id is unchanged; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            LinearLayout widget = (LinearLayout) rootView;

            id = R.id.widget_next_zman;
            LinearLayout widgetNextZman = ViewBindings.findChildViewById(rootView, id);
            if (widgetNextZman == null) {
                break missingId;
            }

            id = R.id.widget_tachanun_daf;
            LinearLayout widgetTachanunDaf = ViewBindings.findChildViewById(rootView, id);
            if (widgetTachanunDaf == null) {
                break missingId;
            }

            id = R.id.zman;
            TextView zman = ViewBindings.findChildViewById(rootView, id);
            if (zman == null) {
                break missingId;
            }

            id = R.id.zman_time;
            TextView zmanTime = ViewBindings.findChildViewById(rootView, id);
            if (zmanTime == null) {
                break missingId;
            }

            return new ZmanimAppWidgetSmallBinding((LinearLayout) rootView, daf, jewishDate, parsha,
                    tachanun, widget, widgetNextZman, widgetTachanunDaf, zman, zmanTime);
        }
        // getResourceName gives the package:type/entry name, so the message ends in id/tachanun in
        // that case instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
