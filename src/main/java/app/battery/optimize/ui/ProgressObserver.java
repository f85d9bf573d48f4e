/*
 * Observer that receives BatteryInfo updates, takes their level and status, and posts a
 * PageStateUpdater for the given BatteryOptFragment through the fragment's holder instead of
 * touching its views inline.
 */
package app.battery.optimize.ui;

import java.util.Objects;

import androidx.lifecycle.Observer;

import battery.observer.model.BatteryInfo;
import app.mvvm.coroutine.ScopeKt;

public final class ProgressObserver<T> implements Observer {
    public final BatteryOptFragment viewModel;

    @Override
    public void onChanged(Object value) {
        BatteryInfo info = (BatteryInfo) value;
        BatteryOptFragment fragment = this.viewModel;
        int level = info.level;
        int status = info.status;
        int defaultFlag = BatteryOptFragment.TAG_ID;
        Objects.requireNonNull(fragment);
        ScopeKt.obtainHolder(fragment).post(new PageStateUpdater(fragment, level, status));
    }

    public ProgressObserver(BatteryOptFragment fragment) {
        this.viewModel = fragment;
    }
}
