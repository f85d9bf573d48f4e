/*
 * Abstract base for a power-saving screen binding that holds ten views in final public fields:
 * buttons, text views, image views, a content ConstraintLayout and a ViewPager2. The constructor
 * forwards the component, root and field count to BindingMapper, then copies each view argument
 * into its field.
 */
package app.databinding.battery;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import support.binding.BindingMapper;

public abstract class PowerSavingBinding extends BindingMapper {

    public final AppCompatTextView valueView;

    public final AppCompatButton actionButton;

    public final AppCompatTextView subtitleView;

    public final AppCompatImageView iconView;

    public final ConstraintLayout contentLayout;

    public final AppCompatButton cancelButton;

    public final AppCompatTextView footerView;

    public final AppCompatTextView titleView;

    public final ViewPager2 pager;

    public final AppCompatImageView arrowView;

    /**
     * The parameter order differs from the field declaration order. Each argument goes to the
     * field of the same name, so callers must follow this order.
     */
    public PowerSavingBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton actionButton, AppCompatTextView titleView, AppCompatButton cancelButton, AppCompatTextView subtitleView, AppCompatImageView iconView, AppCompatTextView valueView, AppCompatImageView arrowView, ConstraintLayout contentLayout, AppCompatTextView footerView, ViewPager2 pager) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.cancelButton = cancelButton;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.valueView = valueView;
        this.arrowView = arrowView;
        this.contentLayout = contentLayout;
        this.footerView = footerView;
        this.pager = pager;
    }

}
