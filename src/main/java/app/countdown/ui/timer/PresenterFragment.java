package app.countdown.ui.timer;

import app.countdown.CountdownController;
import app.databinding.battery.TimerBinding;
import app.eventbus.flow.LiveDataScope;
import app.eventbus.flow.ViewBindingFragment;
import app.battery.status.BatteryMonitor;
import app.cache3.EventTracker;
import app.util.text.codec.internal.StringCodec;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public final class PresenterFragment extends ViewBindingFragment {
    public PresenterFragment() {
        // Builds the controller on first access of the presenter
        final class PresenterFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                TimerBinding binding = (TimerBinding) PresenterFragment.this.getBinding();
                Context context = PresenterFragment.this.requireContext();
                return new CountdownController(binding, context);
            }

            public PresenterFactory() {
                super(0);
            }
        }
        presenter = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(new PresenterFactory());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public static final Companion companion = new Companion(null);
    public int position = -1;
    public final Lazy presenter;

    // Decoded values are discarded
    static {
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 100);
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 80);
    }

    public static final CountdownController getPresenter(PresenterFragment o) {
        return (CountdownController) o.presenter.getValue();
    }

    @Override
    public void onViewReady() {
        String s = o0OOOOoO_2.oooO0OO0(new byte[]{}, 96);
        String s1 = o0OOOOoO_2.oooO0OO0(new byte[]{}, 1);
        String s2 = StringCodec.decode(new byte[]{}, 156);
        EventTracker.track(s, o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oooO0O0O(new Pair<>(s1, s2)));
    }

    @Override
    public o0OoO0OO.ooOoOo00.o0OoOO_2 createBinding(LayoutInflater inflater, ViewGroup group) {
        int marker = TimerBinding.version;
        o0OoO0OO.ooOoOo00.ooO00oo0 binder = o0OoO0OO.ooOoOo00.oO0ooooo.o00000oO;
        TimerBinding t = (TimerBinding) o0OoO0OO.ooOoOo00.o0OoOO_2.OO000(inflater, android.qgctsmoj.wefctshope.R.layout.eji, group, false, null);
        return t;
    }

    
    @Override
    public void onCleanupView() {
        BatteryMonitor.instance.getStatusHolder().observe(requireActivity(), new TickConsumer<>(this));
        ((TimerBinding) getBinding()).startButton.setOnClickListener(new StartClickListener(this));
    }

   
    @Override
    public LiveDataScope getComponent() {
        return new LiveDataScope();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onLifecycleHook() {
    }
}
