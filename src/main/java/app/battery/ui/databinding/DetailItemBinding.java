/*
 * Concrete binding for a list-item layout with a background view plus title and body text views.
 * mapBindings fills a four-slot array using the static id map, and the constructor casts slots 1
 * to 3. dirtyFlags begins at -1 and is set to 1 by invalidateAll, which also requests a rebind.
 * executeBindings clears it, and hasPendingBindings is true whenever it is nonzero.
 */
package app.battery.ui.databinding;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class DetailItemBinding extends LayoutBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.backgroundView, 1);
        viewIdMap.put(R.id.titleView, 2);
        viewIdMap.put(R.id.bodyView, 3);
    }

    public final View backgroundView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView bodyView;
    public long dirtyFlags = -1L;

    public DetailItemBinding(BindingComponent bindingComponent, View root) {
        // Array size 4 is one more than the highest mapped slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private DetailItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        backgroundView = (View) bindings[1];
        titleView = (AppCompatTextView) bindings[2];
        bodyView = (AppCompatTextView) bindings[3];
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
