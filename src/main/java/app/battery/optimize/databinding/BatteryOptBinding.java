/*
 * Abstract binding for a battery optimization layout that stores nine view references passed in by
 * a subclass, among them a LottieAnimationView, the custom BatteryLevelView and several text
 * views. stateText and detailText are mutable and are not set by the constructor, so they stay
 * null until other code assigns them.
 */
package app.battery.optimize.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import app.battery.optimize.ui.BatteryLevelView;
import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a29.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import support.binding.LayoutBinding;

public abstract class BatteryOptBinding extends LayoutBinding {

    public final BatteryCommonToolbar toolbar;
    public final BatteryCommonScrollView scrollView;
    public final RecyclerView recyclerView;
    public final LottieAnimationView animationView;
    /**
     * levelBar is typed as a text view, so it displays text rather than a progress bar.
     */
    public final AppCompatTextView levelBar;
    public final AppCompatButton actionButton;
    public final BatteryLevelView levelView;
    public final AppCompatTextView percentText;
    public final AppCompatTextView percentSignText;
    public AppCompatTextView stateText;
    public AppCompatTextView detailText;

    /**
     * Arguments are stored in declaration order, and localFieldCount goes to LayoutBinding
     * unchanged.
     */
    protected BatteryOptBinding(Object bindingComponent, View root, int localFieldCount, BatteryCommonToolbar toolbar, BatteryCommonScrollView scrollView, RecyclerView recyclerView, LottieAnimationView animationView, AppCompatTextView levelBar, AppCompatButton actionButton, BatteryLevelView levelView, AppCompatTextView percentText, AppCompatTextView percentSignText) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.animationView = animationView;
        this.levelBar = levelBar;
        this.actionButton = actionButton;
        this.levelView = levelView;
        this.percentText = percentText;
        this.percentSignText = percentSignText;
    }
}
