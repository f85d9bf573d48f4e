/*
 * Concrete binding for a page layout with a toolbar, a scroll view, buttons, status texts, a
 * result view and two Lottie views. mapBindings fills a 12-slot array by the indices in viewIdMap.
 * The private constructor casts slots 1 to 11 into BatteryPageBinding's constructor and then marks
 * the binding dirty.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import app.battery.screen.binding.BatteryPageBinding;
import com.calvetec.a29.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import support.binding.BindingComponent;

public class BatteryBinding14 extends BatteryPageBinding {

    /**
     * The ids use indices 1 to 11. Slot 4 stays a plain View, and slots 5 and 11 become
     * LottieAnimationView.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.scrollView, 2);
        viewIdMap.put(R.id.startButton, 3);
        viewIdMap.put(R.id.resultView, 4);
        viewIdMap.put(R.id.progressView, 5);
        viewIdMap.put(R.id.levelText, 6);
        viewIdMap.put(R.id.unitText, 7);
        viewIdMap.put(R.id.actionButton, 8);
        viewIdMap.put(R.id.statusText, 9);
        viewIdMap.put(R.id.hintText, 10);
        viewIdMap.put(R.id.animationView, 11);
    }

    public long dirtyFlags = -1L;

    public BatteryBinding14(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIdMap));
    }

    private BatteryBinding14(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass parameters; swapping two same-typed text
        // slots would compile but bind the wrong views.
        super(bindingComponent, root, 0, (BatteryCommonToolbar) bindings[1], (BatteryCommonScrollView) bindings[2], (AppCompatButton) bindings[3], (View) bindings[4], (com.airbnb.lottie.LottieAnimationView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatButton) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (com.airbnb.lottie.LottieAnimationView) bindings[11]);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flag is all the rebind does.
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings first runs.
            return dirtyFlags != 0;
        }
    }
}
