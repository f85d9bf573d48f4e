/*
 * Binds a layout with a frame container, an animation view, a text view, a button and a list. Five
 * view ids map to slots 1 to 5. The constructor casts those slots in that order for the
 * superclass, then marks the binding dirty.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import app.common.ui.databinding.RepairWidgetsBinding;
import com.airbnb.lottie.LottieAnimationView;
import support.binding.BindingComponent;

public class BatteryBinding39 extends RepairWidgetsBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.container, 1);
        viewIdMap.put(R.id.repairAnimView, 2);
        viewIdMap.put(R.id.repairScoreTv, 3);
        viewIdMap.put(R.id.repairBtn, 4);
        viewIdMap.put(R.id.recyclerView, 5);
    }

    public long dirtyFlags = -1L;

    public BatteryBinding39(BindingComponent bindingComponent, View root) {
        // Six slots cover indexes 0 to 5; the private constructor leaves index 0 unused.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private BatteryBinding39(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (LottieAnimationView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatButton) bindings[4], (RecyclerView) bindings[5]);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Only resets the flag to 0, so hasPendingBindings turns false; no view in the five slots
        // is changed here.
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
