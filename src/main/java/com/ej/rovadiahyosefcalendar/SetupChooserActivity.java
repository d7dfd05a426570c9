/*
 * Shows the setup chooser by inflating its generated layout binding and setting that binding's
 * root as the whole content view, keeping no view references.
 */
package com.ej.rovadiahyosefcalendar;

import android.app.Activity;
import android.os.Bundle;

import com.ej.rovadiahyosefcalendar.databinding.ActivitySetupChooserBinding;

/**
 * The launcher activity: shows the setup chooser.
 */
public class SetupChooserActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySetupChooserBinding.inflate(getLayoutInflater()).getRoot());
    }
}
