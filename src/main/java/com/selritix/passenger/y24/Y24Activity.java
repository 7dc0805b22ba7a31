/*
 * Shows a single screen; creation calls the base class and then attaches one layout.
 */
package com.selritix.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.selritix.passenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole visible content comes from this one layout resource, set once per creation.
        setContentView(R.layout.blm_com_selritix_passenger_y24_activity_y24);
    }
}
