/*
 * Displays one screen: onCreate runs the parent setup, then inflates this activity's layout
 * resource, and it adds no other code.
 */
package com.selritix.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.selritix.passenger.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_selritix_passenger_b1_activity_c2);
    }
}
