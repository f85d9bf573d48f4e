/*
 * Binding for a layout with an included toolbar and a frame container. It tracks pending work in a
 * dirty flag: invalidateAll sets the flag to 1 and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is set.
 */
package core.app.features.databinding;

import android.appbase.res.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import app.client.feature.main.databinding.ToolbarLayoutBinding;
import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import support.binding.LayoutBinding;

public class ActivityContainerBinding extends LayoutBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbarLayout, 1);
        viewIdMap.put(R.id.container, 2);
    }

    public final ToolbarLayoutBinding toolbarLayout;
    public final FrameLayout container;
    public long dirtyFlags = -1L;

    public ActivityContainerBinding(o0Oo0oOo bindingComponent, View root) {
        // Three slots are requested, so indices 1 and 2 fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ActivityContainerBinding(o0Oo0oOo bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The included toolbar gets its own ToolbarLayoutBinding, built on the view from slot 1
        // and sharing this binding component.
        toolbarLayout = new ToolbarLayoutBinding(bindingComponent, (View) bindings[1]);
        container = (FrameLayout) bindings[2];
        // Runs after both fields are set, so the rebind it requests sees the completed binding.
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
