/*
 * Checks that the app's launcher entry is a0.A0Activity and that every screen named in SCREENS is
 * declared in the manifest, can be created, started and resumed under Robolectric, and puts
 * exactly one FrameLayout into its content view. Each name is resolved under
 * com.selritix.passenger, so a0.C2Activity and b1.C2Activity are different classes.
 */
package com.selritix.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Class names relative to com.selritix.passenger, separated by single spaces; two spaces in a
     * row would give an empty name that Class.forName cannot load.
     */
    private static final String SCREENS = "a0.A0Activity a0.B1Activity a0.C2Activity ab26.Ab26Activity ab26.Bb27Activity ab26.Cb28Activity b1.B1Activity b1.C2Activity b1.D3Activity bb27.Bb27Activity bb27.Cb28Activity bb27.Db29Activity c2.C2Activity c2.D3Activity c2.E4Activity cb28.Cb28Activity cb28.Db29Activity cb28.Eb30Activity d3.D3Activity d3.E4Activity d3.F5Activity db29.Db29Activity db29.Eb30Activity db29.Fb31Activity e4.E4Activity e4.F5Activity e4.G6Activity x23.X23Activity x23.Y24Activity x23.Z25Activity y24.Ab26Activity y24.Y24Activity y24.Z25Activity z25.Ab26Activity z25.Bb27Activity z25.Z25Activity";

    @Test
    public void eachScreenIsDeclaredAndShowsItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("com.selritix.passenger.a0.A0Activity",
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        for (String name : SCREENS.split(" ")) {
            Class<? extends Activity> type =
                    Class.forName("com.selritix.passenger." + name).asSubclass(Activity.class);
            // The result is unused: getActivityInfo throws NameNotFoundException when the activity
            // is missing from the manifest, which fails the test.
            app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The screen name is the assertion message, so a failure says which entry broke.
            assertEquals(name, 1, content.getChildCount());
            assertTrue(name, content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
