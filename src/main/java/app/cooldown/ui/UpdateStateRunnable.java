/*
 * Rebuilds the score-result list's adapter from the view model's color items when the battery
 * level differs from the last one applied. It then stores that level in lastIndex, so repeated
 * runs at the same level do nothing.
 */
package app.cooldown.ui;

import battery.observer.model.BatteryInfo;
import app.battery.feature.databinding.ScoreResultBinding;

public final class UpdateStateRunnable implements Runnable {
    public final ItemClickConsumer host;
    public final BatteryInfo request;

    public UpdateStateRunnable(ItemClickConsumer consumer, BatteryInfo batteryInfo) {
        this.host = consumer;
        this.request = batteryInfo;
    }

    @Override
    public final void run() {
        if (this.host.owner.lastIndex != this.request.level) {
            ((ScoreResultBinding) this.host.owner.getBinding()).recyclerView.setAdapter(this.host.owner.getViewModel().getColorItems(this.host.owner.colorRes));
            this.host.owner.lastIndex = this.request.level;
        }
    }
}
