/*
 * Shows one fixed screen: creation hands off to the platform, then attaches a single layout.
 */
package com.selritix.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.selritix.passenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state bundle goes only to the base class; nothing here reads it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_selritix_passenger_x23_activity_y24);
    }
}
