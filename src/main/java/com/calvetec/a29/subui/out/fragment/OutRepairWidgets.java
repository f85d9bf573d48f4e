/*
 * A custom view built on BatteryRepairView with a RepairWidgetsBinding: it supplies its layout
 * resource and hands the superclass the animation view, repair button and score text taken from
 * the binding. Its constructor then fills the binding's RecyclerView with a shared TextPairBinder
 * adapter and a layout manager built from the context and 4.
 */
package com.calvetec.a29.subui.out.fragment;

import android.qgctsmoj.wefctshope.R;

import app.ui.adapter.TextPairBinder;
import app.common.ui.databinding.RepairWidgetsBinding;
import app.battery.ui.BatteryRepairView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import o0OoO0OO.OO000.o00000oO.OO000;

public final class OutRepairWidgets extends BatteryRepairView<RepairWidgetsBinding> {
    /**
     * Created once per view with a drawable resource and attached to the RecyclerView in the
     * constructor, so rows shown there come from this instance.
     */
    public final TextPairBinder adapter = new TextPairBinder(R.drawable.nsr);

    @Override
    public int getLayoutRes() {
        // The binding fields read below must exist in this layout.
        return R.layout.cy_;
    }

    @Override
    public LottieAnimationView getRepairAnimView() {
        LottieAnimationView lottieAnimationView = getBinding().repairAnimView;
        return lottieAnimationView;
    }

    @Override
    public Button getRepairBtn() {
        AppCompatButton appCompatButton = getBinding().repairBtn;
        return appCompatButton;
    }

    @Override
    public TextView getRepairScoreTv() {
        AppCompatTextView appCompatTextView = getBinding().repairScoreTv;
        return appCompatTextView;
    }

    /**
     * Both shorter constructors pass null attributes and style 0 to the full one, so the
     * RecyclerView setup runs whichever is used.
     */
    public OutRepairWidgets(Context context) {
        this(context, null, 0);
    }

    public OutRepairWidgets(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public OutRepairWidgets(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Reads the binding right after super returns, so it relies on the binding being ready by
        // then.
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setAdapter(this.adapter);
        RecyclerView recyclerView2 = getBinding().recyclerView;
        recyclerView2.setLayoutManager(new OO000(context, 4));
    }
}
