/*
 * Concrete binding for a layout with a single OutRepairWidgets view, found by its id and placed in
 * slot 1 of a two-slot array. All three flag methods hold the instance lock. invalidateAll marks
 * the binding dirty and asks for a rebind, executeBindings only clears the flag without touching
 * any view, and hasPendingBindings reports whether the flag is nonzero.
 */
package app.battery.ui.databinding;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import com.calvetec.a29.subui.out.fragment.OutRepairWidgets;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class RepairFragmentBinding extends LayoutBinding {

    public static final int VERSION = 0;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.repairWidgets, 1);
    }

    public final OutRepairWidgets repairWidgets;
    public long dirtyFlags = -1L;

    public RepairFragmentBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private RepairFragmentBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        repairWidgets = (OutRepairWidgets) bindings[1];
        // invalidateAll runs last, so the rebind is requested only after repairWidgets has been
        // assigned.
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
