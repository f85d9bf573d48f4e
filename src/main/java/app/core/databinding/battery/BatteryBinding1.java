/*
 * Concrete binding for a layout with buttons, texts, images, a content layout and a ViewPager2.
 * mapBindings fills an array at the index each view id has in viewIdMap, and the private
 * constructor casts those entries into PowerSavingBinding's fields. No values are bound, so the
 * dirty flag only records whether a rebind is pending.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import app.databinding.battery.PowerSavingBinding;
import support.binding.BindingComponent;

public class BatteryBinding1 extends PowerSavingBinding {

    /**
     * The ids take indices 1 to 10, which is why mapBindings is asked for 11 slots; slot 0 is not
     * read here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.actionButton, 1);
        viewIdMap.put(R.id.titleView, 2);
        viewIdMap.put(R.id.cancelButton, 3);
        viewIdMap.put(R.id.subtitleView, 4);
        viewIdMap.put(R.id.iconView, 5);
        viewIdMap.put(R.id.valueView, 6);
        viewIdMap.put(R.id.arrowView, 7);
        viewIdMap.put(R.id.contentLayout, 8);
        viewIdMap.put(R.id.footerView, 9);
        viewIdMap.put(R.id.pager, 10);
    }

    /**
     * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll sets it to
     * 1.
     */
    public long dirtyFlags = -1L;

    public BatteryBinding1(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private BatteryBinding1(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout; a mismatch throws ClassCastException
        // during construction.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1], (AppCompatTextView) bindings[2], (AppCompatButton) bindings[3], (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatImageView) bindings[7], (ConstraintLayout) bindings[8], (AppCompatTextView) bindings[9], (ViewPager2) bindings[10]);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole rebind; no view is updated.
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of the flag all lock on this, so threads see a consistent value.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // hasPendingBindings then reports true until executeBindings clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the starting -1.
            return dirtyFlags != 0;
        }
    }
}
