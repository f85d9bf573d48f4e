/*
 * Binding that maps six toolbar views from the root into fields: a status bar, a nav bar, back and
 * action icons, and two title texts. It tracks pending work in a dirty flag. invalidateAll sets
 * the flag and requests a rebind, executeBindings only clears it, and hasPendingBindings reports
 * whether it is set.
 */
package common.module.ui.databinding;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class CommonToolbarBinding extends LayoutBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Each id maps to the slot its field reads in the constructor, 1 through 6.
        viewIdMap.put(R.id.statusBar, 1);
        viewIdMap.put(R.id.navBar, 2);
        viewIdMap.put(R.id.backIcon, 3);
        viewIdMap.put(R.id.titleView, 4);
        viewIdMap.put(R.id.titleTextView, 5);
        viewIdMap.put(R.id.actionView, 6);
    }

    public final View statusBar;
    public final ConstraintLayout navBar;
    public final AppCompatImageView backIcon;
    public final AppCompatTextView titleView;
    public final AppCompatTextView titleTextView;
    public final AppCompatImageView actionView;

    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll narrows it to 1.
     */
    public long dirtyFlags = -1L;

    public CommonToolbarBinding(BindingComponent bindingComponent, View root) {
        // Seven slots are requested, so indices 1 to 6 fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private CommonToolbarBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        statusBar = (View) bindings[1];
        navBar = (ConstraintLayout) bindings[2];
        backIcon = (AppCompatImageView) bindings[3];
        titleView = (AppCompatTextView) bindings[4];
        titleTextView = (AppCompatTextView) bindings[5];
        actionView = (AppCompatImageView) bindings[6];
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Synchronized on this, like the other flag accesses, so hasPendingBindings sees the
            // cleared value.
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind, so a rebind that runs sees pending work.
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
