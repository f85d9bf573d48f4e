/*
 * Binds a seven-view layout through BaseBinding and viewIdMap: a toolbar, a LinearLayout, a
 * RecyclerView, a RepairWidgets view, a button, a UsageStatsEmptyView and a Lottie animation view.
 * No variables are bound, so dirtyFlags is the only state that changes.
 */
package app.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a29.ui.widgets.RepairWidgets;
import com.calvetec.a29.ui.widgets.UsageStatsEmptyView;
import support.binding.BaseBinding;
import support.binding.BindingComponent;

public class UsageStatsBinding extends BaseBinding {

    /**
     * Indices 1 to 7, one per view id, are the positions the private constructor casts out of the
     * mapped array.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.usageView, 2);
        viewIdMap.put(R.id.usageRecyclerView, 3);
        viewIdMap.put(R.id.permissionBtn, 4);
        viewIdMap.put(R.id.coolDownButton, 5);
        viewIdMap.put(R.id.emptyView, 6);
        viewIdMap.put(R.id.animationView, 7);
    }

    public final BatteryCommonToolbar toolbar;
    public final LinearLayout usageView;
    public final RecyclerView usageRecyclerView;
    public final RepairWidgets permissionBtn;
    public final AppCompatButton coolDownButton;
    public final UsageStatsEmptyView emptyView;
    public final LottieAnimationView animationView;
    public long dirtyFlags = -1L;

    public UsageStatsBinding(BindingComponent bindingComponent, View root) {
        // 8 slots: index 0 plus indices 1 to 7 from viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private UsageStatsBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        toolbar = (BatteryCommonToolbar) bindings[1];
        usageView = (LinearLayout) bindings[2];
        usageRecyclerView = (RecyclerView) bindings[3];
        permissionBtn = (RepairWidgets) bindings[4];
        coolDownButton = (AppCompatButton) bindings[5];
        emptyView = (UsageStatsEmptyView) bindings[6];
        animationView = (LottieAnimationView) bindings[7];
        // invalidateAll sets dirtyFlags to 1 and asks for a rebind, so hasPendingBindings answers
        // true until executeBindings runs.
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
        // requestRebind is called outside the synchronized block, after the flag write is done.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
