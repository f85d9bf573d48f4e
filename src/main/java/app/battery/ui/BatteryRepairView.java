/*
 * Base layout for a battery repair screen: subclasses supply the layout resource, button, score
 * text and Lottie view, and this class drives them from a RepairState. The score is computed on
 * first read from the battery level held by BatteryMonitor and cached in a field, and setScore
 * also writes it to the score text. updateRepairButton sets the button's enabled flag, label and
 * look, while updateAnimation picks a Lottie resource and uses two AnimationSpec fields to decide
 * whether the in-progress animation restarts. Detaching from the window stops the animation and
 * drops every update listener added through setAnimListener.
 */
package app.battery.ui;

import android.animation.ValueAnimator;
import android.battery.app.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooOoOo00.o0OoOO_2;
import o0OoO0OO.ooOoOo00.oO0ooooo;

import oO0oOoOO.oOooo0Oo;
import oO0oOoOO.OO000.ooO00oo0;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;

import app.battery.common.support.animation.AnimationSpec;
import app.battery.status.BatteryMonitor;
import app.util.text.codec.bytes.ByteStringDecoder;
import battery.observer.model.RepairState;
import app.analytics.Analytics;

public abstract class BatteryRepairView<BD extends o0OoOO_2> extends ConstraintLayout {

    /**
     * Zero means not yet computed; see getScore.
     */
    public int score;
    public final oOooo0Oo binding;
    public AnimationSpec animState;
    public AnimationSpec lastAnimState;


    public BatteryRepairView(Context context) {
        this(context, null);
    }

    public BatteryRepairView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryRepairView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        oO00o0O_2.OO00o0(context, o0OOOOoO_2.oooO0OO0(new byte[]{}, 214));
        // Inflates the layout into this view on first access to the binding.
        final class BindingInflater extends oOO0O000_2<BD> implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO<BD> {
            @Override
            public BD o0Oo0oOo() {
                // Attaches the inflated layout to this view, so its views become children here;
                // getLayoutRes is read only when this method runs, not in the constructor.
                return (BD) oO0ooooo.oOooo0Oo(LayoutInflater.from(context), BatteryRepairView.this.getLayoutRes(),
                        BatteryRepairView.this, true);
            }

            public BindingInflater() {
                super(0);
            }
        }
        this.binding = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(new BindingInflater());
        // animState starts as OUT_OF_RANGE and lastAnimState as DEFAULT, so they differ and the
        // first IN_PROGRESS call in updateAnimation is not skipped.
        this.animState = AnimationSpec.OUT_OF_RANGE;
        this.lastAnimState = AnimationSpec.DEFAULT;
    }

    public final BD getBinding() {
        return (BD) this.binding.getValue();
    }

    public final int getScore() {
        // The first read computes a score from the battery level and caches it, but a stored 0,
        // including one set through setScore, is recomputed on the next read.
        if (this.score == 0) {
            this.score = this.getBatteryScore();
        }

        return this.score;
    }

    public final void setScore(int value) {
        this.score = value;
        // getScore's lazy path updates the field only, not the score text; this setter writes
        // both.
        this.getRepairScoreTv().setText(String.valueOf(this.score));
    }

    // Picks a random score from a range chosen by the current battery level.
    private final int getBatteryScore() {
        BatteryMonitor monitor = BatteryMonitor.instance;
        oO0oOoOO.OO000.oOooo0Oo scoreRange;
        // Example: level 35 falls in 20 to 79 and gives bounds 60 and 79; levels 80 to 100 and any
        // value outside 0 to 100 give 80 and 89.
        switch (BatteryMonitor.batteryInfo.level) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                scoreRange = new oO0oOoOO.OO000.oOooo0Oo(40, 59);
                break;
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
                scoreRange = new oO0oOoOO.OO000.oOooo0Oo(60, 79);
                break;
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
                scoreRange = new oO0oOoOO.OO000.oOooo0Oo(80, 89);
                break;
            default:
                scoreRange = new oO0oOoOO.OO000.oOooo0Oo(80, 89);
        }

        return ooO00oo0.ooO00oo0(scoreRange, oO0oOoOO.oo0O0O0o.oOooo0Oo.ooOo00);
    }

    public abstract int getLayoutRes();

    public abstract TextView getRepairBtn();

    public abstract TextView getRepairScoreTv();

    public abstract LottieAnimationView getRepairAnimView();

    public void updateRepairButton(RepairState state) {
        oO00o0O_2.OO00o0(state, o0OOOOoO_2.oooO0OO0(new byte[]{}, 82));
        // The button is disabled while repair runs, after completion and on low power, and enabled
        // only in READY; states outside these four leave label and enabled flag as they were.
        switch (state) {
            case IN_PROGRESS:
                this.getRepairBtn().setEnabled(false);
                this.getRepairBtn().setText(o0OOOOoO_2.oooO0OO0(new byte[]{}, 83));
                break;
            case COMPLETE:
                this.getRepairBtn().setEnabled(false);
                this.getRepairBtn().setText(o0OOOOoO_2.oooO0OO0(new byte[]{}, 165));
                break;
            case READY:
                this.getRepairBtn().setEnabled(true);
                this.getRepairBtn().setText(o0OOOOoO_2.oooO0OO0(new byte[]{}, 164));
                break;
            case LOW_POWER:
                // Low power also logs a decoded message through Analytics before updating the
                // button.
                String msg = ByteStringDecoder.decode(new byte[]{}, 86);
                oO00o0O_2.OO00o0(msg, o0OOOOoO_2.oooO0OO0(new byte[]{}, 121));
                Analytics.getInstance().logMessage(msg);

                this.getRepairBtn().setEnabled(false);
                this.getRepairBtn().setText(ByteStringDecoder.decode(new byte[]{}, 236));
        }

        // The background drawable is swapped only when these two decoded strings compare equal,
        // and it follows the enabled flag set just above.
        if (oO00o0O_2.o00000oO(o0OOOOoO_2.oooO0OO0(new byte[]{}, 115), o0OOOOoO_2.oooO0OO0(new byte[]{}, 44))) {
            o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oOOoO0oO(this.getRepairBtn(),
                    this.getRepairBtn().isEnabled() ? R.drawable.bg_repair_btn_enabled : R.drawable.bg_repair_btn_disabled);
        }

        // Runs for every state, so a disabled button is always drawn at half opacity.
        this.getRepairBtn().setAlpha(this.getRepairBtn().isEnabled() ? 1.0F : 0.5F);
    }

    public final void updateAnimation(RepairState state, int score) {
        oO00o0O_2.OO00o0(state, ByteStringDecoder.decode(new byte[]{}, 23));
        // NONE returns before the cancel below, so a running animation keeps playing.
        if (RepairState.NONE == state) {
            return;
        }

        // Every other state stops the current animation and rewinds it to the start before a new
        // one is chosen.
        this.getRepairAnimView().cancelAnimation();
        this.getRepairAnimView().setProgress(0.0F);
        Integer animRes;
        switch (state) {
            case COMPLETE:
                animRes = R.raw.anim_repair_complete;
                break;
            case LOW_POWER:
                // Repeat count 0 makes the low-power animation play once.
                this.getRepairAnimView().setRepeatCount(0);
                animRes = R.raw.anim_repair_low_power;
                break;
            case IN_PROGRESS:
                // Returns when both fields hold the same spec; the view then stays stopped at
                // progress 0 because of the cancel above.
                if (this.lastAnimState == this.animState) {
                    return;
                }

                animRes = R.raw.anim_repair_score;
                // Example: score 15 selects IN_RANGE and the low-score animation; 50 selects
                // MID_RANGE, and 120 or -1 selects OUT_OF_RANGE, both keeping anim_repair_score.
                if (0 <= score ? 20 >= score : false) {
                    this.animState = AnimationSpec.IN_RANGE;
                    animRes = R.raw.anim_repair_score_low;
                } else {
                    this.animState = (21 <= score ? 100 >= score : false) ? AnimationSpec.MID_RANGE : AnimationSpec.OUT_OF_RANGE;
                }
                break;
            default:
                // READY and any other state get no new animation, leaving the view stopped at the
                // start.
                animRes = null;
        }

        if (animRes != null) {
            animRes.intValue();
            this.getRepairAnimView().setAnimation(animRes.intValue());
            this.getRepairAnimView().playAnimation();
        }
    }

    public final void setBtnClickListener(View.OnClickListener listener) {
        oO00o0O_2.OO00o0(listener, ByteStringDecoder.decode(new byte[]{}, 34));
        // setOnClickListener replaces any earlier listener rather than adding one.
        this.getRepairBtn().setOnClickListener(listener);
    }

    public final void setAnimListener(ValueAnimator.AnimatorUpdateListener listener) {
        oO00o0O_2.OO00o0(listener, o0OOOOoO_2.oooO0OO0(new byte[]{}, 186));
        // Listeners accumulate with each call; they are removed together only in
        // onDetachedFromWindow.
        this.getRepairAnimView().addAnimatorUpdateListener(listener);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stopping the animation and dropping all update listeners before calling the parent keeps
        // callbacks from reaching a detached view.
        this.getRepairAnimView().cancelAnimation();
        this.getRepairAnimView().removeAllUpdateListeners();
        super.onDetachedFromWindow();
    }
}
