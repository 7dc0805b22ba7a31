/*
 * Displays one screen: onCreate runs the parent setup, then inflates this activity's layout
 * resource, and it adds no other code.
 */
package com.selritix.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.selritix.passenger.R;

public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_selritix_passenger_e4_activity_f5);
    }
}
