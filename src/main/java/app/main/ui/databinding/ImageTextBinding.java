/*
 * Binds a row made of an icon, a title, a subtitle and an arrow image. mapBindings fills a 5-slot
 * array by viewIdMap, and the private constructor casts slots 1 to 4 into the view fields. No
 * variables are bound, so executeBindings only clears the pending flag.
 */
package app.main.ui.databinding;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class ImageTextBinding extends LayoutBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.icon, 1);
        viewIdMap.put(R.id.title, 2);
        viewIdMap.put(R.id.subtitle, 3);
        viewIdMap.put(R.id.arrow, 4);
    }

    public final AppCompatImageView icon;
    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;
    public final AppCompatImageView arrow;
    public long dirtyFlags = -1L;

    public ImageTextBinding(BindingComponent bindingComponent, View root) {
        // The count 5 must stay above the highest slot in viewIdMap, which is 4. Adding a view
        // needs both a new map entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private ImageTextBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        icon = (AppCompatImageView) bindings[1];
        title = (AppCompatTextView) bindings[2];
        subtitle = (AppCompatTextView) bindings[3];
        arrow = (AppCompatImageView) bindings[4];
        // Marks everything dirty and requests the first bind as soon as the view fields are
        // assigned.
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
