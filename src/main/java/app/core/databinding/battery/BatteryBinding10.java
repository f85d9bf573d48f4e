/*
 * Concrete binding for a repair screen layout with a toolbar, a scroll view, a list, several
 * Lottie views, buttons and texts. mapBindings fills a 20-slot array from viewIdMap. The
 * constructor passes the first fifteen views to BatteryRepairBinding and assigns the last four to
 * inherited fields directly, then marks the binding dirty. executeBindings only clears the flag,
 * since no values are written into the views.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import app.battery.ui.databinding.BatteryRepairBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a29.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import support.binding.BindingComponent;

public class BatteryBinding10 extends BatteryRepairBinding {

    /**
     * The ids take indices 1 to 19, so the array has 20 slots. Slot 7 is cast to BatteryLevelView,
     * and slots 4, 15 and 19 to LottieAnimationView.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.scrollView, 2);
        viewIdMap.put(R.id.recyclerView, 3);
        viewIdMap.put(R.id.animationView, 4);
        viewIdMap.put(R.id.levelBar, 5);
        viewIdMap.put(R.id.actionButton, 6);
        viewIdMap.put(R.id.levelView, 7);
        viewIdMap.put(R.id.percentText, 8);
        viewIdMap.put(R.id.percentSignText, 9);
        viewIdMap.put(R.id.levelText, 10);
        viewIdMap.put(R.id.unitText, 11);
        viewIdMap.put(R.id.repairButton, 12);
        viewIdMap.put(R.id.titleText, 13);
        viewIdMap.put(R.id.descText, 14);
        viewIdMap.put(R.id.lottieView, 15);
        viewIdMap.put(R.id.stateText, 16);
        viewIdMap.put(R.id.detailText, 17);
        viewIdMap.put(R.id.timeText, 18);
        viewIdMap.put(R.id.batteryAnimation, 19);
    }

    public long dirtyFlags = -1L;

    public BatteryBinding10(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, viewIdMap));
    }

    private BatteryBinding10(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass parameters; swapping two text-view slots
        // would still compile but would attach the wrong views.
        super(bindingComponent, root, 0, (BatteryCommonToolbar) bindings[1], (BatteryCommonScrollView) bindings[2], (RecyclerView) bindings[3], (LottieAnimationView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatButton) bindings[6], (app.battery.optimize.ui.BatteryLevelView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11], (AppCompatButton) bindings[12], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[14], (LottieAnimationView) bindings[15]);
        // These four fields are set after super returns, so they are still null while the base
        // constructor runs.
        this.stateText = (AppCompatTextView) bindings[16];
        this.detailText = (AppCompatTextView) bindings[17];
        this.timeText = (AppCompatTextView) bindings[18];
        this.batteryAnimation = (LottieAnimationView) bindings[19];
        // Runs last, once every field is set, setting the flag to 1 and requesting a rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // A rebind writes no view; it only resets the pending state.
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
            // Pending from construction until the first executeBindings, and again after each
            // invalidateAll.
            return dirtyFlags != 0;
        }
    }
}
