/*
 * Reacts to animator frames but does its work only when the animation finishes. It then records an
 * event, seeds a countdown window in the shared KvStore instance when none exists for today, and
 * shows the stored offset as hours and minutes on the fragment's button. The start time, end time
 * and offset live in that store, so other readers see the values written here. The view model's
 * scanDone flag is set only when a new window is seeded.
 */
package app.countdown.ui.timer;

import android.animation.ValueAnimator;
import android.widget.Button;

import app.battery.status.BatteryMonitor;
import app.animation.ScanStateModel;
import app.battery.task.status.CacheManager;
import app.cache3.EventTracker;
import app.battery.main.databinding.BatteryBinding;
import app.prefs.store.KvStore;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.util.text.DateUtils;
import util.ListUtils;

import java.util.Objects;

import kotlin.Pair;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public final class CountdownAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final LottieOverlayFragment fragment;

    public CountdownAnimationListener(LottieOverlayFragment overlay) {
        this.fragment = overlay;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Intermediate frames return early, so only the final frame (fraction exactly 1.0) runs
        // the rest.
        if (animation.getAnimatedFraction() != 1.0f) {
            return;
        }
        EventTracker.track(ByteStringDecoder.decode(new byte[]{}, 40), ListUtils.toMap(new Pair<>(o0OOOOoO_2.oooO0OO0(new byte[]{}, 108), o0OOOOoO_2.oooO0OO0(new byte[]{}, 212))));
        ScanStateModel model = this.fragment.getViewModel();
        BatteryMonitor monitor = BatteryMonitor.instance;
        int level = BatteryMonitor.batteryInfo.level;
        long chargeMillis = app.activitytracker.BatteryMonitor.INSTANCE.remainingChargeMillis();
        Objects.requireNonNull(model);
        KvStore.Holder holder = KvStore.holder;
        // A start time of 0 means nothing is seeded, and a start time from another day forces a
        // reseed.
        if (holder.getInstance().getStartTime() == 0 || DateUtils.isDifferentDay(holder.getInstance().getStartTime())) {
            // Random percentage of the full-charge time, chosen by the current battery level
            IntRange intRange = level < 0 || 79 < level ? (80 > level || 100 < level) ? new IntRange(102, 105) : new IntRange(102, 105) : new IntRange(105, 120);
            // Example: chargeMillis 3,600,000 with a pick of 110 gives 3,960,000. The integer
            // division truncates.
            long endTime = (RangesKt.random(intRange, Random.Default) * chargeMillis) / 100;
            holder.getInstance().setStartTime(System.currentTimeMillis());
            // Only the extra part is stored, e.g. 3,960,000 - 3,600,000 = 360,000 ms.
            holder.getInstance().setEndTime(endTime - chargeMillis);
            model.scanDone.setValue(Boolean.TRUE);
        }
        // The offset is converted from milliseconds to whole seconds.
        long offset = holder.getInstance().getOffset() / 1000;
        long sixty = 60;
        long hours = (offset / sixty) / sixty;
        // Example: 3,725 s gives hours = 1 and remainder = (3725 - 3600) / 60 = 2. Leftover
        // seconds are dropped.
        long remainder = (offset - ((hours * sixty) * sixty)) / sixty;
        Button button = ((BatteryBinding) this.fragment.getBinding()).button;
        // Values below 10 get a leading zero. Hours above 99 print in full.
        button.setText(ByteStringDecoder.decode(new byte[]{}, 12) + (hours > 9 ? String.valueOf(hours) : "0" + hours) + ByteStringDecoder.decode(new byte[]{}, 67) + (remainder > 9 ? String.valueOf(remainder) : "0" + remainder) + o0OOOOoO_2.oooO0OO0(new byte[]{}, 110));
        CacheManager.INSTANCE.touch(ByteStringDecoder.decode(new byte[]{}, 35));
    }

}
