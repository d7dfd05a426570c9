/*
 * Binds the zman_list_view layout, whose root is itself a single TextView, so no child lookup
 * happens. bind casts the root and stores it twice, once as the root and once as zmanInList, so
 * both refer to the same view.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ej.rovadiahyosefcalendar.R;

public final class ZmanListViewBinding implements ViewBinding {
    private final TextView rootView;

    @NonNull
    public final TextView zmanInList;

    private ZmanListViewBinding(@NonNull TextView rootView, @NonNull TextView zmanInList) {
        this.rootView = rootView;
        this.zmanInList = zmanInList;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ZmanListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZmanListViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.zman_list_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZmanListViewBinding bind(@NonNull View rootView) {
        // An explicit null check stands in for the missing-id block used where children are looked
        // up, since there is no child id to report; the message names only the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView throws ClassCastException here.
        TextView zmanInList = (TextView) rootView;

        return new ZmanListViewBinding((TextView) rootView, zmanInList);
    }
}
