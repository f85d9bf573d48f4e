/*
 * LiveData observer that, on each BatteryState change, posts a PageStateUpdater carrying the
 * state's percent and charging values through the holder that ScopeKt returns for the host
 * fragment.
 */
package app.battery.optimize.ui;

import androidx.lifecycle.Observer;

import app.activitytracker.BatteryMonitor;
import app.mvvm.coroutine.ScopeKt;

public final class BatteryInfoObserver<T> implements Observer<BatteryMonitor.BatteryState> {
    public final BatteryOptFragment host;

    public BatteryInfoObserver(BatteryOptFragment host) {
        this.host = host;
    }

    @Override
    public void onChanged(BatteryMonitor.BatteryState state) {
        ScopeKt.obtainHolder(host).post(new PageStateUpdater(host, state.percent, state.charging));
    }
}
