/*
 * Binds a ConstraintLayout root and eight child views (a button, a Lottie animation, four text
 * views and two BatteryRouterPageWidget views) for BatteryRouterBaseBinding. Views are located
 * once at construction through viewIdMap and kept final. Rebind state is the dirtyFlags word under
 * the instance lock, set by invalidateAll, cleared by executeBindings and tested by
 * hasPendingBindings. Construction ends with invalidateAll, so a fresh binding always reports
 * pending work until executeBindings runs.
 */
package app.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a29.ui.widgets.BatteryRouterPageWidget;

import support.binding.BindingComponent;
import support.binding.BindingMapper;

public class BatteryRouterBinding extends BatteryRouterBaseBinding {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.hme, 1);
        viewIdMap.put(R.id.eon, 2);
        viewIdMap.put(R.id.mtd, 3);
        viewIdMap.put(R.id.fbc, 4);
        viewIdMap.put(R.id.swi, 5);
        viewIdMap.put(R.id.qc8, 6);
        viewIdMap.put(R.id.b3k, 7);
        viewIdMap.put(R.id.omz, 8);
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

    public BatteryRouterBinding(BindingComponent bindingComponent, View root) {
        // Size 9 covers the root at slot 0 plus the eight ids mapped to slots 1 to 8. Adding a
        // view means raising this count and adding a viewIdMap entry.
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private BatteryRouterBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The button at index 4 comes first, the Lottie view at index 1 second, and the two page
        // widgets at 7 and 8 are split by other arguments.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[4], (LottieAnimationView) bindings[1], (AppCompatTextView) bindings[5], (BatteryRouterPageWidget) bindings[7], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[6], (BatteryRouterPageWidget) bindings[8]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under a keyed tag, so code holding only the view
        // can retrieve it with getTag.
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
