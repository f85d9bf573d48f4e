/*
 * Binds a page layout on top of ContentBinding. mapBindings fills a 7-slot array using viewIdMap;
 * slots 1 to 4 go to the parent constructor and slots 5 and 6 are kept here. No variables are
 * bound, so dirtyFlags only records whether a rebind is pending.
 */
package app.main.screens.binding;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.content.databinding.ContentBinding;
import support.binding.BindingComponent;

public class PageBinding extends ContentBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.content, 1);
        viewIdMap.put(R.id.container, 2);
        viewIdMap.put(R.id.empty, 3);
        viewIdMap.put(R.id.messageView, 4);
        viewIdMap.put(R.id.contentRoot, 5);
        viewIdMap.put(R.id.extraView, 6);
    }

    public final FrameLayout contentRoot;
    public final View extraView;
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll sets it to 1;
     * executeBindings then clears it to 0.
     */
    public long dirtyFlags = -1L;

    public PageBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private PageBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives, in order, 0 local fields and then the content, container, empty and
        // messageView views taken from slots 1 to 4.
        super(bindingComponent, root, 0, (View) bindings[1], (FrameLayout) bindings[2], (View) bindings[3], (TextView) bindings[4]);
        contentRoot = (FrameLayout) bindings[5];
        extraView = (View) bindings[6];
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
