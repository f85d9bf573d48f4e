/*
 * Abstract base for a binding with an image view and a text view. The constructor hands the
 * component, root view and field count to BindingMapper.
 */
package app.databinding.battery;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import support.binding.BindingMapper;

public abstract class ImageTextBinding extends BindingMapper {

    public ImageTextBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imageView, AppCompatTextView textView) {
        super(bindingComponent, root, localFieldCount);
    }

}
