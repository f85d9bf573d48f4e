/*
 * Receives each BatteryInfo value and posts an UpdateStateRunnable carrying it through the holder
 * that ScopeKt obtains for the owning ScoreResultFragment.
 */
package app.cooldown.ui;

import app.mvvm.coroutine.ScopeKt;
import battery.observer.model.BatteryInfo;

public final class ItemClickConsumer<T> implements o0OoO0OO.o0OO0o0o.oooo0Ooo {
	public final ScoreResultFragment owner;

	public ItemClickConsumer(ScoreResultFragment owner) {
		this.owner = owner;
	}

	@Override
	public void ooO00oo0(Object value) {
		BatteryInfo info = (BatteryInfo) value;
		ScopeKt.obtainHolder(this.owner).post(new UpdateStateRunnable(this, info));
	}
}
