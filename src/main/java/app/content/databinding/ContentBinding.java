/*
 * Base binding for a layout with a content view, a frame container, an empty-state view and a
 * message text. Subclasses find these views and pass them to the constructor.
 */
package app.content.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import support.binding.LayoutBinding;

public abstract class ContentBinding extends LayoutBinding {

    public final View content;
    public final FrameLayout container;
    public final View empty;
    public final TextView messageView;

    protected ContentBinding(Object bindingComponent, View root, int localFieldCount, View content, FrameLayout container, View empty, TextView messageView) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.container = container;
        this.empty = empty;
        this.messageView = messageView;
    }
}
