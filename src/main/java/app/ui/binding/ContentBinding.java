/*
 * Binds a layout holding a tab container, icon, title, subtitle and divider, finding each view by
 * id through a static table of id-to-slot entries. It has no bound expressions: dirtyFlags only
 * records whether a rebind is pending, raised by invalidateAll and cleared by executeBindings.
 */
package app.ui.binding;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class ContentBinding extends LayoutBinding {

    /**
     * Gives each view id its index in the bindings array; index 0 is not read here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tabView, 1);
        viewIdMap.put(R.id.iconView, 2);
        viewIdMap.put(R.id.titleView, 3);
        viewIdMap.put(R.id.subtitleView, 4);
        viewIdMap.put(R.id.divider, 5);
    }

    public final LinearLayout tabView;
    public final AppCompatImageView iconView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final View divider;
    /**
     * Starts at -1 so a rebind counts as pending even before invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    public ContentBinding(BindingComponent bindingComponent, View root) {
        // Six slots are requested, one more than the highest index 5, so bindings[5] exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private ContentBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        tabView = (LinearLayout) bindings[1];
        iconView = (AppCompatImageView) bindings[2];
        titleView = (AppCompatTextView) bindings[3];
        subtitleView = (AppCompatTextView) bindings[4];
        divider = (View) bindings[5];
        // Runs after every view field is set and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to evaluate, executing only clears the pending flag.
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
        // Reads under the same lock as the writers so a flag set on another thread is seen.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
