/*
 * Shows one fixed screen by attaching a single layout resource when the activity is created.
 */
package com.selritix.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.selritix.passenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle passes straight to the base class; it may be null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_selritix_passenger_z25_activity_ab26);
    }
}
