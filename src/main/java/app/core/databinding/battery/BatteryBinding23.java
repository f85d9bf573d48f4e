/*
 * Binding for a card layout with background and click-area views, an icon, title and content
 * texts, an action button and a tip view. Seven ids map to slots 1 to 7 of an 8-slot array. The
 * private constructor casts these in order into PodBinding's fields and then marks the binding
 * dirty.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import app.core.main.databinding.PodBinding;
import support.binding.BindingComponent;

public class BatteryBinding23 extends PodBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.bgView, 1);
        viewIdMap.put(R.id.clickArea, 2);
        viewIdMap.put(R.id.iconImage, 3);
        viewIdMap.put(R.id.titleText, 4);
        viewIdMap.put(R.id.contentText, 5);
        viewIdMap.put(R.id.actionButton, 6);
        viewIdMap.put(R.id.tipView, 7);
    }

    public long dirtyFlags = -1L;

    public BatteryBinding23(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private BatteryBinding23(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 7 are passed as plain View, so those layout elements may be any view
        // type.
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatButton) bindings[6], (View) bindings[7]);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The rebind writes nothing into the card's views and only clears the flag.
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
            // Reads under the same lock as the writers, so a caller on another thread sees the
            // latest flag.
            return dirtyFlags != 0;
        }
    }
}
