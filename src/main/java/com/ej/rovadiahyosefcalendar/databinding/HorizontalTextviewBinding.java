/*
 * Wraps the horizontal_textview layout, a LinearLayout root holding one TextView, so callers reach
 * that TextView through a final field instead of repeated lookups. Both inflate overloads inflate
 * the layout and pass its root to bind, which finds the child, checks that it exists and builds
 * the holder. bind can also be called directly on a view already inflated from this layout.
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

public final class HorizontalTextviewBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewHorizontal;

    private HorizontalTextviewBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewHorizontal) {
        this.rootView = rootView;
        this.textViewHorizontal = textViewHorizontal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HorizontalTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HorizontalTextviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than the parent,
        // which bind needs, while a non-null parent still supplies layout params; attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.horizontal_textview, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true, since addView is
            // called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HorizontalTextviewBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block, leaving its id for the error message.
        int id;
        missingId: {
            id = R.id.textViewHorizontal;
            TextView textViewHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (textViewHorizontal == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding a view whose root is another type
            // throws ClassCastException.
            return new HorizontalTextviewBinding((LinearLayout) rootView, textViewHorizontal);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
