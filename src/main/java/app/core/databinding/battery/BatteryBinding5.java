/*
 * Binds an item layout with an image view and two plain views in slots 1 to 3. Construction ends
 * by calling o0O0OO0, which sets the dirty flag to 1 and then calls oo0oooO.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import com.app.ui.databinding.ItemSectionBinding;
import support.binding.BindingComponent;

public class BatteryBinding5 extends ItemSectionBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.image, 1);
        viewIdMap.put(R.id.selectedIndicator, 2);
        viewIdMap.put(R.id.selectedOverlay, 3);
    }

    public long dirtyFlags = -1L;

    public BatteryBinding5(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private BatteryBinding5(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (View) bindings[2], (View) bindings[3]);
        o0O0OO0();
    }

    /**
     * Clears the flag under the lock, after which oo0O0O0o returns false.
     */
    @Override
    public void o0OO0o0o() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void o0O0OO0() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Called after the synchronized block ends, so it runs without this method holding the
        // object's monitor.
        oo0oooO();
    }

    @Override
    public boolean oo0O0O0o() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Always returns false, whatever the field ids and object passed.
     */
    @Override
    public boolean oO0oOO00(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
