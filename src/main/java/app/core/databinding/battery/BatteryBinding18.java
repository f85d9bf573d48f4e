/*
 * Binding for a layout with two radio buttons, a saving one and a normal one. They are found
 * through viewIdMap and passed to PowerSavingBinding in that order.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import app.feature.ui.databinding.PowerSavingBinding;
import support.binding.BindingComponent;

public class BatteryBinding18 extends PowerSavingBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.savingRadio, 1);
        viewIdMap.put(R.id.normalRadio, 2);
    }

    public long dirtyFlags = -1L;

    public BatteryBinding18(BindingComponent bindingComponent, View root) {
        // Two ids at indices 1 and 2 give a 3-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private BatteryBinding18(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Marks the binding dirty at once, so hasPendingBindings is true until the first
        // executeBindings.
        super(bindingComponent, root, 0, (RadioButton) bindings[1], (RadioButton) bindings[2]);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is reset; the radio buttons' checked state is not touched here.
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
            return dirtyFlags != 0;
        }
    }
}
