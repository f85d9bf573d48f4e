/*
 * Binds a ConstraintLayout root plus one image view and two text views, looked up by id in
 * viewIdMap, for BatteryItemBaseBinding. A single dirtyFlags word, guarded by the instance lock,
 * tracks whether a rebind is pending. invalidateAll sets it to 1 and calls requestRebind outside
 * the lock, and executeBindings sets it back to 0. onFieldChange always returns false because
 * nothing is observed.
 */
package app.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import support.binding.BindingComponent;
import support.binding.BindingMapper;

public class BatteryItemBinding extends BatteryItemBaseBinding {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.z5y, 1);
        viewIdMap.put(R.id.bf4, 2);
        viewIdMap.put(R.id.ixz, 3);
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

    public BatteryItemBinding(BindingComponent bindingComponent, View root) {
        // Array size 4 means the root at index 0 plus the three mapped ids at 1 to 3.
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private BatteryItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The image view at index 1 is passed last, because the order follows the superclass
        // parameters.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[1]);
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

    public long dirtyFlags = -1L;
}
