/*
 * Binds a list row to an IndexedName, showing its icon resource and its name. setItem stores the
 * item, sets bit 1 and requests a rebind. executeBindings takes and clears the flags under the
 * lock and, when bit 1 is set, copies item.icon into the image and item.name into the label.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.wrapper.app.R;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import app.agreement.IndexedName;
import support.adapters.text.TaskFactory;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class ShortcutItemBinding extends LayoutBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.icon, 1);
        viewIdMap.put(R.id.label, 2);
    }

    public final AppCompatImageView icon;
    public final AppCompatTextView label;
    public IndexedName item;
    public long dirtyFlags = -1L;

    public ShortcutItemBinding(BindingComponent bindingComponent, View root) {
        // 3 slots: viewIdMap sends icon to slot 1 and label to slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ShortcutItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        icon = (AppCompatImageView) bindings[1];
        label = (AppCompatTextView) bindings[2];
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
        long flags;
        synchronized (this) {
            // If setItem runs twice before a bind, both calls set the same bit, and a single pass
            // shows only the latest item.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 1L) != 0) {
            // With no item, image resource 0 and null text are passed instead of reading fields
            // through a null reference.
            icon.setImageResource(item != null ? item.icon : 0);
            TaskFactory.TextAdapter.setText(label, item != null ? item.name : null);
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
