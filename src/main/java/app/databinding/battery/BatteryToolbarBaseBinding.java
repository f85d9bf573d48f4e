/*
 * Abstract BindingMapper base whose constructor accepts seven views: a FrameLayout, two
 * BatteryRouterPageWidget instances, an image view, two text views and a BatteryCommonToolbar. It
 * forwards only the component, root and local field count.
 */
package app.databinding.battery;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a29.ui.widgets.BatteryRouterPageWidget;
import support.binding.BindingMapper;

public abstract class BatteryToolbarBaseBinding extends BindingMapper {

    protected BatteryToolbarBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout p0, BatteryRouterPageWidget p1, BatteryRouterPageWidget p2, AppCompatImageView p3, AppCompatTextView p4, AppCompatTextView p5, BatteryCommonToolbar p6) {
        super(bindingComponent, root, localFieldCount);
    }
}
