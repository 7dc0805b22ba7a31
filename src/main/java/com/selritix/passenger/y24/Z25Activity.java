/*
 * Displays one layout-only screen: no fields, listeners or saved-state handling beyond the base
 * class.
 */
package com.selritix.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.selritix.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replacing the content view here is the only UI setup this activity performs.
        setContentView(R.layout.blm_com_selritix_passenger_y24_activity_z25);
    }
}
