/*
 * Battery repair view that supplies its layout and its animation, button and score text views from
 * the binding to BatteryRepairView. It forwards state and level updates to that base class's
 * update methods. The one- and two-argument constructors both funnel into the three-argument one,
 * passing null attributes and style 0 where none are given.
 */
package com.calvetec.a29.ui.widgets;

import android.qgctsmoj.wefctshope.R;

import app.common.ui.databinding.RepairWidgetsBinding;
import app.battery.ui.BatteryRepairView;
import battery.observer.model.RepairState;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

public final class RepairWidgets extends BatteryRepairView<RepairWidgetsBinding> {

    @Override
    public int getLayoutRes() {
        return R.layout.cy_;
    }

    @Override
    public LottieAnimationView getRepairAnimView() {
        return getBinding().repairAnimView;
    }

    @Override
    public Button getRepairBtn() {
        return getBinding().repairBtn;
    }

    @Override
    public TextView getRepairScoreTv() {
        return getBinding().repairScoreTv;
    }

    public void applyState(RepairState state) {
        updateRepairButton(state);
    }

    public void bindLevel(RepairState state, int level) {
        updateAnimation(state, level);
    }

    public void setResultText(CharSequence text) {
        // The result text replaces the repair button's label, not the text of the score view.
        getRepairBtn().setText(text);
    }

    public RepairWidgets(Context context) {
        this(context, null, 0);
    }

    public RepairWidgets(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public RepairWidgets(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
