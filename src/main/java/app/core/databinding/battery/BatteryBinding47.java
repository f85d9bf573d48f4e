/*
 * Binds a layout with a toolbar, a page widget and a frame container. Three view ids map to slots
 * 1 to 3, and the constructor casts them for the superclass, then marks the binding dirty.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import app.databinding.battery.PagedBannerFragmentBinding;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a29.ui.widgets.BatteryRouterPageWidget;
import support.binding.BindingComponent;

public class BatteryBinding47 extends PagedBannerFragmentBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.recyclerView, 2);
        viewIdMap.put(R.id.frameContainer, 3);
    }

    public long dirtyFlags = -1L;

    public BatteryBinding47(BindingComponent bindingComponent, View root) {
        // Size 4 fits slot 3, the largest value mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private BatteryBinding47(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes from the recyclerView id but is cast to BatteryRouterPageWidget, so that
        // view must be of that type or construction throws ClassCastException.
        super(bindingComponent, root, 0, (BatteryCommonToolbar) bindings[1], (BatteryRouterPageWidget) bindings[2], (FrameLayout) bindings[3]);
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
