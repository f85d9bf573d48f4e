/*
 * Redraws the battery page from a level and a mode. It fills the level and unit texts, enables the
 * action button, and then drives the CountdownView held by the fragment's presenter. From the
 * level range it picks an animation state, a raw animation, a button background, status text and
 * colors. The fragment's selectedIndex remembers the last mode, with -1 meaning none yet. The
 * view's secondaryStore holds the animation state now playing, so the Lottie animation restarts
 * only when the chosen state differs. Mode 1 hides the hint text; any other mode shows it.
 */
package app.battery.optimize.ui;

import app.battery.common.support.animation.AnimationSpec;
import app.battery.screen.binding.BatteryPageBinding;
import app.resources.RawResourceResolver;
import app.countdown.CountdownView;
import app.utils.security.strings.codec.StringCipher;
import support.text.StringDecoder;
import lib.collect.maps.TaskFactory;
import runtime.jvm.internal.Preconditions;
import util.ListUtils;

import android.battery.saver.R;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Objects;

public final class PageStateUpdater implements Runnable {
    public final BatteryOptFragment host;
    /**
     * Battery level expected in 0 to 100; values outside that range fall through to the final
     * fallback branches.
     */
    public final int pageNumber;
    /**
     * Mode 1 hides the hint text. A mode that differs from a previous one other than -1 forces the
     * animation to restart.
     */
    public final int showMode;

    public PageStateUpdater(BatteryOptFragment batteryOptFragment, int i, int i2) {
        this.host = batteryOptFragment;
        this.pageNumber = i;
        this.showMode = i2;
    }

    @Override
    public final void run() {
        TextView tvPageNumber = ((BatteryPageBinding) this.host.getBinding()).levelText;
        Preconditions.checkExpressionNotNull(tvPageNumber, StringDecoder.decode(new byte[]{}, 245));
        tvPageNumber.setText(String.valueOf(this.pageNumber));

        TextView tvPageTotal = ((BatteryPageBinding) this.host.getBinding()).unitText;
        Preconditions.checkExpressionNotNull(tvPageTotal, StringDecoder.decode(new byte[]{}, 203));
        tvPageTotal.setText(StringCipher.decode(new byte[]{}, 180));

        Button button = ((BatteryPageBinding) this.host.getBinding()).actionButton;
        Preconditions.checkExpressionNotNull(button, StringDecoder.decode(new byte[]{}, 0));
        button.setEnabled(true);

        // A changed mode resets the animation state so the animation is started again below.
        if (this.host.selectedIndex != this.showMode && this.host.selectedIndex != -1) {
            CountdownView host = (CountdownView) this.host.presenter.getValue();
            Objects.requireNonNull(host);
            // None of the range branches below picks NONE, so the later comparison with
            // primaryStore is always unequal and the animation restarts.
            host.secondaryStore = AnimationSpec.NONE;
            host.primaryStore = AnimationSpec.FULL;
        }

        // This is stored after the comparison so the next run compares against this mode. On the
        // first run selectedIndex is -1, which skips the reset.
        this.host.selectedIndex = this.showMode;
        CountdownView view = (CountdownView) this.host.presenter.getValue();
        // Every range check below reads pendingIndex, so it must be set first.
        view.pendingIndex = this.pageNumber;
        Button changeBtn = view.callback.actionButton;
        if (changeBtn != null) {
            changeBtn.setText(StringCipher.decode(new byte[]{}, 45));
        }
        view.updateCountdown(view.callback.hintText);
        LottieAnimationView lottieAnimationView = view.callback.animationView;
        int pendingIndex = view.pendingIndex;
        // Each level range selects an animation state and the name of its raw resource.
        String animationName;
        // For example, 20 gives LOW, 21 gives MEDIUM, 79 gives HIGH and 80 gives FULL. Both -5 and
        // 101 give FULL with a separate animation name.
        if (pendingIndex >= 0 && 20 >= pendingIndex) {
            view.primaryStore = AnimationSpec.LOW;
            animationName = StringDecoder.decode(new byte[]{}, 185);
        } else if (21 <= pendingIndex && 54 >= pendingIndex) {
            view.primaryStore = AnimationSpec.MEDIUM;
            animationName = StringDecoder.decode(new byte[]{}, 115);
        } else if (55 <= pendingIndex && 79 >= pendingIndex) {
            view.primaryStore = AnimationSpec.HIGH;
            animationName = StringCipher.decode(new byte[]{}, 88);
        } else if (80 <= pendingIndex && 100 >= pendingIndex) {
            view.primaryStore = AnimationSpec.FULL;
            animationName = StringCipher.decode(new byte[]{}, 198);
        } else {
            view.primaryStore = AnimationSpec.FULL;
            animationName = StringCipher.decode(new byte[]{}, 155);
        }
        // The resource id is resolved on every run, even when the animation is not restarted.
        int resId = RawResourceResolver.instance.resolveRawId(animationName);
        // The restart clears the animation, rewinds progress, sets endless repeats (-1), loads the
        // resource and plays it. Recording the state afterwards leaves a running animation
        // untouched when the next run picks the same state.
        if (view.secondaryStore != view.primaryStore) {
            if (lottieAnimationView != null) {
                lottieAnimationView.clearAnimation();
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.setProgress(0.0f);
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.setRepeatCount(-1);
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.setAnimation(resId);
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.playAnimation();
            }
            view.secondaryStore = view.primaryStore;
        }
        AppCompatTextView infoText2 = view.callback.hintText;
        if (infoText2 != null) {
            TaskFactory.Companion.setStyled(infoText2, false);
        }
        AppCompatButton changeBtn2 = view.callback.actionButton;
        int pendingIndex2 = view.pendingIndex;
        // 0 to 20 gives the low background and 21 to 79 gives medium. Anything else, including
        // negative values or values above 100, gives full. So 55 gets the medium background even
        // though its animation state is HIGH.
        int btnBg = (pendingIndex2 < 0 || 20 < pendingIndex2)
                ? (21 <= pendingIndex2 && 79 >= pendingIndex2)
                        ? R.drawable.bg_button_medium
                        : R.drawable.bg_button_full
                : R.drawable.bg_button_low;
        if (changeBtn2 != null) {
            Preconditions.checkValueNotNull(changeBtn2, "");
            changeBtn2.setBackgroundResource(btnBg);
        }
        TextView titleText = view.callback.statusText;
        AppCompatTextView percentText = view.callback.levelText;
        AppCompatTextView batteryText = view.callback.unitText;
        if (titleText != null) {
            TaskFactory.Companion.setStyled(titleText, true);
        }
        int pendingIndex3 = view.pendingIndex;
        // This default stays in place for 80 to 100 and for out-of-range levels.
        int mainColor = R.color.level_full
                ;
        // Status thresholds are 0 to 20, 21 to 79, 80 to 100, and everything else. The last two
        // share the full status color but get different texts.
        if (pendingIndex3 >= 0 && 20 >= pendingIndex3) {
            if (titleText != null) {
                titleText.setText(StringCipher.decode(new byte[]{}, 210));
            }
            mainColor = R.color.level_low
                    ;
            if (titleText != null) {
                ListUtils.setTextColorRes(titleText, R.color.status_low);
            }
        } else if (21 <= pendingIndex3 && 79 >= pendingIndex3) {
            if (titleText != null) {
                titleText.setText(StringCipher.decode(new byte[]{}, 196));
            }
            mainColor = R.color.level_medium
                    ;
            if (titleText != null) {
                ListUtils.setTextColorRes(titleText, R.color.status_medium);
            }
        } else if (80 <= pendingIndex3 && 100 >= pendingIndex3) {
            if (titleText != null) {
                titleText.setText(StringDecoder.decode(new byte[]{}, 105));
            }
            if (titleText != null) {
                ListUtils.setTextColorRes(titleText, R.color.status_full);
            }
        } else {
            if (titleText != null) {
                titleText.setText(StringCipher.decode(new byte[]{}, 219));
            }
            if (titleText != null) {
                ListUtils.setTextColorRes(titleText, R.color.status_full);
            }
        }
        // The percent and unit texts always share the color chosen above.
        if (percentText != null) {
            ListUtils.setTextColorRes(percentText, mainColor);
        }
        if (batteryText != null) {
            ListUtils.setTextColorRes(batteryText, mainColor);
        }
        // Visibility 4 is INVISIBLE, so the hint keeps its space. The return skips the later call
        // that sets it to 0, VISIBLE.
        if (this.showMode == 1) {
            View viewLoycale = ((BatteryPageBinding) this.host.getBinding()).hintText;
            Preconditions.checkExpressionNotNull(viewLoycale, StringDecoder.decode(new byte[]{}, 222));
            viewLoycale.setVisibility(4);
            return;
        }
        View viewCharging = ((BatteryPageBinding) this.host.getBinding()).hintText;
        Preconditions.checkExpressionNotNull(viewCharging, StringCipher.decode(new byte[]{}, 26));
        viewCharging.setVisibility(0);
    }
}
