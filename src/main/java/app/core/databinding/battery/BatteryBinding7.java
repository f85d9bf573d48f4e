/*
 * Binds a layout that has no views or variables of its own. Its only state is dirtyFlags, which
 * invalidateAll sets to 1 and executeBindings clears to 0.
 */
package app.core.databinding.battery;

import android.view.View;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class BatteryBinding7 extends LayoutBinding {

    /**
     * Starts at -1, with every bit set, but the constructor's invalidateAll call replaces it with
     * 1 at once.
     */
    public long dirtyFlags = -1L;

    public BatteryBinding7(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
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
