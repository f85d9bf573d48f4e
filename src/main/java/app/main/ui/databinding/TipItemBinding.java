package app.main.ui.databinding;

import android.view.View;
import app.agreement.ResourceKey;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class TipItemBinding extends LayoutBinding {


    public ResourceKey item;
    public long dirtyFlags = -1L;

    public TipItemBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        invalidateAll();
    }

    public void setItem(ResourceKey item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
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
