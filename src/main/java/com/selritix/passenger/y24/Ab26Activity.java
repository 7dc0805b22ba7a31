/*
 * Presents one static screen by inflating a fixed layout during creation, with no state kept.
 */
package com.selritix.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.selritix.passenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base lifecycle setup first, as Activity requires, before any view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_selritix_passenger_y24_activity_ab26);
    }
}
