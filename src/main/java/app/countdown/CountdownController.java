/*
 * Tracks one countdown and draws it onto a button, a status text, a time text and two Lottie
 * views. The start time is read lazily from KvStore. A countdown counts as active only while that
 * time is nonzero and DateUtils does not report it as a different day. start stores the current
 * time, sets running and clears animationReady, then refreshes the button, animation, status and
 * time text in that order. The animation listener clears running once the start animation
 * completes. mode 0 and state 100 override the normal display.
 */
package app.countdown;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.timer.app.R;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Objects;

import app.battery.repository.BatteryRepository;
import app.prefs.store.KvStore;
import app.databinding.battery.TimerBinding;
import app.base.AppContext2;
import app.di.provider.AppComponent;
import app.activitytracker.BatteryMonitor;
import app.resources.RawResourceResolver;
import app.text.StringUtil;
import app.text.codec.xor.impl.XorDecoder;
import app.util.text.DateUtils;
import app.util.text.SpanUtils;

import runtime.jvm.internal.NullChecks;

import lib.content.res.ColorHelper;
import support.strings.StringDecryptor;
import support.view.ext.TaskFactory;

public final class CountdownController {
    public TimerBinding owner;
    /**
     * -1 means the value has not been loaded yet; getStartTime reads KvStore on first use and
     * caches the result here.
     */
    public long startTime = -1;
    /**
     * This is the share of BatteryMonitor's remaining-charge estimate that is shown as time;
     * updateTimeText rewrites it on every non-mode-0 refresh.
     */
    public int progressPercent = 87;
    /**
     * Set by start and cleared by the listener when the start animation ends; while it is true,
     * the button is dimmed and setupAnimation picks its alternative resource.
     */
    public boolean running;
    /**
     * Stops setupAnimation from reinstalling the animation and adding another listener on repeated
     * refreshes; start clears it to force a fresh setup.
     */
    public boolean animationReady;
    /**
     * A state of 100 dims the status text, hides the time text and hides the second Lottie view.
     */
    public int state = -1;
    /**
     * A mode of 0 hides the status text, replaces the time text with a fixed string and dims the
     * button.
     */
    public int mode = -1;

    public CountdownController(TimerBinding owner, Context context) {
        NullChecks.checkNotNullParameter(owner, StringDecryptor.decrypt(new byte[]{}, 22));
        NullChecks.checkNotNullParameter(context, XorDecoder.decode(new byte[]{}, 216));
        this.owner = owner;
    }

    public final boolean isActive() {
        // getStartTime may hit KvStore here on the first call, so isActive is not a pure field
        // read.
        if (this.getStartTime() != 0L) {
            DateUtils dateUtils = DateUtils.INSTANCE;
            if (!DateUtils.isDifferentDay(this.getStartTime())) {
                return true;
            }
        }
        return false;
    }

    public final long getStartTime() {
        if (this.startTime == -1L) {
            // start writes the field itself along with the store, so after a start this cached
            // value and the stored count agree without a reread.
            this.startTime = KvStore.holder.getEndTime().getCount();
        }
        return this.startTime;
    }

    public final void updateStatus(AppCompatTextView statusView, LottieAnimationView lottieAnimationView) {
        if (this.mode == 0) {
            if (statusView != null) {
                TaskFactory.instance.setVisible(statusView, false);
            }
        } else {
            boolean bl = this.isActive();
            // bl2 is true only when no start animation is running and no countdown is active,
            // which is the idle case.
            boolean bl2 = !this.running && !bl;
            // state 100 takes priority over idle, and idle over active or running; each branch
            // sets its own text and alpha.
            if (this.state == 100) {
                if (statusView != null) {
                    statusView.setText(StringDecryptor.decrypt(new byte[]{}, 196));
                }
                if (statusView != null) {
                    statusView.setAlpha(0.5f);
                }
            } else if (bl2) {
                if (statusView != null) {
                    statusView.setText(StringDecryptor.decrypt(new byte[]{}, 17));
                }
                if (statusView != null) {
                    statusView.setAlpha(1.0f);
                }
            } else {
                if (statusView != null) {
                    statusView.setText(StringDecryptor.decrypt(new byte[]{}, 243));
                }
                if (statusView != null) {
                    statusView.setAlpha(0.5f);
                }
            }
            if (lottieAnimationView != null) {
                // The second Lottie view shows only in the idle case, and never when state is 100.
                TaskFactory.instance.setVisible(lottieAnimationView, this.state != 100 && bl2);
            }
            // Every non-mode-0 refresh passes whether a countdown is active to the repository.
            BatteryRepository.INSTANCE.updateChargeSpeed(bl);
            // The status view is made visible again here because the mode-0 branch hides it.
            if (statusView != null) {
                TaskFactory.instance.setVisible(statusView, true);
            }
        }
    }

    public final void updateButton(AppCompatButton appCompatButton) {
        // the button is dimmed whenever a countdown cannot be started
        float f = this.running || this.isActive() || this.state == 100 || this.mode == 0 ? 0.5f : 1.0f;
        if (f == 0.5f ? appCompatButton != null : appCompatButton != null) {
            NullChecks.checkNotNull(appCompatButton, "");
            appCompatButton.setBackgroundResource(R.drawable.button_background);
        }
        if (appCompatButton != null) {
            // For example, running gives an alpha of 0.5, while mode 1, state -1, idle and not
            // active gives 1.0.
            appCompatButton.setAlpha(f);
        }
    }

    public final void updateTimeText(AppCompatTextView appCompatTextView) {
        CharSequence charSequence;
        if (this.mode == 0) {
            // In mode 0 nothing happens without a view; with one, a fixed string replaces the
            // time.
            if (appCompatTextView == null) return;
            charSequence = StringDecryptor.decrypt(new byte[]{}, 212);
        } else {
            if (appCompatTextView != null) {
                // The time text is hidden while state is 100 but is still computed and set.
                TaskFactory.instance.setVisible(appCompatTextView, this.state != 100);
            }
            // An active countdown shows 87% of the estimate; otherwise the full estimate is shown.
            this.progressPercent = this.isActive() ? 87 : 100;
            // Multiplying before dividing keeps precision in integer math; 3,600,000 ms at 87
            // gives 3,132,000 ms.
            long l = BatteryMonitor.INSTANCE.remainingChargeMillis() * this.progressPercent / 100;
            // split the estimate into hours and the remaining minutes
            long seconds = l / 1000;
            long hours = seconds / 60 / 60;
            // For 3,132,000 ms: seconds 3132, hours 0, minutes (3132 - 0) / 60 = 52.
            long minutes = (seconds - hours * 60 * 60) / 60;
            // Values under 10 get a leading zero, giving "00" and "52"; hours above 99 keep all
            // their digits.
            String string = hours > 9 ? String.valueOf(hours) : "0" + hours;
            String string2 = minutes > 9 ? String.valueOf(minutes) : "0" + minutes;
            if (appCompatTextView == null) return;
            StringBuilder builder = new StringBuilder();
            StringUtil.appendDecrypted(new byte[]{}, 43, builder, string);
            StringUtil.appendDecrypted(new byte[]{}, 228, builder, string2);
            String string3 = StringUtil.finish(new byte[]{}, 118, builder);
            // Both number strings are highlighted within the built text, together with 16 and the
            // highlight colour from the application's resources.
            String[] stringArray = new String[]{string, string2};
            AppComponent component = AppContext2.component;
            // AppContext2.component must be set before this runs; throwUninitialized is called
            // otherwise, and throw null makes sure the method never continues.
            if (component == null) {
                NullChecks.throwUninitialized(StringDecryptor.decrypt(new byte[]{}, 189));
                throw null;
            }
            charSequence = SpanUtils.highlightAll(string3, stringArray, 16,
                    ColorHelper.getColor((Application) ((AppComponent) component).applicationProvider.get(),
                            R.color.highlight), true);
        }
        appCompatTextView.setText(charSequence);
    }

    public final void setupAnimation(final LottieAnimationView lottieAnimationView) {
        if (this.animationReady) return;
        int n = RawResourceResolver.instance.resolveRawId(XorDecoder.decode(new byte[]{}, 170));
        // While running, the second resolved resource replaces the first.
        if (this.running) {
            n = RawResourceResolver.instance.resolveRawId(StringDecryptor.decrypt(new byte[]{}, 244));
        }
        if (lottieAnimationView != null) {
            lottieAnimationView.clearAnimation();
        }
        if (lottieAnimationView != null) {
            lottieAnimationView.setProgress(0.0f);
        }
        if (lottieAnimationView != null) {
            // -1 means infinite repetition for Lottie.
            lottieAnimationView.setRepeatCount(-1);
        }
        if (lottieAnimationView != null) {
            lottieAnimationView.setAnimation(n);
        }
        if (lottieAnimationView != null) {
            lottieAnimationView.playAnimation();
        }
        if (lottieAnimationView != null) {
            // The listener captures this view, so the switch to loop_animation always happens on
            // the view that was set up.
            ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // Once it switches, the listener clears running, so later frames of the loop
                    // animation pass through without effect.
                    if (CountdownController.this.running) {
                        NullChecks.checkNotNullValue(valueAnimator, StringDecryptor.decrypt(new byte[]{}, 36));
                        // once the start animation has finished, switch to the looping one
                        if (valueAnimator.getAnimatedFraction() == 1.0f) {
                            lottieAnimationView.clearAnimation();
                            lottieAnimationView.setAnimation(R.raw.loop_animation);
                            lottieAnimationView.setProgress(0.0f);
                            lottieAnimationView.setRepeatCount(-1);
                            lottieAnimationView.playAnimation();
                            CountdownController.this.running = false;
                        }
                    }
                }
            };
            lottieAnimationView.addAnimatorUpdateListener(listener);
        }
        this.animationReady = true;
    }

    public static final void start(CountdownController countdownController, AppCompatButton appCompatButton, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, LottieAnimationView lottieAnimationView, LottieAnimationView lottieAnimationView2) {
        // A null controller throws NullPointerException here, before any state is written.
        Objects.requireNonNull(countdownController);
        long l = System.currentTimeMillis();
        // The store and the field get the same timestamp, so isActive sees a fresh same-day start
        // without reading the store.
        KvStore.holder.getEndTime().setStartTime(l);
        countdownController.startTime = l;
        // The flags must change before the refreshes: updateButton then dims, setupAnimation runs
        // again and picks the running resource, and updateStatus stops reporting idle.
        countdownController.animationReady = false;
        countdownController.running = true;
        countdownController.updateButton(appCompatButton);
        countdownController.setupAnimation(lottieAnimationView);
        countdownController.updateStatus(appCompatTextView, lottieAnimationView2);
        countdownController.updateTimeText(appCompatTextView2);
    }
}
