/*
 * Binds the zmanim_app_widget_preview layout, a LinearLayout root holding text views for daf,
 * Jewish date, parsha, tachanun, zman and zman time. No nested layouts are looked up. Both inflate
 * overloads pass the inflated root to bind. bind resolves the six children in order and throws at
 * the first missing id. The root is also stored as widget, so getRoot and widget return the same
 * view.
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

public final class ZmanimAppWidgetPreviewBinding implements ViewBinding {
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
     * Holds the same object as rootView, because bind casts the root instead of searching for it.
     */
    @NonNull
    public final LinearLayout widget;

    @NonNull
    public final TextView zman;

    @NonNull
    public final TextView zmanTime;

    private ZmanimAppWidgetPreviewBinding(@NonNull LinearLayout rootView, @NonNull TextView daf,
            @NonNull TextView jewishDate, @NonNull TextView parsha, @NonNull TextView tachanun,
            @NonNull LinearLayout widget, @NonNull TextView zman, @NonNull TextView zmanTime) {
        this.rootView = rootView;
        this.daf = daf;
        this.jewishDate = jewishDate;
        this.parsha = parsha;
        this.tachanun = tachanun;
        this.widget = widget;
        this.zman = zman;
        this.zmanTime = zmanTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZmanimAppWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZmanimAppWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root, not the parent; the attach below then
        // needs parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.zmanim_app_widget_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZmanimAppWidgetPreviewBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block, leaving its id for the error message.
        int id;
        missingId: {
            // Only the first absent id in this order is reported; for example, with parsha and
            // zman both missing, the message names parsha.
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

            // widget is the root itself, taken by cast with no lookup, so it can never be the
            // reported missing id; a root of another type throws ClassCastException here, before
            // zman and zman_time are checked.
            LinearLayout widget = (LinearLayout) rootView;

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

            // rootView and widget are the same object, passed twice to fill both fields.
            return new ZmanimAppWidgetPreviewBinding((LinearLayout) rootView, daf, jewishDate,
                    parsha, tachanun, widget, zman, zmanTime);
        }
        // The message carries the full package:type/entry resource name of the first missing id,
        // such as an id/zman_time entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
