/*
 * Inflates two battery layouts through DataBindingUtil. For each one it checks that each binding
 * field is the very view that findViewById returns under the matching id in the same root, so a
 * field wired to the wrong id fails. It then hands the repair binding to CountdownController2,
 * sets phase 0 and calls updateState on the state text, which must leave that view not visible.
 */
package app.battery.optimize.ui;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.qgctsmoj.wefctshope.R;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.battery.screen.binding.BatteryPageBinding;
import app.battery.ui.databinding.BatteryRepairBinding;
import app.countdown.CountdownController2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The battery and charge pages: the mapper's bindings hold the views that their tasks write into. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class BatteryPagesTest {
    @Test
    public void thePageBindingsHoldTheViewsTheirTasksWriteInto() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        BatteryPageBinding page = DataBindingUtil.inflate(inflater, R.layout.o79, null, false);
        assertSame(page.getRoot().findViewById(R.id.animationView), page.animationView);

        // Each of the four repair fields is checked against a lookup in this binding's own root
        // view.
        BatteryRepairBinding repair = DataBindingUtil.inflate(inflater, R.layout.id9, null, false);
        View root = repair.getRoot();
        assertSame(root.findViewById(R.id.stateText), repair.stateText);
        assertSame(root.findViewById(R.id.detailText), repair.detailText);
        assertSame(root.findViewById(R.id.timeText), repair.timeText);
        assertSame(root.findViewById(R.id.batteryAnimation), repair.batteryAnimation);

        CountdownController2 model = new CountdownController2(repair, RuntimeEnvironment.getApplication());
        // Worked case: phase 0 with a null second argument must hide stateText. assertNotEquals
        // accepts either INVISIBLE or GONE.
        model.phase = 0;
        model.updateState(repair.stateText, null);
        assertNotEquals(View.VISIBLE, repair.stateText.getVisibility());
    }
}
