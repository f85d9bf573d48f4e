/*
 * Binds a list row to a ResourceKey, showing its icon resource, title and description. setItem
 * stores the item, sets bit 1 of dirtyFlags and requests a rebind. executeBindings takes and
 * clears the flags and, if bit 1 is set, writes all three views together.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.wrapper.app.R;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import app.agreement.ResourceKey;
import support.adapters.text.TaskFactory;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class TipItemBinding extends LayoutBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.icon, 1);
        viewIdMap.put(R.id.title, 2);
        viewIdMap.put(R.id.description, 3);
    }

    public final AppCompatImageView icon;
    public final AppCompatTextView title;
    public final AppCompatTextView description;
    public ResourceKey item;
    /**
     * -1 sets every bit. The constructor's invalidateAll replaces it with 1, so the first bind
     * runs with bit 1 set even if setItem is never called.
     */
    public long dirtyFlags = -1L;

    public TipItemBinding(BindingComponent bindingComponent, View root) {
        // 4 slots: viewIdMap places icon, title and description in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private TipItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        icon = (AppCompatImageView) bindings[1];
        title = (AppCompatTextView) bindings[2];
        description = (AppCompatTextView) bindings[3];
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
        long flags;
        synchronized (this) {
            // Taking and zeroing the flags together under the lock keeps a setItem call made
            // during the bind from being lost; its bit is set again for the next pass.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 1L) != 0) {
            // A null item gives resource 0 and null for both texts instead of reading through the
            // null.
            icon.setImageResource(item != null ? item.icon : 0);
            TaskFactory.TextAdapter.setText(title, item != null ? item.title : null);
            TaskFactory.TextAdapter.setText(description, item != null ? item.description : null);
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
