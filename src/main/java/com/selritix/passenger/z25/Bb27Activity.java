/*
 * Presents a single static screen whose content comes entirely from one inflated layout.
 */
package com.selritix.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.selritix.passenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set once in onCreate; no later step changes or refreshes the content view.
        setContentView(R.layout.blm_com_selritix_passenger_z25_activity_bb27);
    }
}
