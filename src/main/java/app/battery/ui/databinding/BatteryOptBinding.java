/*
 * Abstract layout binding whose constructor stores five views: a toolbar, a scroll view, a start
 * button, a plain result view and a progress animation. Six more view fields are non-final and
 * unset here. BatteryPageBinding assigns them in its constructor; in any other subclass they stay
 * null until something sets them.
 */
package app.battery.ui.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a29.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import support.binding.LayoutBinding;

public abstract class BatteryOptBinding extends LayoutBinding {

    public static final int BINDING_ID = 0;

    public final BatteryCommonToolbar toolbar;
    public final BatteryCommonScrollView scrollView;
    public final AppCompatButton startButton;
    public final View resultView;
    public final LottieAnimationView progressView;
    public AppCompatTextView levelText;
    public AppCompatTextView unitText;
    public AppCompatButton actionButton;
    public AppCompatTextView statusText;
    public AppCompatTextView hintText;
    public LottieAnimationView animationView;

    /**
     * Passes localFieldCount and the root view to LayoutBinding unchanged.
     */
    protected BatteryOptBinding(Object bindingComponent, View root, int localFieldCount, BatteryCommonToolbar toolbar, BatteryCommonScrollView scrollView, AppCompatButton startButton, View resultView, LottieAnimationView progressView) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.scrollView = scrollView;
        this.startButton = startButton;
        this.resultView = resultView;
        this.progressView = progressView;
    }
}
