/*
 * Binding for a message dialog layout with a message text and negative and positive action texts,
 * looked up by id and passed to DialogMessageBinding. The dirty flag only tracks whether a rebind
 * is pending.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import app.feature.core.databinding.DialogMessageBinding;
import support.binding.BindingComponent;

public class BatteryBinding21 extends DialogMessageBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Indices 1 to 3 mean mapBindings is asked for 4 slots, and each slot is cast to
        // AppCompatTextView.
        viewIdMap.put(R.id.messageView, 1);
        viewIdMap.put(R.id.negativeView, 2);
        viewIdMap.put(R.id.positiveView, 3);
    }

    public long dirtyFlags = -1L;

    public BatteryBinding21(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private BatteryBinding21(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is message, negative, positive, matching the indices above; each view's type
        // must agree with the layout or the cast fails.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind; no dialog text is set here.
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
