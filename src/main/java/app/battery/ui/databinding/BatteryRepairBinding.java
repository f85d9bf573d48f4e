/*
 * Abstract binding that forwards nine view arguments to its superclass and stores six more final
 * views: level and unit texts, a repair button, title and description texts, and a Lottie view.
 * timeText and batteryAnimation are non-final and not set by the constructor, so they start out
 * null.
 */
package app.battery.ui.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import app.battery.optimize.ui.BatteryLevelView;
import app.battery.optimize.databinding.BatteryOptBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a29.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;

/**
 * The superclass is the optimize package's BatteryOptBinding, imported explicitly, not the class
 * of the same name in this package.
 */
public abstract class BatteryRepairBinding extends BatteryOptBinding {

    public final AppCompatTextView levelText;
    public final AppCompatTextView unitText;
    public final AppCompatButton repairButton;
    public final AppCompatTextView titleText;
    public final AppCompatTextView descText;
    public final LottieAnimationView lottieView;
    public AppCompatTextView timeText;
    public LottieAnimationView batteryAnimation;

    protected BatteryRepairBinding(Object bindingComponent, View root, int localFieldCount, BatteryCommonToolbar toolbar, BatteryCommonScrollView scrollView, RecyclerView recyclerView, LottieAnimationView animationView, AppCompatTextView levelBar, AppCompatButton actionButton, BatteryLevelView levelView, AppCompatTextView percentText, AppCompatTextView percentSignText, AppCompatTextView levelText, AppCompatTextView unitText, AppCompatButton repairButton, AppCompatTextView titleText, AppCompatTextView descText, LottieAnimationView lottieView) {
        super(bindingComponent, root, localFieldCount, toolbar, scrollView, recyclerView, animationView, levelBar, actionButton, levelView, percentText, percentSignText);
        this.levelText = levelText;
        this.unitText = unitText;
        this.repairButton = repairButton;
        this.titleText = titleText;
        this.descText = descText;
        this.lottieView = lottieView;
    }
}
