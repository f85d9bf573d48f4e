/*
 * Binds a ConstraintLayout root and seven child views for BatteryToolbarBaseBinding: a
 * FrameLayout, two BatteryRouterPageWidget views, an image view, two text views and a
 * BatteryCommonToolbar. Child views are collected by id through viewIdMap in one pass at
 * construction. A single dirtyFlags word under the instance lock records pending work:
 * invalidateAll sets it and calls requestRebind, and executeBindings clears it. Because
 * onFieldChange always returns false, only invalidateAll makes the binding dirty again.
 */
package app.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a29.ui.widgets.BatteryRouterPageWidget;

import support.binding.BindingComponent;
import support.binding.BindingMapper;

public class BatteryToolbarBinding extends BatteryToolbarBaseBinding {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.o4j, 1);
        viewIdMap.put(R.id.s_z, 2);
        viewIdMap.put(R.id.m56, 3);
        viewIdMap.put(R.id.rb8, 4);
        viewIdMap.put(R.id.ir5, 5);
        viewIdMap.put(R.id.z6a, 6);
        viewIdMap.put(R.id.ara, 7);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0)
                return true;
        }
        return false;
    }

    public BatteryToolbarBinding(BindingComponent bindingComponent, View root) {
        // The eight slots are the root at 0 and the seven mapped ids at 1 to 7. viewIdMap must be
        // filled by the static block before this runs, which class initialisation guarantees.
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private BatteryToolbarBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed in descending index from 7 to 5, then 2, 4, 3, 1, matching the
        // superclass parameter order. Swapping two indexes would cast a view to the wrong type.
        super(bindingComponent, root, 0, (FrameLayout) bindings[7], (BatteryRouterPageWidget) bindings[6], (BatteryRouterPageWidget) bindings[5], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (BatteryCommonToolbar) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.g2_, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public final ConstraintLayout rootLayout;

    /**
     * All bits are set until the constructor's invalidateAll writes 1.
     */
    public long dirtyFlags = -1L;
}
