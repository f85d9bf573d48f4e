/*
 * Observes a Boolean stream for BatteryRepairFragment; each value received, true or false, makes
 * the fragment run refreshItems.
 */
package app.battery.optimize.ui;

import o0OoO0OO.o0OO0o0o.oooo0Ooo;

public final class ToggleListener<T> implements oooo0Ooo {
    public final BatteryRepairFragment fragment;

    @Override
    public void ooO00oo0(Object obj) {
        Boolean enabled = (Boolean) obj;
        BatteryRepairFragment fragment = this.fragment;
        int tagId = BatteryRepairFragment.INITIAL_STATE;
        fragment.refreshItems();
    }

    public ToggleListener(BatteryRepairFragment fragment) {
        this.fragment = fragment;
    }
}
