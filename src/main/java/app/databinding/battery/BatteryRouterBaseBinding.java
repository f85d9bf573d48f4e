/*
 * Abstract BindingMapper base whose constructor takes eight views, among them a button, a Lottie
 * animation view, four text views and two BatteryRouterPageWidget instances. It hands only the
 * component, root and local field count to BindingMapper.
 */
package app.databinding.battery;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a29.ui.widgets.BatteryRouterPageWidget;
import support.binding.BindingMapper;

public abstract class BatteryRouterBaseBinding extends BindingMapper {

    protected BatteryRouterBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton p0, LottieAnimationView p1, AppCompatTextView p2, BatteryRouterPageWidget p3, AppCompatTextView p4, AppCompatTextView p5, AppCompatTextView p6, BatteryRouterPageWidget p7) {
        super(bindingComponent, root, localFieldCount);
    }
}
