/*
 * Shows one static screen; it has no fields and no handlers, only a layout.
 */
package com.selritix.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.selritix.passenger.R;

public class X23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this package's layout as the content view, after the base setup above.
        setContentView(R.layout.blm_com_selritix_passenger_x23_activity_x23);
    }
}
