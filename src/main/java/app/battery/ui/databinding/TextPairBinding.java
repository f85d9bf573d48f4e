/*
 * Binding for a layout with a background view and four text views: first, second, title and
 * subtitle. These are mapped by id to slots 1 through 5 of a six-entry array and cast in the
 * private constructor. One long flag under the instance lock tracks pending work: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it without binding any value.
 */
package app.battery.ui.databinding;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class TextPairBinding extends LayoutBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot numbers here must match the array indices cast below; a swap would hand back the
        // wrong view or fail the cast.
        viewIdMap.put(R.id.backgroundView, 1);
        viewIdMap.put(R.id.first, 2);
        viewIdMap.put(R.id.second, 3);
        viewIdMap.put(R.id.titleView, 4);
        viewIdMap.put(R.id.subtitleView, 5);
    }

    public final View backgroundView;
    public final AppCompatTextView first;
    public final AppCompatTextView second;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public long dirtyFlags = -1L;

    public TextPairBinding(BindingComponent bindingComponent, View root) {
        // Six is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private TextPairBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        backgroundView = (View) bindings[1];
        first = (AppCompatTextView) bindings[2];
        second = (AppCompatTextView) bindings[3];
        titleView = (AppCompatTextView) bindings[4];
        subtitleView = (AppCompatTextView) bindings[5];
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
