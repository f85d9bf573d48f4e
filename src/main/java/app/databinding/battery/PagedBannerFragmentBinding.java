/*
 * Abstract binding that keeps three views passed in by a subclass: a toolbar, a
 * BatteryRouterPageWidget stored as recyclerView, and a FrameLayout container.
 */
package app.databinding.battery;

import android.view.View;
import android.widget.FrameLayout;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a29.ui.widgets.BatteryRouterPageWidget;
import support.binding.LayoutBinding;

public abstract class PagedBannerFragmentBinding extends LayoutBinding {

    public static final int FLAGS = 0;

    public final BatteryCommonToolbar toolbar;
    public final BatteryRouterPageWidget recyclerView;
    public final FrameLayout frameContainer;

    /**
     * The views are stored as given after LayoutBinding receives the component, root and
     * localFieldCount.
     */
    protected PagedBannerFragmentBinding(Object bindingComponent, View root, int localFieldCount, BatteryCommonToolbar toolbar, BatteryRouterPageWidget recyclerView, FrameLayout frameContainer) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.frameContainer = frameContainer;
    }
}
