/*
 * Binds a layout with a toolbar, a scroll view, a custom widget and a list. Four view ids map to
 * slots 1 to 4, and the constructor casts each slot to its widget type for the superclass, then
 * marks the binding dirty.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.battery.feature.databinding.ScoreResultBinding;
import com.calvetec.a29.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a29.ui.widgets.RepairWidgets;
import support.binding.BindingComponent;

public class BatteryBinding41 extends ScoreResultBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.scrollView, 2);
        viewIdMap.put(R.id.scoreView, 3);
        viewIdMap.put(R.id.recyclerView, 4);
    }

    public long dirtyFlags = -1L;

    public BatteryBinding41(BindingComponent bindingComponent, View root) {
        // Five slots hold indexes 0 to 4; the slot numbers in viewIdMap and the indexes read in
        // the private constructor must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private BatteryBinding41(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BatteryCommonToolbar) bindings[1], (BatteryCommonScrollView) bindings[2], (RepairWidgets) bindings[3], (RecyclerView) bindings[4]);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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

    /**
     * Returns true whenever the flag is nonzero, so it stays true from construction until
     * executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
