/*
 * Starts the activity named by the activity system property (default a0.A0Activity) through its
 * full lifecycle and prints its class, its view tree with sizes, whether it is finishing and the
 * latest toast. It asserts nothing, so it only fails if the class cannot be loaded or the activity
 * cannot be set up.
 */
package com.selritix.passenger;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts one screen, -Dactivity=<class under com.selritix.passenger>, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "a0.A0Activity");
        Class<? extends Activity> type =
                Class.forName("com.selritix.passenger." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println("activity: " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "  ");
        System.out.println("finishing: " + activity.isFinishing());
        // Prints null when no toast was shown.
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    /**
     * Walks the tree depth-first, printing each view before its children and indenting two more
     * spaces per level.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
