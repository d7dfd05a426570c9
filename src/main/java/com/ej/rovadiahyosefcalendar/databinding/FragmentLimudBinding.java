/*
 * Binds the views of the fragment_limud layout to typed fields, so callers reach seven child views
 * without looking them up themselves. Both inflate overloads build the view tree and hand its root
 * to bind. bind finds each required child by resource id and fails on the first one that is
 * missing. Otherwise it passes them, with the root cast to LinearLayout, to the private
 * constructor, which sets every field once.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ej.rovadiahyosefcalendar.R;

/**
 * ViewBinding class for fragment_limud.xml.
 */
public final class FragmentLimudBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; the cast in bind means the layout's root
     * must be a LinearLayout, or a ClassCastException is thrown.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView HillulotRV;

    @NonNull
    public final Button calendar;

    @NonNull
    public final LinearLayout dateButtons;

    @NonNull
    public final TextView hillulotDate;

    @NonNull
    public final RecyclerView limudRV;

    @NonNull
    public final Button nextDay;

    @NonNull
    public final Button prevDay;

    /**
     * Private, so instances come only from bind, after every view has been found non-null.
     */
    private FragmentLimudBinding(
            @NonNull LinearLayout rootView,
            @NonNull RecyclerView HillulotRV,
            @NonNull Button calendar,
            @NonNull LinearLayout dateButtons,
            @NonNull TextView hillulotDate,
            @NonNull RecyclerView limudRV,
            @NonNull Button nextDay,
            @NonNull Button prevDay) {
        this.rootView = rootView;
        this.HillulotRV = HillulotRV;
        this.calendar = calendar;
        this.dateButtons = dateButtons;
        this.hillulotDate = hillulotDate;
        this.limudRV = limudRV;
        this.nextDay = nextDay;
        this.prevDay = prevDay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLimudBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLimudBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing parent with attach set to false lets LayoutInflater build layout params from the
        // parent without adding the view; attaching happens below only on request.
        View root = inflater.inflate(R.layout.fragment_limud, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLimudBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the id of the view that was missing.
        int id;

        // Any view that cannot be found leaves this block with its id set for the error below.
        missingId: {
            id = R.id.HillulotRV;
            RecyclerView HillulotRV = ViewBindings.findChildViewById(rootView, id);
            if (HillulotRV == null) break missingId;

            id = R.id.calendar;
            Button calendar = ViewBindings.findChildViewById(rootView, id);
            if (calendar == null) break missingId;

            id = R.id.date_buttons;
            LinearLayout dateButtons = ViewBindings.findChildViewById(rootView, id);
            if (dateButtons == null) break missingId;

            id = R.id.hillulotDate;
            TextView hillulotDate = ViewBindings.findChildViewById(rootView, id);
            if (hillulotDate == null) break missingId;

            id = R.id.limudRV;
            RecyclerView limudRV = ViewBindings.findChildViewById(rootView, id);
            if (limudRV == null) break missingId;

            id = R.id.next_day;
            Button nextDay = ViewBindings.findChildViewById(rootView, id);
            if (nextDay == null) break missingId;

            id = R.id.prev_day;
            Button prevDay = ViewBindings.findChildViewById(rootView, id);
            if (prevDay == null) break missingId;

            return new FragmentLimudBinding(
                    (LinearLayout) rootView,
                    HillulotRV,
                    calendar,
                    dateButtons,
                    hillulotDate,
                    limudRV,
                    nextDay,
                    prevDay);
        }
        // Turns the id into its full name, for example com.ej.rovadiahyosefcalendar:id/limudRV
        // when limudRV is absent; lookups stop at the first gap, so only one missing view is
        // reported.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
