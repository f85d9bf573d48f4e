/*
 * Concrete binding for a media row with an image view plus title and time text views. These are
 * located through the static id map into a four-entry array, and the private constructor casts
 * slots 1 to 3. Rebind bookkeeping is one long flag guarded by the instance lock: construction
 * ends with invalidateAll setting it to 1 and requesting a rebind, executeBindings resets it to 0,
 * and hasPendingBindings reports whether it is nonzero.
 */
package app.battery.ui.databinding;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class MediaItemBinding extends LayoutBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.imageView, 1);
        viewIdMap.put(R.id.titleView, 2);
        viewIdMap.put(R.id.timeView, 3);
    }

    public final AppCompatImageView imageView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView timeView;
    /**
     * The starting value of -1 is overwritten with 1 before the constructor returns.
     */
    public long dirtyFlags = -1L;

    public MediaItemBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private MediaItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        imageView = (AppCompatImageView) bindings[1];
        titleView = (AppCompatTextView) bindings[2];
        timeView = (AppCompatTextView) bindings[3];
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
