/*
 * Pushes one countdown value into the overlay fragment's battery-repair views and restyles the
 * charge panel to match it. run() first writes the minutes into the level and unit text. It resets
 * the panel's animation state when the fragment's pending index points at a different state, then
 * stores the minutes as the panel level. That level picks an animation spec and raw animation, a
 * button background and a text colour, using level bands. It also formats the remaining charge
 * time plus a stored offset as padded hours and minutes, and highlights both numbers in the
 * panel's time text.
 */
package app.countdown.ui.timer;

import android.app.Application;
import android.battery.saver.R;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import app.util.text.SpanUtils;
import app.battery.common.support.animation.AnimationSpec;
import app.prefs.store.KvStore;
import app.battery.ui.databinding.BatteryRepairBinding;
import app.battery.ui.panel.ChargeStatusPanel;
import app.resources.RawResourceResolver;
import app.activitytracker.BatteryMonitor;
import app.text.TextDecoder;
import app.text.StringUtil;
import app.base.AppContext2;
import app.di.provider.AppComponent;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Objects;

import runtime.jvm.internal.Preconditions;
import support.core.content.ContextColors;
import support.text.StringDecoder;
import util.ListUtils;

/**
 * Each task carries one fixed value and target state, so posting several tasks replays them in
 * order, each with its own value.
 */
public final class CountdownTask implements Runnable {
    public final LottieOverlayFragment fragment;
    public final int minutes;
    /**
     * Compared with the fragment's pendingIndex; a pendingIndex of -1 never triggers the animation
     * reset.
     */
    public final int targetState;

    public CountdownTask(LottieOverlayFragment lottieOverlayFragment, int minutes, int targetState) {
        this.fragment = lottieOverlayFragment;
        this.minutes = minutes;
        this.targetState = targetState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextView levelText = ((BatteryRepairBinding) fragment.getBinding()).levelText;
        Preconditions.checkNotNull(levelText, TextDecoder.decode(new byte[]{}, 189));
        levelText.setText(String.valueOf(minutes));
        TextView unitText = ((BatteryRepairBinding) fragment.getBinding()).unitText;
        Preconditions.checkNotNull(unitText, StringDecoder.decode(new byte[]{}, 190));
        unitText.setText(TextDecoder.decode(new byte[]{}, 244));
        LottieOverlayFragment overlayFragment = fragment;
        int pendingIndex = overlayFragment.pendingIndex;
        // Switching to another state resets the panel animation.
        if (pendingIndex != targetState && pendingIndex != -1) {
            // Setting current to NONE makes it differ from whatever band spec is chosen below, so
            // the looping animation is reloaded even when the new level falls in the same band as
            // before.
            ChargeStatusPanel panel = (ChargeStatusPanel) overlayFragment.panelLazy.getValue();
            Objects.requireNonNull(panel);
            panel.currentAnimationConfig = AnimationSpec.NONE;
            panel.animationConfig = AnimationSpec.FULL;
        }
        ChargeStatusPanel panel = (ChargeStatusPanel) fragment.panelLazy.getValue();
        // Every band choice below reads this level, so it must be stored before them.
        panel.level = minutes;
        Button repairButton = panel.binding.repairButton;
        if (repairButton != null) {
            repairButton.setText(TextDecoder.decode(new byte[]{}, 128));
        }
        TextView timeText = panel.binding.timeText;
        long fullChargeMillis = BatteryMonitor.INSTANCE.remainingChargeMillis();
        // Example: 5,400,000 ms remaining with a zero offset gives 5400 s, so hours = 1 and
        // minutesLeft = (5400 - 3600) / 60 = 30; integer division drops leftover seconds.
        long totalSeconds = (KvStore.getInstance().getOffset() + fullChargeMillis) / 1000;
        long sixty = 60;
        long hours = totalSeconds / sixty / sixty;
        long minutesLeft = (totalSeconds - hours * sixty * sixty) / sixty;
        // Values up to 9 get a leading zero, so 1 hour and 30 minutes become "01" and "30", while
        // 12 stays "12".
        long padLimit = 9;
        String hoursText;
        if (hours > padLimit) {
            hoursText = String.valueOf(hours);
        } else {
            hoursText = "0" + hours;
        }
        String minutesText;
        if (minutesLeft > padLimit) {
            minutesText = String.valueOf(minutesLeft);
        } else {
            minutesText = "0" + minutesLeft;
        }
        if (timeText != null) {
            StringBuilder builder = new StringBuilder();
            StringUtil.appendLead(new byte[]{}, 56, builder, hoursText);
            StringUtil.appendPart(new byte[]{}, 118,
                    builder, minutesText);
            String template = StringUtil.appendTail(new byte[]{}, 138,
                    builder);
            // These are the substrings the span helper colours inside the built template, using
            // the highlight colour from the application context.
            String[] parts = {hoursText, minutesText};
            AppComponent component = AppContext2.component;
            // The app component must be set before this task runs; otherwise throwUninitialized
            // raises, and the following throw only ends the branch for the compiler.
            if (component == null) {
                Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 189));
                throw null;
            }
            timeText.setText(SpanUtils.highlightAll(template, parts, 24,
                    ContextColors.getColor((Application) ((AppComponent) component).applicationProvider
                    .get(), R.color.repair_time_highlight), true));
        }
        LottieAnimationView batteryAnimation = panel.binding.batteryAnimation;
        int animationLevel = panel.level;
        RawResourceResolver resolver;
        String rawName;
        // Animation bands are 0–20 LOW, 21–54 MEDIUM, 55–79 HIGH and 80–100 FULL. Example: level
        // 60 fails the first two ranges, sits inside 55–79 and gets HIGH.
        if (animationLevel < 0 || 20 < animationLevel) {
            if (21 > animationLevel || 54 < animationLevel) {
                if (55 > animationLevel || 79 < animationLevel) {
                    if (80 > animationLevel || 100 < animationLevel) {
                        // Levels outside 0–100 also get FULL, but with a different raw animation
                        // name than the 80–100 branch.
                        panel.animationConfig = AnimationSpec.FULL;
                        resolver = RawResourceResolver.instance;
                        rawName = TextDecoder.decode(new byte[]{}, 98);
                    } else {
                        panel.animationConfig = AnimationSpec.FULL;
                        resolver = RawResourceResolver.instance;
                        rawName = StringDecoder.decode(new byte[]{},
                                104);
                    }
                } else {
                    panel.animationConfig = AnimationSpec.HIGH;
                    resolver = RawResourceResolver.instance;
                    rawName = TextDecoder.decode(new byte[]{}, 87);
                }
            } else {
                panel.animationConfig = AnimationSpec.MEDIUM;
                resolver = RawResourceResolver.instance;
                rawName = StringDecoder.decode(new byte[]{}, 114);
            }
        } else {
            panel.animationConfig = AnimationSpec.LOW;
            resolver = RawResourceResolver.instance;
            rawName = TextDecoder.decode(new byte[]{}, 90);
        }
        int rawId = resolver.resolveRawId(rawName);
        // Reloading only on a band change keeps repeated ticks within one band from restarting the
        // animation. A repeat count of -1 makes Lottie loop it without end.
        if (panel.currentAnimationConfig != panel.animationConfig) {
            if (batteryAnimation != null) {
                batteryAnimation.clearAnimation();
            }
            if (batteryAnimation != null) {
                batteryAnimation.setProgress(0.0F);
            }
            if (batteryAnimation != null) {
                batteryAnimation.setRepeatCount(-1);
            }
            if (batteryAnimation != null) {
                batteryAnimation.setAnimation(rawId);
            }
            if (batteryAnimation != null) {
                batteryAnimation.playAnimation();
            }
            // Recording the applied spec lets the next run skip the reload while the band stays
            // the same.
            panel.currentAnimationConfig = panel.animationConfig;
        }
        AppCompatButton appCompatButton = panel.binding.repairButton;
        int buttonLevel = panel.level;
        // Button bands differ from the animation bands: 0–20 low, 21–79 medium, and everything
        // else, including out-of-range values, keeps the full background.
        int backgroundRes = R.drawable.bg_repair_button_full;
        if (buttonLevel < 0 || 20 < buttonLevel) {
            if (21 <= buttonLevel && 79 >= buttonLevel) {
                backgroundRes = R.drawable.bg_repair_button_medium;
            }
        } else {
            backgroundRes = R.drawable.bg_repair_button_low;
        }
        if (appCompatButton != null) {
            Preconditions.checkExpressionNotNull(appCompatButton, "");
            appCompatButton.setBackgroundResource(backgroundRes);
        }
        BatteryRepairBinding batteryRepairBinding = panel.binding;
        AppCompatTextView levelView = batteryRepairBinding.levelText;
        AppCompatTextView unitView = batteryRepairBinding.unitText;
        int colorLevel = panel.level;
        // The level and unit text use the same three bands as the button, so colour and background
        // always change together.
        int textColorRes = R.color.repair_level_full;
        if (colorLevel < 0 || 20 < colorLevel) {
            if (21 <= colorLevel && 79 >= colorLevel) {
                textColorRes = R.color.repair_level_medium;
            }
        } else {
            textColorRes = R.color.repair_level_low;
        }
        if (levelView != null) {
            ListUtils.setTextColorRes(levelView, textColorRes);
        }
        if (unitView != null) {
            ListUtils.setTextColorRes(unitView, textColorRes);
        }
    }
}
