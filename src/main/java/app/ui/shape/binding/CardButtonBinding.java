/*
 * Abstract base for a card layout with an image button, a frame, a card, four text views, an
 * image, a spacer and a linear layout; CardFormBinding resolves those views and passes them to
 * this constructor.
 */
package app.ui.shape.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import support.binding.BindingMapper;

public abstract class CardButtonBinding extends BindingMapper {
   /**
    * Argument order matters because CardFormBinding passes array slots in exactly this sequence,
    * starting with slot 10 as the ImageButton.
    */
   public CardButtonBinding(Object obj, View view, int localFieldCount,
        ImageButton imageButton, FrameLayout frameLayout, CardView cardView,
        AppCompatTextView textView1, AppCompatTextView textView2, AppCompatImageView imageView, Space space,
        AppCompatTextView textView3, LinearLayoutCompat linearLayout, AppCompatTextView textView4) {
        super(obj, view, localFieldCount);
    }
}
