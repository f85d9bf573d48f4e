/*
 * Checks that SplashActivity's first step callback closes the activity when its answer is
 * negative, and that a later positive answer does not move the step on.
 */
package com.daldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.settings.actions.RequestState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The splash host's step rule (its steps themselves stop at hidden logger names, README). */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void aDeclinedPrivacyGuideClosesTheSplashAndLaterAnswersAreIgnored() {
        // get() without create() hands back the activity without running its lifecycle, so
        // onCreate's own steps never start.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        RequestState.StepCallback guide = splash.new StepCallback(0);
        guide.setChecked(false);
        guide.setChecked(true);
        // Idling the main looper runs anything the callbacks posted before finishing is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
        assertEquals(0, splash.step);
    }
}
