/*
 * Drives a battery-optimisation countdown screen. It keeps a start time cached from KvStore and
 * refreshes a button, a status text, a remaining-time text and Lottie animations from the shared
 * fields running, progress and phase. start saves a new start time, sets running, and then calls
 * updateButton, playAnimation, updateState and updateTime in that order. playAnimation clears
 * running, so of those calls only updateButton sees it set. A phase of 0 switches each update
 * method to a separate branch, and a progress of 100 dims or hides the parts that offer a start.
 */
package app.countdown;

import app.battery.optimize.databinding.BatteryOptBinding;
import app.prefs.store.KvStore;
import app.battery.repository.BatteryRepository;
import app.resources.RawResourceResolver;
import app.di.provider.AppComponent;
import app.base.AppContext2;
import app.util.text.DateUtils;
import app.util.text.SpanUtils;
import app.activitytracker.BatteryMonitor;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.text.StringUtil;
import support.text.StringDecoder;
import lib.collect.maps.TaskFactory;
import base.compat.color.ColorCompat;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.qgctsmoj.wefctshope.R;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Objects;

public final class CountdownController2 {

    public BatteryOptBinding source;

    /**
     * -1 means not yet loaded: getStartTime replaces it from KvStore on first use, where 0 means
     * no start was stored.
     */
    public long startTime = -1;

    /**
     * Percentage applied to the remaining charge time; updateTime resets it to 87 when isExpired
     * is true and to 100 otherwise.
     */
    public int ratePercent = 87;

    /**
     * Compared with 100 in the update methods; the default -1 counts as not finished.
     */
    public int progress = -1;

    /**
     * A value of 0 selects the alternate branch in updateTime, updateState, updateButton and
     * playAnimation; the default -1 takes the normal branches.
     */
    public int phase = -1;

    /**
     * Set by start and cleared by playAnimation once its animation is loaded.
     */
    public boolean running = false;

    public CountdownController2(BatteryOptBinding source, Context context) {
        Intrinsics.checkNotNullParameter(source, ByteStringDecoder.decode(new byte[]{}, 21));
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 53));
        // The context argument is only null-checked and is not kept.
        this.source = source;
    }

    /**
     * Loads and caches the stored value on the first call, and later calls return the cache. A new
     * value therefore reaches this method only when start writes startTime directly.
     */
    public final long getStartTime() {
        if (startTime == -1L) {
            startTime = KvStore.Companion.getInstance().getCount();
        }
        return startTime;
    }

    /**
     * True only when a start time is stored and DateUtils reports that it is not on a different
     * day; with no stored start (0) it is false.
     */
    public final boolean isExpired() {
        if (getStartTime() == 0L) {
            return false;
        }
        if (!DateUtils.INSTANCE.isDifferentDay(getStartTime())) {
            return true;
        }
        return false;
    }

    public static final void start(CountdownController2 controller, AppCompatButton button, AppCompatTextView textView,
                          AppCompatTextView updateTimeText, LottieAnimationView lavFound, LottieAnimationView lavFound2) {
        Objects.requireNonNull(controller);
        // The time is stored both in KvStore and in the cache, so getStartTime and isExpired see
        // it at once.
        long currentTimeMillis = System.currentTimeMillis();
        KvStore.Companion.getInstance().setStartTime(currentTimeMillis);
        controller.startTime = currentTimeMillis;

        // This must be set before updateButton and playAnimation: the button is then drawn at half
        // alpha, and playAnimation loads its running animation and clears the flag before
        // updateState runs.
        controller.running = true;
        controller.updateButton(button);
        controller.playAnimation(lavFound);
        controller.updateState(textView, lavFound2);
        controller.updateTime(updateTimeText);
    }

    public final void updateTime(AppCompatTextView textView) {
        CharSequence spannableString;
        if (phase == 0) {
            if (textView == null) {
                return;
            }
            // In phase 0 a fixed decoded text is shown instead of the countdown.
            spannableString = StringDecoder.decode(new byte[]{}, 45);
        } else {
            AppCompatTextView itemOpenAppRoot = textView;
            if (itemOpenAppRoot != null) {
                // The time text is hidden once progress reaches 100.
                TaskFactory.viewUtils.setVisible(itemOpenAppRoot, progress != 100);
            }
            ratePercent = isExpired() ? 87 : 100;
            long remaining = BatteryMonitor.INSTANCE.remainingChargeMillis();
            // Scales the remaining milliseconds by ratePercent and converts them to seconds; for
            // example, 3,600,000 ms at 87 gives 3,132 s, so hours is 0 ("00") and minutes is 52
            // ("52").
            long it = remaining * ((long) ratePercent) / ((long) 100) / 1000;
            long hours = it / 60 / 60;
            // Single digits get a leading zero, so 9 becomes "09" and 10 stays "10".
            String hourString = hours > ((long) 9) ? Long.valueOf(hours).toString() : "0" + hours;
            long minutes = (it - ((hours * 60) * 60)) / 60;
            String minuteString = minutes > ((long) 9) ? Long.valueOf(minutes).toString() : "0" + minutes;
            if (textView == null) {
                return;
            }
            StringBuilder builder = new StringBuilder();
            StringUtil.appendDecodedThen(new byte[]{}, 235, builder, hourString);
            StringUtil.appendDecodedWith(new byte[]{}, 253, builder, minuteString);
            String allFormat = StringUtil.appendDecodedAndBuild(new byte[]{}, 151, builder);
            AppComponent component = AppContext2.component;
            if (component == null) {
                // Throws when the application component has not been set; the throw null after it
                // is never reached.
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 189));
                throw null;
            }
            // Highlights the hour and minute strings in the built text, using size 24 and the app
            // colour.
            spannableString = SpanUtils.highlightAll(allFormat,
                    new String[]{hourString, minuteString}, 24,
                    ColorCompat.getColor((Application) ((AppComponent) component).applicationProvider.get(), R.color.zye),
                    true);
        }
        textView.setText(spannableString);
    }

    public final void updateButton(AppCompatButton button) {
        // The button gets full opacity only when idle, not expired, not finished and not in phase
        // 0; in any other case it is dimmed to 0.5.
        float progress = !running && !isExpired() && this.progress != 100 && phase != 0 ? 1.0f : 0.5f;
        if (button != null) {
            AppCompatButton loginTextView = button;
            Intrinsics.checkNotNullExpressionValue(loginTextView, "");
            loginTextView.setBackgroundResource(R.drawable.z5r);
        }
        if (button != null) {
            button.setAlpha(progress);
        }
    }

    public final void updateState(AppCompatTextView textView, LottieAnimationView lavFound) {
        if (phase == 0) {
            AppCompatTextView itemOpenAppRoot = textView;
            if (itemOpenAppRoot != null) {
                TaskFactory.viewUtils.setVisible(itemOpenAppRoot, false);
            }
        } else {
            boolean expired = isExpired();
            // A start is offered only while not running and not expired.
            boolean canStart = !running && !expired;
            // Finished (100) takes precedence over canStart when the text and alpha are chosen.
            if (progress == 100) {
                if (textView != null) {
                    textView.setText(StringDecoder.decode(new byte[]{}, 169));
                }
                if (textView != null) {
                    textView.setAlpha(0.5f);
                }
            } else if (canStart) {
                if (textView != null) {
                    textView.setText(ByteStringDecoder.decode(new byte[]{}, 190));
                }
                if (textView != null) {
                    textView.setAlpha(1.0f);
                }
            } else {
                if (textView != null) {
                    textView.setText(ByteStringDecoder.decode(new byte[]{}, 232));
                }
                if (textView != null) {
                    textView.setAlpha(0.5f);
                }
            }
            if (lavFound != null) {
                // The hint animation shows only when a start is available and progress is below
                // 100.
                TaskFactory.viewUtils.setVisible(lavFound, progress != 100 && canStart);
            }
            // Passes the expired flag to the repository each time the state is refreshed.
            BatteryRepository.INSTANCE.updateChargeSpeed(expired);
            AppCompatTextView itemOpenAppRoot = textView;
            if (itemOpenAppRoot != null) {
                TaskFactory.viewUtils.setVisible(itemOpenAppRoot, true);
            }
        }
    }

    public final void playAnimation(LottieAnimationView lavFound) {
        // In phase 0 a fixed looping animation is loaded; if running is also set, the block below
        // replaces it.
        if (phase == 0) {
            if (lavFound != null) {
                lavFound.clearAnimation();
            }
            if (lavFound != null) {
                lavFound.setAnimation(R.raw.t0t);
            }
            if (lavFound != null) {
                lavFound.setProgress(0.0f);
            }
            if (lavFound != null) {
                lavFound.setRepeatCount(-1);
            }
            if (lavFound != null) {
                lavFound.playAnimation();
            }
        }
        if (running) {
            // The running animation is looked up by name at runtime, then reset to frame 0 and set
            // to loop forever.
            int rawId = RawResourceResolver.instance.resolveRawId(StringDecoder.decode(new byte[]{}, 123));
            if (lavFound != null) {
                lavFound.clearAnimation();
            }
            if (lavFound != null) {
                lavFound.setProgress(0.0f);
            }
            if (lavFound != null) {
                lavFound.setRepeatCount(-1);
            }
            if (lavFound != null) {
                lavFound.setAnimation(rawId);
            }
            if (lavFound != null) {
                lavFound.playAnimation();
            }
            // Clearing the flag here means the running animation is loaded once per start call.
            running = false;
        }
    }
}
