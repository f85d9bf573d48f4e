/*
 * Abstract base for a binding with two image views inside a ConstraintLayout. The constructor
 * forwards component, root and field count to BindingMapper and keeps the layout as rootLayout.
 */
package app.databinding.battery;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import support.binding.BindingMapper;

public abstract class TwoImageBinding extends BindingMapper {

    public final ConstraintLayout rootLayout;

    public TwoImageBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView iconView, AppCompatImageView backgroundView, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

}
