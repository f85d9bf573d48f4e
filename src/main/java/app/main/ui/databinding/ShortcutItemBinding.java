package app.main.ui.databinding;

import android.view.View;
import app.agreement.IndexedName;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class ShortcutItemBinding extends LayoutBinding {


    public IndexedName item;
    public long dirtyFlags = -1L;

    public ShortcutItemBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        invalidateAll();
    }

    public void setItem(IndexedName item) {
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
