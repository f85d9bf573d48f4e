/*
 * Observes battery state for the overlay fragment and unpacks each change into its percent and
 * charging values. It passes them to a CountdownTask posted to the holder obtained for that
 * fragment.
 */
package app.countdown.ui.timer;

import androidx.lifecycle.Observer;

import app.activitytracker.BatteryMonitor.BatteryState;
import app.mvvm.coroutine.ScopeKt;

import java.util.Objects;

public final class ProgressConsumer<T> implements Observer {

    public final LottieOverlayFragment fragment;

    public ProgressConsumer(LottieOverlayFragment overlay) {
        this.fragment = overlay;
    }

    @Override
    public void onChanged(Object t) {
        BatteryState state = (BatteryState) t;
        int level = state.percent;
        int charging = state.charging;
        int defaultState = LottieOverlayFragment.DEFAULT_STATE;
        LottieOverlayFragment overlay = this.fragment;
        Objects.requireNonNull(overlay);
        // The task is posted rather than run inline, so the view work happens when the holder runs
        // it.
        ScopeKt.obtainHolder(overlay).post(new CountdownTask(overlay, level, charging));
    }

}
