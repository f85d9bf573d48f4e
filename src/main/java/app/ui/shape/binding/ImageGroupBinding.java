/*
 * Abstract base for a layout with three image views and one text view; ThumbnailBinding passes
 * them, while BindingMapper receives obj, view and localFieldCount.
 */
package app.ui.shape.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import support.binding.BindingMapper;

public abstract class ImageGroupBinding extends BindingMapper {
   public ImageGroupBinding(Object obj, View view, int localFieldCount,
        ImageView imageView1, ImageView imageView2, ImageView imageView3, TextView textView) {
        super(obj, view, localFieldCount);
    }
}
