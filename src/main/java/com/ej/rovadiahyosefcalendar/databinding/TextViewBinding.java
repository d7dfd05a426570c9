/*
 * Exposes the three children of the text_view layout under a LinearLayout root: an image view, a
 * plain View called line, and a text view. bind resolves them in that order and fails on the first
 * absent id. Both inflate overloads end in bind.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ej.rovadiahyosefcalendar.R;

public final class TextViewBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    /**
     * line is typed as a plain View, so callers get only View methods on it without a cast.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView textView;

    private TextViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull View line, @NonNull TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.line = line;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the layout root instead of the parent; the attach below
        // then needs parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.text_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block, leaving its id for the error message.
        int id;
        missingId: {
            id = R.id.imageView;
            // The generic lookup is cast to ImageView on assignment, so a view with this id but of
            // another type throws ClassCastException rather than breaking out of the block.
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextViewBinding((LinearLayout) rootView, imageView, line, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
