/*
 * Base binding for a toolbar layout that exposes its back button; subclasses find the view and
 * pass it to the constructor.
 */
package app.common.ui.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import support.binding.LayoutBinding;

public abstract class OutToolbarBinding extends LayoutBinding {

    public final AppCompatImageView backBtn;

    protected OutToolbarBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView backBtn) {
        super(bindingComponent, root, localFieldCount);
        this.backBtn = backBtn;
    }
}
