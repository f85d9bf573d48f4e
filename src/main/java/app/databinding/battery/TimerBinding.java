/*
 * Abstract binding that holds a Lottie animation view, four text views and two buttons. A subclass
 * finds these views and passes them in.
 */
package app.databinding.battery;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import com.airbnb.lottie.LottieAnimationView;
import support.binding.LayoutBinding;

public abstract class TimerBinding extends LayoutBinding {

    public static final int version = 0;

    public final LottieAnimationView animation;
    public final AppCompatTextView statusView;
    public final AppCompatTextView timeView;
    public final AppCompatTextView stateView;
    public final AppCompatTextView labelView;
    public final AppCompatButton startButton;
    public final AppCompatButton button;

    /**
     * The two AppCompatButton parameters share a type, as do the four AppCompatTextView ones, so
     * only argument order decides which goes to startButton, button, statusView, timeView,
     * stateView or labelView.
     */
    protected TimerBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView animation, AppCompatTextView statusView, AppCompatTextView timeView, AppCompatTextView stateView, AppCompatTextView labelView, AppCompatButton startButton, AppCompatButton button) {
        super(bindingComponent, root, localFieldCount);
        this.animation = animation;
        this.statusView = statusView;
        this.timeView = timeView;
        this.stateView = stateView;
        this.labelView = labelView;
        this.startButton = startButton;
        this.button = button;
    }
}
