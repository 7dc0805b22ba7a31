/*
 * Displays one layout-only screen; creation defers to the base class then sets content.
 */
package com.selritix.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.selritix.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This package's own layout resource is inflated here, with no further view setup
        // afterward.
        setContentView(R.layout.blm_com_selritix_passenger_z25_activity_z25);
    }
}
