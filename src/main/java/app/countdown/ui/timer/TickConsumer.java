/*
 * Observes battery info for the presenter fragment. It takes each reading's level and status and
 * posts an UpdateViewsTask with them to the holder obtained for that fragment, so the views update
 * when the task runs.
 */
package app.countdown.ui.timer;

import androidx.lifecycle.Observer;

import battery.observer.model.BatteryInfo;
import app.mvvm.coroutine.ScopeKt;

import java.util.Objects;

public final class TickConsumer<T> implements Observer {

    public final PresenterFragment fragment;

    public TickConsumer(PresenterFragment owner) {
        this.fragment = owner;
    }

    @Override
    public void onChanged(Object t) {
        BatteryInfo info = (BatteryInfo) t;
        PresenterFragment owner = this.fragment;
        int level = info.level;
        int status = info.status;
        PresenterFragment.Companion companion = PresenterFragment.companion;
        Objects.requireNonNull(owner);
        ScopeKt.obtainHolder(owner).post(new UpdateViewsTask(owner, level, status));
    }

}
