/*
 * Reacts to each observed change by reading the current battery percent and charging value from
 * the monitor's shared state. It then posts a PageStateUpdater carrying both values to the
 * fragment's holder, which redraws the page. The emitted value itself is not used.
 */
package app.battery.optimize.ui;

import java.util.Objects;

import app.activitytracker.BatteryMonitor;
import app.mvvm.coroutine.ScopeKt;
import androidx.lifecycle.Observer;

public final class PageStateObserver<T> implements Observer {
    public final BatteryOptFragment host;

    public PageStateObserver(BatteryOptFragment batteryOptFragment) {
        this.host = batteryOptFragment;
    }

    @Override
    public void onChanged(Object obj) {
        BatteryMonitor batteryMonitor = BatteryMonitor.INSTANCE;
        BatteryMonitor.BatteryState batteryState = BatteryMonitor.state;
        // The percent becomes the updater's pageNumber and the charging value its showMode.
        int i = batteryState.percent;
        int i2 = batteryState.charging;
        BatteryOptFragment batteryOptFragment = this.host;
        int i3 = batteryOptFragment.TAG_ID;
        Objects.requireNonNull(batteryOptFragment);
        // Both values are copied now, so the updater shows the state at the time of the change,
        // not at the time it runs.
        ScopeKt.obtainHolder(batteryOptFragment)
                .post(new PageStateUpdater(batteryOptFragment, i, i2));
    }
}
