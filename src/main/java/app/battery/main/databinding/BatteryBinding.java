/*
 * Concrete binding for a battery screen layout. A static table maps five view ids to slots 1 to 5,
 * mapBindings fills a six-slot array from the root, and the private constructor casts each slot to
 * its view type. One dirty flag, read and written under the instance lock, tracks whether a rebind
 * is pending: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.battery.main.databinding;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a29.ui.widgets.BatteryRouterPageWidget;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class BatteryBinding extends LayoutBinding {

    public static final int FLAG = 0;

    /**
     * Slot 0 has no id entry, which is why the array is sized six for five views.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.timerText, 2);
        viewIdMap.put(R.id.pageView, 3);
        viewIdMap.put(R.id.button, 4);
        viewIdMap.put(R.id.container, 5);
    }

    public final BatteryCommonToolbar toolbar;
    public final AppCompatTextView timerText;
    public final BatteryRouterPageWidget pageView;
    public final AppCompatButton button;
    public final FrameLayout container;
    /**
     * Starts at -1, which is nonzero, so the binding counts as pending until the constructor's
     * invalidateAll sets it to 1 and executeBindings later clears it.
     */
    public long dirtyFlags = -1L;

    public BatteryBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private BatteryBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        toolbar = (BatteryCommonToolbar) bindings[1];
        timerText = (AppCompatTextView) bindings[2];
        pageView = (BatteryRouterPageWidget) bindings[3];
        button = (AppCompatButton) bindings[4];
        container = (FrameLayout) bindings[5];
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
