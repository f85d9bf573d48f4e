/*
 * Picks a Lottie animation for the battery level and plays it in the usage-stats fragment's
 * animation view. The runnable reads the level from the BatteryInfo it was built with and reaches
 * the fragment through the runner's outer reference. It does nothing unless the view is visible.
 * It restarts the animation only when the chosen AnimationSpec differs from the one stored in
 * themeStyle, so repeated runs within the same band leave the playing animation untouched.
 */
package app.cooldown.ui;

import android.qgctsmoj.wefctshope.R;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Objects;

import battery.observer.model.BatteryInfo;
import app.battery.common.support.animation.AnimationSpec;
import app.databinding.battery.UsageStatsBinding;
import support.text.StringDecoder;

public final class AnimationUpdateRunnable implements Runnable {

    public final BatteryInfo request;

    public final UsageStatsFragment.Runner runner;

    public AnimationUpdateRunnable(UsageStatsFragment.Runner runner, BatteryInfo batteryInfo) {
        this.runner = runner;
        this.request = batteryInfo;
    }

    @Override
    public final void run() {
        int level = this.request.level;
        View view = ((UsageStatsBinding) this.runner.outer.getBinding()).animationView;
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(view,
                o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 44));
        boolean visible = true;
        // 0 is View.VISIBLE, so INVISIBLE or GONE views skip all work.
        if (view.getVisibility() != 0) {
            visible = false;
        }
        if (visible) {
            UsageStatsFragment fragment = this.runner.outer;
            Objects.requireNonNull(fragment);
            int themeAnim = R.raw.up2;
            // Levels 0 to 20 give LOW. Inside this branch, levels 21 to 54 give MEDIUM and 55 to
            // 79 give HIGH. Anything else, including negatives and values above 79, gives FULL
            // with the default up2 animation. For example, level 60 fails all three tests and
            // lands on HIGH with pn7, while level -5 passes the first two tests and lands on FULL.
            if (level < 0 || 20 < level) {
                if (21 > level || 79 < level) {
                    fragment.themeColor = AnimationSpec.FULL;
                } else if (55 > level || 79 < level) {
                    fragment.themeColor = AnimationSpec.MEDIUM;
                    themeAnim = R.raw.fvc;
                } else {
                    fragment.themeColor = AnimationSpec.HIGH;
                    themeAnim = R.raw.pn7;
                }
            } else {
                fragment.themeColor = AnimationSpec.LOW;
                themeAnim = R.raw.nqt;
            }
            if (fragment.themeStyle != fragment.themeColor) {
                ((UsageStatsBinding) fragment.getBinding()).animationView.clearAnimation();
                LottieAnimationView lottieAnimationView = ((UsageStatsBinding) fragment.getBinding()).animationView;
                oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(lottieAnimationView,
                        StringDecoder.decode(new byte[]{}, 166));
                // Rewinds to the start so the new animation does not resume at the old one's
                // progress.
                lottieAnimationView.setProgress(0.0f);
                ((UsageStatsBinding) fragment.getBinding()).animationView.setAnimation(themeAnim);
                LottieAnimationView lottieAnimationView2 = ((UsageStatsBinding) fragment.getBinding()).animationView;
                oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(lottieAnimationView2,
                        o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 234));
                // -1 is Lottie's infinite repeat count, so the animation loops until replaced.
                lottieAnimationView2.setRepeatCount(-1);
                ((UsageStatsBinding) fragment.getBinding()).animationView.playAnimation();
                // Records the band just played so that the comparison above skips later runs at
                // the same band.
                fragment.themeStyle = fragment.themeColor;
            }
        }
    }
}
