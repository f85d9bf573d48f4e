/*
 * Binding for a layout that pairs a StyledPlayerView with percent, lunar, time and date texts, a
 * toggle image and a panel. Views are located by id through viewIdMap into an 8-slot array and
 * cast into AnimationShowBinding's fields. The binding holds no values, so only its dirty flag
 * changes.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import app.main.ui.databinding.AnimationShowBinding;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import support.binding.BindingComponent;

public class BatteryBinding2 extends AnimationShowBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Indices 1 to 7 must match the casts in the private constructor: 1 is the player view, 3
        // the image and 4 the LinearLayout.
        viewIdMap.put(R.id.playerView, 1);
        viewIdMap.put(R.id.percentText, 2);
        viewIdMap.put(R.id.toggleButton, 3);
        viewIdMap.put(R.id.panelView, 4);
        viewIdMap.put(R.id.lunarText, 5);
        viewIdMap.put(R.id.timeText, 6);
        viewIdMap.put(R.id.dateText, 7);
    }

    public long dirtyFlags = -1L;

    public BatteryBinding2(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private BatteryBinding2(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in index order, which has to match the superclass parameter order.
        super(bindingComponent, root, 0, (StyledPlayerView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[3], (LinearLayout) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7]);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No text is set on the views; only the pending flag is reset.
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
