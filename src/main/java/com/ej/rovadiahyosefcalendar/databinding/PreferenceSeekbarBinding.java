/*
 * Holds the views of the preference_seekbar layout, which are a check box, a seek bar, a title and
 * an editable value under a LinearLayout root. Each inflate overload feeds the inflated root into
 * bind. bind looks up the four children in a fixed order and stops at the first one that is
 * absent, so a holder exists only when all four were found. The fields are final and set once in
 * the private constructor.
 */
package com.ej.rovadiahyosefcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ej.rovadiahyosefcalendar.R;

public final class PreferenceSeekbarBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox enable;

    @NonNull
    public final SeekBar seekbar;

    @NonNull
    public final TextView title;

    @NonNull
    public final EditText value;

    private PreferenceSeekbarBinding(@NonNull LinearLayout rootView, @NonNull CheckBox enable,
            @NonNull SeekBar seekbar, @NonNull TextView title, @NonNull EditText value) {
        this.rootView = rootView;
        this.enable = enable;
        this.seekbar = seekbar;
        this.title = title;
        this.value = value;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PreferenceSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreferenceSeekbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root, not the parent, and the explicit
        // attach below needs parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.preference_seekbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreferenceSeekbarBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block, leaving its id for the error message.
        int id;
        missingId: {
            id = R.id.enable;
            CheckBox enable = ViewBindings.findChildViewById(rootView, id);
            if (enable == null) {
                break missingId;
            }

            id = R.id.seekbar;
            SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
            if (seekbar == null) {
                break missingId;
            }

            // The title uses the platform id android.R.id.title rather than an app id, so when it
            // is missing the error message names it as android:id/title.
            id = android.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.value;
            EditText value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, so a root of any other type throws
            // ClassCastException even after all four lookups succeed.
            return new PreferenceSeekbarBinding((LinearLayout) rootView, enable, seekbar, title,
                    value);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
