/*
 * Binds a layout of eight views by mapping their ids to array indices: a ConstraintLayout
 * container, two image views, an indicator view, three text views and a button. It carries no
 * variables, so dirtyFlags is set only by invalidateAll and cleared only by executeBindings.
 */
package app.databinding.battery;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class HomeLayoutBinding extends LayoutBinding {

    /**
     * Assigns indices 1 to 8 to the eight view ids, and the private constructor reads exactly
     * these indices. Adding a view therefore needs an entry here, a matching cast there and a
     * larger array size.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.container, 1);
        viewIdMap.put(R.id.imageView, 2);
        viewIdMap.put(R.id.icon, 3);
        viewIdMap.put(R.id.indicatorView, 4);
        viewIdMap.put(R.id.labelView, 5);
        viewIdMap.put(R.id.titleView, 6);
        viewIdMap.put(R.id.subtitleView, 7);
        viewIdMap.put(R.id.button, 8);
    }

    public final ConstraintLayout container;
    public final AppCompatImageView imageView;
    public final AppCompatImageView icon;
    public final View indicatorView;
    public final AppCompatTextView labelView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatButton button;
    /**
     * Starts at -1, with every bit set; the constructor's invalidateAll narrows it to 1, and
     * executeBindings clears it to 0.
     */
    public long dirtyFlags = -1L;

    public HomeLayoutBinding(BindingComponent bindingComponent, View root) {
        // 9 slots: the constructor does not read index 0, and indices 1 to 8 hold the mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private HomeLayoutBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        container = (ConstraintLayout) bindings[1];
        imageView = (AppCompatImageView) bindings[2];
        icon = (AppCompatImageView) bindings[3];
        indicatorView = (View) bindings[4];
        labelView = (AppCompatTextView) bindings[5];
        titleView = (AppCompatTextView) bindings[6];
        subtitleView = (AppCompatTextView) bindings[7];
        button = (AppCompatButton) bindings[8];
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
