/*
 * Binds a page layout with a frame, a toolbar and a loading progress bar, finding each by id
 * through a static id-to-slot table. With no bound expressions, dirtyFlags only tracks a pending
 * rebind: invalidateAll raises it and requests a rebind, and executeBindings clears it.
 */
package app.ui.page.databinding;

import android.webpage.shell.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class ActivityPageBinding extends LayoutBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.frame, 1);
        viewIdMap.put(R.id.toolbar, 2);
        viewIdMap.put(R.id.loadingView, 3);
    }

    public final FrameLayout frame;
    public final Toolbar toolbar;
    public final ProgressBar loadingView;
    public long dirtyFlags = -1L;

    public ActivityPageBinding(BindingComponent bindingComponent, View root) {
        // Four slots are requested so the highest index, 3 for the loading view, fits; index 0 is
        // not read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private ActivityPageBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        frame = (FrameLayout) bindings[1];
        toolbar = (Toolbar) bindings[2];
        loadingView = (ProgressBar) bindings[3];
        // Called last, after all view fields are set, so a rebind is pending from the start.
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
        // Pending while dirtyFlags is nonzero; the lock matches the one the writers take.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
