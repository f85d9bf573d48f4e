/*
 * Abstract layout binding holding seven views that a subclass looks up and passes in: a background
 * view, a click area, an icon, title and content texts, an action button and a tip view.
 */
package app.core.main.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import support.binding.LayoutBinding;

public abstract class PodBinding extends LayoutBinding {

    public final View bgView;
    public final View clickArea;
    public final AppCompatImageView iconImage;
    public final AppCompatTextView titleText;
    public final AppCompatTextView contentText;
    public final AppCompatButton actionButton;
    public final View tipView;

    /**
     * Forwards the component, root and localFieldCount to LayoutBinding, then stores each view.
     * The fields are final, so a binding never swaps a view after construction.
     */
    protected PodBinding(Object bindingComponent, View root, int localFieldCount, View bgView, View clickArea, AppCompatImageView iconImage, AppCompatTextView titleText, AppCompatTextView contentText, AppCompatButton actionButton, View tipView) {
        super(bindingComponent, root, localFieldCount);
        this.bgView = bgView;
        this.clickArea = clickArea;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.contentText = contentText;
        this.actionButton = actionButton;
        this.tipView = tipView;
    }
}
