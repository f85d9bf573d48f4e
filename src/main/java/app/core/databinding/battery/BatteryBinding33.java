/*
 * Binds a layout holding an animation view, four text views and two buttons. Seven view ids map to
 * slots 1 to 7. The constructor casts those slots in order for the superclass, then sets the dirty
 * flag and requests a rebind.
 */
package app.core.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import app.databinding.battery.TimerBinding;
import com.airbnb.lottie.LottieAnimationView;
import support.binding.BindingComponent;

public class BatteryBinding33 extends TimerBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.animation, 1);
        viewIdMap.put(R.id.statusView, 2);
        viewIdMap.put(R.id.timeView, 3);
        viewIdMap.put(R.id.stateView, 4);
        viewIdMap.put(R.id.labelView, 5);
        viewIdMap.put(R.id.startButton, 6);
        viewIdMap.put(R.id.button, 7);
    }

    public long dirtyFlags = -1L;

    public BatteryBinding33(BindingComponent bindingComponent, View root) {
        // An 8-slot array leaves room for the highest slot, 7; the order of casts in the private
        // constructor must match the slot numbers in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private BatteryBinding33(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatButton) bindings[6], (AppCompatButton) bindings[7]);
        // Runs after super so the superclass view fields exist before the rebind is requested.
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
