/*
 * Abstract layout binding that keeps a score screen's toolbar, scroll view, score widget and list.
 * A concrete subclass hands these views in, and this class passes the root view and local field
 * count on to LayoutBinding.
 */
package app.battery.feature.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.calvetec.a29.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a29.ui.widgets.RepairWidgets;
import support.binding.LayoutBinding;

public abstract class ScoreResultBinding extends LayoutBinding {

    public static final int oo0oooO = 0;

    public final BatteryCommonToolbar toolbar;
    public final BatteryCommonScrollView scrollView;
    public final RepairWidgets scoreView;
    public final RecyclerView recyclerView;

    /**
     * Each view argument is stored exactly as given; no null check is made.
     */
    protected ScoreResultBinding(Object bindingComponent, View root, int localFieldCount, BatteryCommonToolbar toolbar, BatteryCommonScrollView scrollView, RepairWidgets scoreView, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.scrollView = scrollView;
        this.scoreView = scoreView;
        this.recyclerView = recyclerView;
    }
}
