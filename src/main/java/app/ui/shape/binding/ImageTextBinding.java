/*
 * Abstract base for a layout alternating image and text views; ItemPanelBinding fills its
 * arguments, and BindingMapper receives obj, view and localFieldCount.
 */
package app.ui.shape.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import support.binding.BindingMapper;

public abstract class ImageTextBinding extends BindingMapper {
   public ImageTextBinding(Object obj, View view, int localFieldCount,
        ImageView imageView1, TextView textView1, ImageView imageView2, TextView textView2,
        ImageView imageView3) {
        super(obj, view, localFieldCount);
    }
}
