/*
 * Checks that creating CityPickerActivity registers it with the default EventBus for
 * LocationEvent, even though creation ends in a NullPointerException.
 */
package com.fenmevex;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import lib.picker.city.core.main.model.LocationEvent;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class CityPickerTest {
    @Test
    public void theOpenedPickerSubscribesToTheLocationEvent() {
        ActivityController<CityPickerActivity> picker = Robolectric.buildActivity(CityPickerActivity.class);
        try {
            picker.create();
        } catch (NullPointerException hiddenDatabaseName) {
            // the city database's name is hidden (note): the picker stops where it opens it, after subscribing
        }
        assertTrue(EventBus.getDefault().isRegistered(picker.get()));
        // This passes if any subscriber for LocationEvent is registered; the assertion above is
        // what ties the registration to this activity.
        assertTrue(EventBus.getDefault().hasSubscriberForEvent(LocationEvent.class));
        // EventBus.getDefault() is one instance for the whole process, so the activity is
        // unregistered to keep it out of other tests.
        EventBus.getDefault().unregister(picker.get());
    }
}
