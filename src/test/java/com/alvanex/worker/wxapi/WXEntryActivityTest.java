/*
 * Checks under Robolectric that the login and pay callback screens rebroadcast their launch
 * errCode and close, both through one shared helper.
 */
package com.alvanex.worker.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerReachesEngine() {
        assertAnswerSent(WXEntryActivity.class);
    }

    @Test
    public void payAnswerReachesEngine() {
        assertAnswerSent(WXPayEntryActivity.class);
    }

    private void assertAnswerSent(Class<? extends Activity> screen) {
        // setup() runs the creation lifecycle, so any broadcast and finish happen before the
        // checks.
        Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("errCode", -2)).setup().get();
        // The default of 0 differs from -2, so a missing extra fails.
        assertEquals(-2, shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getIntExtra("errCode", 0));
        assertTrue(activity.isFinishing());
    }
}
