/*
 * Displays a single layout-only screen whose entire behavior lies in the inflated resource.
 */
package com.selritix.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.selritix.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping this resource id is the only change needed to alter what appears.
        setContentView(R.layout.blm_com_selritix_passenger_x23_activity_z25);
    }
}
