/*
 * Binds a layout with an animation view, a button and a text view. A static table maps view ids to
 * slots, and the constructor gathers the views into a 5-slot array, passes four view references to
 * the superclass, then marks itself dirty.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import app.databinding.battery.LottieBinding;
import com.airbnb.lottie.LottieAnimationView;
import support.binding.BindingComponent;

public class BatteryBinding36 extends LottieBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.animationView, 1);
        viewIdMap.put(R.id.animationView, 2);
        viewIdMap.put(R.id.button, 3);
        viewIdMap.put(R.id.textView, 4);
    }

    public long dirtyFlags = -1L;

    public BatteryBinding36(BindingComponent bindingComponent, View root) {
        // Size 5 fits slot 4, the highest value in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private BatteryBinding36(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[2], (LottieAnimationView) bindings[2], (AppCompatButton) bindings[3], (AppCompatTextView) bindings[4]);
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
        // Called once the synchronized block ends, so requestRebind never runs while this method
        // holds the object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
