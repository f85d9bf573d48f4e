/*
 * Receives each BatteryInfo update for BatteryRepairFragment. It posts an UpdateProgressTask
 * carrying the level and scale through the fragment's holder, then calls refreshItems directly.
 */
package app.battery.optimize.ui;

import java.util.Objects;

import battery.observer.model.BatteryInfo;
import app.mvvm.coroutine.ScopeKt;

import o0OoO0OO.o0OO0o0o.oooo0Ooo;

public final class ResultListener<T> implements oooo0Ooo {
    public final BatteryRepairFragment fragment;

    @Override
    public void ooO00oo0(Object obj) {
        BatteryInfo batteryInfo = (BatteryInfo) obj;
        BatteryRepairFragment fragment = this.fragment;
        int level = batteryInfo.level;
        int scale = batteryInfo.scale;
        int tagId = BatteryRepairFragment.INITIAL_STATE;
        Objects.requireNonNull(fragment);
        // Passes level and scale unchanged; any use of the two as a ratio happens inside
        // UpdateProgressTask.
        ScopeKt.obtainHolder(fragment).post(new UpdateProgressTask(fragment, level, scale));
        this.fragment.refreshItems();
    }

    public ResultListener(BatteryRepairFragment fragment) {
        this.fragment = fragment;
    }
}
