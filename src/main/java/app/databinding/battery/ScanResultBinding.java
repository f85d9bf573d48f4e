/*
 * Binds a ten-view layout by looking up the ids listed in viewIdMap: a toolbar, two RecyclerViews,
 * a page host view, a LinearLayout sheet, four text views and an action button. With no variables
 * bound, executeBindings only clears dirtyFlags.
 */
package app.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class ScanResultBinding extends LayoutBinding {

    public static final int LAYOUT_RES = 0;

    /**
     * Each id gets its own index from 1 to 10, the same indices the private constructor casts.
     * Adding a view means a new entry here, a new cast and a larger array.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.topRecycler, 2);
        viewIdMap.put(R.id.pageHost, 3);
        viewIdMap.put(R.id.sheetView, 4);
        viewIdMap.put(R.id.countView, 5);
        viewIdMap.put(R.id.detailView, 6);
        viewIdMap.put(R.id.countText, 7);
        viewIdMap.put(R.id.totalText, 8);
        viewIdMap.put(R.id.bottomRecycler, 9);
        viewIdMap.put(R.id.actionButton, 10);
    }

    public final BatteryCommonToolbar toolbar;
    public final RecyclerView topRecycler;
    public final View pageHost;
    public final LinearLayout sheetView;
    public final AppCompatTextView countView;
    public final AppCompatTextView detailView;
    public final AppCompatTextView countText;
    public final AppCompatTextView totalText;
    public final RecyclerView bottomRecycler;
    public final AppCompatButton actionButton;
    public long dirtyFlags = -1L;

    public ScanResultBinding(BindingComponent bindingComponent, View root) {
        // 11 slots: index 0 plus the ten indices from viewIdMap, which the constructor reads up to
        // bindings[10].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private ScanResultBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        toolbar = (BatteryCommonToolbar) bindings[1];
        topRecycler = (RecyclerView) bindings[2];
        pageHost = (View) bindings[3];
        sheetView = (LinearLayout) bindings[4];
        countView = (AppCompatTextView) bindings[5];
        detailView = (AppCompatTextView) bindings[6];
        countText = (AppCompatTextView) bindings[7];
        totalText = (AppCompatTextView) bindings[8];
        bottomRecycler = (RecyclerView) bindings[9];
        actionButton = (AppCompatButton) bindings[10];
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
        // True from construction until the first executeBindings clears the flags back to 0.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
