/*
 * Abstract base for a layout with two image views, a frame, a constraint layout and two text
 * views; FrameItemBinding supplies them from its bindings array, and BindingMapper receives obj,
 * view and localFieldCount.
 */
package app.ui.shape.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import support.binding.BindingMapper;

public abstract class FrameConstraintBinding extends BindingMapper {
   public FrameConstraintBinding(Object obj, View view, int localFieldCount,
        ImageView imageView1, ImageView imageView2, FrameLayout frameLayout,
        ConstraintLayout constraintLayout, TextView textView1, TextView textView2) {
        super(obj, view, localFieldCount);
    }
}
