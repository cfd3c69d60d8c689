/*
 * Runs the activity under Robolectric and clicks through all three screens to check that quit
 * finishes it.
 */
package com.example.danceonsapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void nextNextQuitClosesTheApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Clicks must follow this order: each button exists only after the previous click has set
        // its layout.
        activity.findViewById(R.id.next1).performClick();
        activity.findViewById(R.id.next2).performClick();
        activity.findViewById(R.id.quit).performClick();
        assertTrue(activity.isFinishing());
    }
}
