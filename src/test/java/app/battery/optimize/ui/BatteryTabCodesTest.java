/*
 * Registers a collector for a BatteryRepairFragment with LogBuffer and moves the fragment's
 * lifecycle forward by hand. It then appends two codes, each tagged with a fragment class name.
 * After the main looper runs, only the code tagged for BatteryRepairFragment may have reached the
 * collector.
 */
package app.battery.optimize.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import app.log.queue.LogBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** App.onCreate stops before its appends (README): they are made as it makes them. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class BatteryTabCodesTest {
    @Test
    public void theChargeTabReceivesTheCodeTheStartAppendsForIt() {
        BatteryRepairFragment charge = new BatteryRepairFragment();
        List<Object> codes = new ArrayList<>();
        // The fragment is never attached to an activity; the next line sets its lifecycle to
        // STARTED directly through the LifecycleRegistry behind getLifecycle.
        LogBuffer.register(charge, codes::add);
        ((LifecycleRegistry) charge.getLifecycle()).setCurrentState(Lifecycle.State.STARTED);
        // Code "1" is tagged for another fragment class and must not arrive; code "2" is tagged
        // for this one.
        LogBuffer.instance.append2("1", "BatteryOptFragment");
        LogBuffer.instance.append2("2", "BatteryRepairFragment");
        // Idling runs whatever the appends posted to the main looper before the collected list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("2"), codes);
    }
}
