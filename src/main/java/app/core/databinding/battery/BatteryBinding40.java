/*
 * Binds a layout with one image view, mapped to slot 1 and handed to the superclass, then marks
 * the binding dirty so a rebind is requested.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import app.common.ui.databinding.OutToolbarBinding;
import support.binding.BindingComponent;

public class BatteryBinding40 extends OutToolbarBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.backBtn, 1);
    }

    /**
     * Initialized to -1 and replaced by 1 in the constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;

    public BatteryBinding40(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private BatteryBinding40(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast requires the view with id backBtn to be an AppCompatImageView; any other type
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1]);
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
