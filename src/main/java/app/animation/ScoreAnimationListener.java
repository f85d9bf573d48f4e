/*
 * Drives a displayed repair score from a ValueAnimator's float value, choosing the formula from
 * the view model's current RepairState. The view model's pageIndex field holds the score an
 * animation starts from or ends at. It is seeded from the widgets on the first frame and rewritten
 * on the last. On the final frame SCANNING advances to SCANNED and REPAIRING to REPAIRED, so each
 * full animation run moves the state one step.
 */
package app.animation;

import android.animation.ValueAnimator;

import com.calvetec.a29.ui.widgets.RepairWidgets;

import battery.observer.model.RepairState;
import support.text.StringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class ScoreAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationViewModel viewModel;
    public final RepairWidgets widgets;

    public ScoreAnimationListener(AnimationViewModel animationViewModel, RepairWidgets repairWidgets) {
        this.viewModel = animationViewModel;
        this.widgets = repairWidgets;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (((RepairState) this.viewModel.animationState.ooO00oo0()) == RepairState.IDLE) {
            // In IDLE a frame changes neither the score, the baseline nor the state.
            return;
        }
        AnimationViewModel animationViewModel = this.viewModel;
        // A pageIndex of zero is treated as unset, so the widget's current score becomes the
        // baseline. A genuine score of 0 would therefore be re-read from the widgets.
        if (animationViewModel.pageIndex == 0) {
            animationViewModel.pageIndex = this.widgets.getScore();
        }
        RepairState repairState = (RepairState) this.viewModel.animationState.ooO00oo0();
        // 95 stays as the result when ordinal 2 reaches fraction 1, so the rising animation always
        // ends exactly at 95.
        int score = 95;
        if (repairState != null) {
            int ordinal = repairState.ordinal();
            if (ordinal == 0) {
                // falls from 100 towards the stored score
                float range = 100 - this.viewModel.pageIndex;
                oO00o0O_2.ooO00oo0(valueAnimator, StringDecoder.decode(new byte[]{}, 249));
                Object animatedValue = valueAnimator.getAnimatedValue();
                if (animatedValue == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 154));
                }
                // Example: with baseline 40 the range is 60. An animated value of 0.5 gives 100 -
                // 30 = 70, and 1.0 gives 40.
                score = (int) (100.0f - (Float) animatedValue * range);
            } else if (ordinal == 2) {
                // rises from the stored score towards 95, ending at 95
                float range = 95 - this.viewModel.pageIndex;
                oO00o0O_2.ooO00oo0(valueAnimator, StringDecoder.decode(new byte[]{}, 244));
                Object animatedValue = valueAnimator.getAnimatedValue();
                if (animatedValue == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 104));
                }
                int step = (int) ((Float) animatedValue * range);
                // Before the last frame the score is baseline plus step. Example: baseline 40,
                // range 55 and value 0.5 give 40 + 27 = 67.
                if (valueAnimator.getAnimatedFraction() < 1.0f) {
                    score = this.viewModel.pageIndex + step;
                }
            } else {
                score = this.viewModel.pageIndex;
            }
        } else {
            score = this.viewModel.pageIndex;
        }
        oO00o0O_2.ooO00oo0(valueAnimator, StringDecoder.decode(new byte[]{}, 58));
        if (valueAnimator.getAnimatedFraction() == 1.0f) {
            if (((RepairState) this.viewModel.animationState.ooO00oo0()) == RepairState.SCANNING) {
                this.viewModel.animationState.oOO0O000(RepairState.SCANNED);
            } else if (((RepairState) this.viewModel.animationState.ooO00oo0()) == RepairState.REPAIRING) {
                this.viewModel.animationState.oOO0O000(RepairState.REPAIRED);
            }
            // Saving the final score makes it the baseline the next run's formula starts from.
            this.viewModel.pageIndex = score;
        }
        this.widgets.setScore(score);
    }
}
