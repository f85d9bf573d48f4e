/*
 * Holds a single pending-bindings flag for a layout without bound views, created from an androidx
 * DataBindingComponent. A new instance is marked pending by invalidateAll, which also requests a
 * rebind, and executeBindings resets the flag to 0.
 */
package app.databinding.mapper2.bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import support.binding.LayoutBinding;

public class ViewGammaBindingImpl extends LayoutBinding {

    public long dirtyFlags = -1L;

    public ViewGammaBindingImpl(DataBindingComponent bindingComponent, View root) {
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
        // The flag is already set here, so hasPendingBindings returns true throughout the rebind
        // request.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
