/*
 * Displays one screen: onCreate runs the parent setup first, then inflates this activity's own
 * layout resource, with no further logic.
 */
package com.selritix.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.selritix.passenger.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_selritix_passenger_cb28_activity_cb28);
    }
}
