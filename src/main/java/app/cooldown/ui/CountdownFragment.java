/*
 * Shows a countdown screen that counts down what is left of a 60-second window starting at a
 * cached timestamp. createBinding inflates the countdown layout. onViewCreated reads every view
 * through getBinding(), then sets up the page view, the event loader and the toolbar. If less than
 * one second remains, it shows fixed text and stops. Otherwise it builds a stream that ticks once
 * a second, limits it to the whole seconds remaining, passes it through an AutoDisposer operator
 * and rewrites timerText on each tick.
 */
package app.cooldown.ui;

import app.prefs.store.KeyMapper;
import app.battery.task.status.CacheManager;
import app.battery.main.databinding.BatteryBinding;
import app.base.BaseBindingFragment;
import app.di.module.common.util.state.AutoDisposer;
import app.webpage.ui.ViewEventLoader;
import app.util.text.ThemeHolder;
import support.text.StringDecoder;
import app.strings.concat.runtime.StringConcat;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;

import android.battery.saver.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class CountdownFragment extends BaseBindingFragment {
    @Override
    public o0OoO0OO.ooOoOo00.o0OoOO_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int bindingFlag = BatteryBinding.FLAG;
        o0OoO0OO.ooOoOo00.ooO00oo0 defaultComponent = o0OoO0OO.ooOoOo00.oO0ooooo.o00000oO;
        // Inflates fragment_countdown against the given container without attaching it to that
        // container.
        BatteryBinding binding = (BatteryBinding) o0OoO0OO.ooOoOo00.o0OoOO_2.OO000(layoutInflater,
                R.layout.fragment_countdown, viewGroup, false, null);
        return binding;
    }

    @Override
    public void onViewCreated(Bundle bundle) {
        super.onViewCreated(bundle);
        KeyMapper.record(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 200));
        ((BatteryBinding) getBinding()).pageView.setPageType(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 44));
        new ViewEventLoader.Builder().attach(StringDecoder.decode(new byte[]{}, 188), ((BatteryBinding) getBinding()).container, this);
        // The toolbar action finishes the hosting activity.
        BatteryCommonToolbar.bindActionsDefault(((BatteryBinding) getBinding()).toolbar, false, value -> requireActivity().finish(), 1);
        // Milliseconds left in a 60000 ms window that starts at the cached timestamp. For example,
        // a timestamp 15500 ms in the past gives 60000 - 15500 = 44500. A timestamp in the future
        // gives more than a minute.
        long remainingMillis = (((long) 60000) + CacheManager.INSTANCE.getTimestamp(StringDecoder.decode(new byte[]{}, 216))) - System.currentTimeMillis();
        // With under one second left there is nothing to count down, so fixed text is shown and no
        // ticks are set up. Passing this check also means remainingSeconds is at least 1.
        if (remainingMillis < 1000) {
            TextView textView = ((BatteryBinding) getBinding()).timerText;
            textView.setText(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 76));
            return;
        }
        // Integer division drops the partial second, so 44500 ms becomes 44.
        long remainingSeconds = remainingMillis / 1000;
        ThemeHolder themeHolder = new ThemeHolder(this);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        long count = remainingSeconds;
        io.reactivex.rxjava3.core.Scheduler intervalScheduler = o0OoOO.o00000oO.o00000oO.oO00o0O.o00000oO.o00000oO_4;
        Objects.requireNonNull(intervalScheduler, "scheduler is null");
        // Tick source with zero initial delay and a period of one TimeUnit.SECONDS unit, run on
        // the scheduler above.
        o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.oOooo0Oo.o0OoOO_2 interval = new o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.oOooo0Oo.o0OoOO_2(
                Math.max(0L, 0L), Math.max(0L, 1L), timeUnit, intervalScheduler);
        if (count < 0L) {
            throw new IllegalArgumentException(StringConcat.concat("count >= 0 required but it was ", count));
        }
        // Limits the ticks by count, which is the number of whole seconds remaining.
        o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo limited = new o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.oOooo0Oo.OO000<>(interval, count);
        AutoDisposer autoDisposer = (AutoDisposer) themeHolder.lazyValue.getValue();
        // Routes the ticks through an operator fed by the AutoDisposer's state subject.
        // ThemeHolder supplies that AutoDisposer lazily for this fragment.
        o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo bound = limited.o0Oo0oOo(new AutoDisposer.WhenTrueOperator(new AutoDisposer.StateObservable(autoDisposer.stateSubject)));
        io.reactivex.rxjava3.core.Scheduler subscribeScheduler = o0OoOO.o00000oO.o00000oO.oO00o0O.o00000oO.ooOOOo_3;
        Objects.requireNonNull(subscribeScheduler, "scheduler is null");
        o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo ticks = new o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.oOooo0Oo.oo0O0O0o<>(bound,
                subscribeScheduler).oOOOooo0(o0OoOO.o00000oO.o00000oO.o00000oO.oOooo0Oo.ooOOOo.o00000oO());
        // Each tick shows the seconds still left until the countdown ends
        o0OoOO.o00000oO.o00000oO.oO0ooooo.o00000oO.OO00o0(ticks, null, null, tick -> {
            Long elapsed = (Long) tick;
            // Ticks start at 0, so with 44 seconds the first tick shows 43 and tick 43 gives 0.
            long secondsLeft = remainingSeconds - elapsed - 1L;
            TextView textView;
            String text;
            // At zero, fixed decoded text replaces the number. Any other value is shown as the
            // number followed by a decoded suffix.
            if (secondsLeft == 0L) {
                textView = ((BatteryBinding) getBinding()).timerText;
                text = StringDecoder.decode(new byte[]{}, 106);
            } else {
                textView = ((BatteryBinding) getBinding()).timerText;
                StringBuilder builder = new StringBuilder().append(secondsLeft);
                text = StringConcat.appendDecoded(new byte[]{}, 155, builder);
            }
            textView.setText(text);
            return oO0oOoOO.ooOoOo00_2.o00000oO;
        }, 3);
    }

    /**
     * Adds no teardown of its own; only the base class's onDestroyView runs.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
