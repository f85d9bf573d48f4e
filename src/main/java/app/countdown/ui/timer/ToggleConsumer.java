package app.countdown.ui.timer;

import java.util.Objects;

import app.activitytracker.BatteryMonitor;
import app.mvvm.coroutine.ScopeKt;
import o0OoO0OO.o0OO0o0o.oooo0Ooo;

public final class ToggleConsumer<T> implements oooo0Ooo {
    public final LottieOverlayFragment target;

    @Override
    public void ooO00oo0(Object value) {
        Boolean isSpeedUp = (Boolean) value;
        LottieOverlayFragment fragment = this.target;
        BatteryMonitor monitor = BatteryMonitor.INSTANCE;
        BatteryMonitor.BatteryState state = BatteryMonitor.state;
        int percent = state.percent;
        int charging = state.charging;
        int defaultState = LottieOverlayFragment.DEFAULT_STATE;
        Objects.requireNonNull(fragment);
        ScopeKt.obtainHolder(fragment).post(new CountdownTask(fragment, percent, charging));
    }

    public ToggleConsumer(LottieOverlayFragment lottieOverlayFragment) {
        this.target = lottieOverlayFragment;
    }
}
