/*
 * Binding for a layout whose only mapped view is backgroundView, which mapBindings places in slot
 * 1 of a two-entry array. Its dirty flag starts at -1 and becomes 1 when the constructor calls
 * invalidateAll, which also requests a rebind. executeBindings, which binds no values, returns the
 * flag to 0, and hasPendingBindings reads it under the same lock.
 */
package app.battery.ui.databinding;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class RoundedBackgroundBinding extends LayoutBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.backgroundView, 1);
    }

    public final View backgroundView;
    public long dirtyFlags = -1L;

    public RoundedBackgroundBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private RoundedBackgroundBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        backgroundView = (View) bindings[1];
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
