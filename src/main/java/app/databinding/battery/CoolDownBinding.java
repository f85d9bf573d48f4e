/*
 * Binds a two-view layout, a Lottie animation view and a tint view, found through viewIdMap. With
 * no variables bound, dirtyFlags only moves between 1 after invalidateAll and 0 after
 * executeBindings.
 */
package app.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import com.airbnb.lottie.LottieAnimationView;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class CoolDownBinding extends LayoutBinding {

    public static final int LAYOUT = 0;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.lottieCoolDown, 1);
        viewIdMap.put(R.id.tintView, 2);
    }

    public final LottieAnimationView lottieCoolDown;
    public final View tintView;
    public long dirtyFlags = -1L;

    public CoolDownBinding(BindingComponent bindingComponent, View root) {
        // mapBindings gets 3 slots: index 0 plus the indices 1 and 2 assigned in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private CoolDownBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast throws ClassCastException if the layout puts a different view type under that
        // id.
        lottieCoolDown = (LottieAnimationView) bindings[1];
        tintView = (View) bindings[2];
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
