/*
 * Abstract binding for a message dialog layout that keeps its message text view and its negative
 * and positive button views. Subclasses pass the three views in, and the component, root and local
 * field count go on to the LayoutBinding constructor.
 */
package app.feature.core.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import support.binding.LayoutBinding;

public abstract class DialogMessageBinding extends LayoutBinding {

    public static final int oo0oooO = 0;

    public final AppCompatTextView messageView;
    public final AppCompatTextView negativeView;
    public final AppCompatTextView positiveView;

    protected DialogMessageBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView messageView, AppCompatTextView negativeView, AppCompatTextView positiveView) {
        super(bindingComponent, root, localFieldCount);
        this.messageView = messageView;
        this.negativeView = negativeView;
        this.positiveView = positiveView;
    }
}
