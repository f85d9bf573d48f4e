/*
 * Abstract base for a binding built around a Lottie animation, a button and a text view. The
 * constructor passes the component, root and field count to BindingMapper and keeps three views in
 * final fields.
 */
package app.databinding.battery;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import support.binding.BindingMapper;

public abstract class LottieBinding extends BindingMapper {

    public final LottieAnimationView animationView;

    public final AppCompatTextView textView;

    public final AppCompatButton button;

    public LottieBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView animationView, LottieAnimationView lottieAnimationView, AppCompatButton appCompatButton, AppCompatTextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = lottieAnimationView;
        this.button = appCompatButton;
        this.textView = textView;
    }

    /**
     * A static compile-time constant, so javac inlines it into any code that reads it.
     */
    public static final int version = 0;

}
