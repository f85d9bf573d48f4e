/*
 * Binds a detail layout. A static table maps twelve view ids to slots 1 to 12. The public
 * constructor gathers the views into a 13-slot array, and the private one passes one toolbar-typed
 * view and eleven text views to the superclass, then marks the binding dirty. Executing bindings
 * only clears the flag; no view is updated here.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import app.databinding.battery.DetailBinding;
import support.binding.BindingComponent;

public class BatteryBinding30 extends DetailBinding {

    /**
     * Filled once in the static block. Its values are indexes into the array that mapBindings
     * returns, so each value must stay below the size 13 passed there.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.titleBar, 1);
        viewIdMap.put(R.id.keyText, 2);
        viewIdMap.put(R.id.valueText, 3);
        viewIdMap.put(R.id.labelText, 4);
        viewIdMap.put(R.id.typeText, 5);
        viewIdMap.put(R.id.sourceText, 6);
        viewIdMap.put(R.id.categoryText, 7);
        viewIdMap.put(R.id.tagText, 8);
        viewIdMap.put(R.id.titleText, 9);
        viewIdMap.put(R.id.summaryText, 10);
        viewIdMap.put(R.id.statusText, 11);
        viewIdMap.put(R.id.detailText, 12);
    }

    public long dirtyFlags = -1L;

    public BatteryBinding30(BindingComponent bindingComponent, View root) {
        // Size 13 is one more than the largest slot, 12; slot 0 is never read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, viewIdMap));
    }

    private BatteryBinding30(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.calvetec.a29.ui.widgets.BatteryCommonToolbar) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[12]);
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

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
