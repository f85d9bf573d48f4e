/*
 * Abstract base for a binding with a text view and an image view. The constructor gives the
 * component, root view and field count to BindingMapper.
 */
package app.databinding.battery;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import support.binding.BindingMapper;

public abstract class TextImageBinding extends BindingMapper {

    public TextImageBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView textView, AppCompatImageView appCompatImageView) {
        super(bindingComponent, root, localFieldCount);
    }

}
