/*
 * Binds a layout with a toolbar, a banner, two text views, a list and a frame. Six view ids map to
 * slots 1 to 6. The public constructor collects the views into a 7-slot array, and the private one
 * casts each slot to its widget type for the superclass before marking the binding dirty.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.battery.BannerBinding;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import com.youth.banner.Banner;
import support.binding.BindingComponent;

public class BatteryBinding31 extends BannerBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.banner, 2);
        viewIdMap.put(R.id.titleView, 3);
        viewIdMap.put(R.id.subtitleView, 4);
        viewIdMap.put(R.id.recyclerView, 5);
        viewIdMap.put(R.id.frameContainer, 6);
    }

    /**
     * Holds -1 until invalidateAll in the constructor sets it to 1.
     */
    public long dirtyFlags = -1L;

    public BatteryBinding31(BindingComponent bindingComponent, View root) {
        // Size 7 covers slots 0 to 6; a slot whose view does not match its cast type throws
        // ClassCastException in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private BatteryBinding31(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BatteryCommonToolbar) bindings[1], (Banner) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (RecyclerView) bindings[5], (FrameLayout) bindings[6]);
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
