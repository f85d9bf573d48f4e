/*
 * Binds a layout with a toolbar and a container frame. mapBindings fills a three-slot array from
 * the root using viewIdMap, and the private constructor casts slots 1 and 2 into the view fields.
 * A single dirty flag tracks pending bindings: invalidateAll sets it to 1 and requests a rebind,
 * and executeBindings clears it.
 */
package app.feature.web.databinding;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class FullscreenBinding extends LayoutBinding {

    public static final int initMarker = 0;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // These slot indices must match the casts in the private constructor. The array size of 3
        // passed to mapBindings must stay above the largest index.
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.container, 2);
    }

    public final Toolbar toolbar;
    public final FrameLayout container;
    public long dirtyFlags = -1L;

    public FullscreenBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private FullscreenBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        toolbar = (Toolbar) bindings[1];
        container = (FrameLayout) bindings[2];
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
