/*
 * Abstract binding built on the ui package's BatteryOptBinding. The base constructor receives the
 * toolbar, scroll view, start button, result view and progress view. This constructor then fills
 * the base's six mutable fields with the remaining level, unit, action, status, hint and animation
 * views. It adds no fields or methods of its own.
 */
package app.battery.screen.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import com.airbnb.lottie.LottieAnimationView;
import app.battery.ui.databinding.BatteryOptBinding;
import com.calvetec.a29.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;

public abstract class BatteryPageBinding extends BatteryOptBinding {

    protected BatteryPageBinding(Object bindingComponent, View root, int localFieldCount, BatteryCommonToolbar toolbar, BatteryCommonScrollView scrollView, AppCompatButton startButton, View resultView, LottieAnimationView progressView, AppCompatTextView levelText, AppCompatTextView unitText, AppCompatButton actionButton, AppCompatTextView statusText, AppCompatTextView hintText, LottieAnimationView animationView) {
        super(bindingComponent, root, localFieldCount, toolbar, scrollView, startButton, resultView, progressView);
        this.levelText = levelText;
        this.unitText = unitText;
        this.actionButton = actionButton;
        this.statusText = statusText;
        this.hintText = hintText;
        this.animationView = animationView;
    }
}
