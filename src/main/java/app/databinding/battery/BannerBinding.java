package app.databinding.battery;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import com.youth.banner.Banner;
import support.binding.LayoutBinding;

/**
 * Abstract binding for a layout with a toolbar, a Banner, title and subtitle texts, a RecyclerView
 * and a FrameLayout container, all handed in by a subclass.
 */
public abstract class BannerBinding extends LayoutBinding {

    public static final int FLAGS = 0;

    public final BatteryCommonToolbar toolbar;
    public final Banner banner;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final RecyclerView recyclerView;
    public final FrameLayout frameContainer;

    /**
     * Each view is stored in a final field after LayoutBinding receives the component, root and
     * localFieldCount, so the references never change once built.
     */
    protected BannerBinding(Object bindingComponent, View root, int localFieldCount, BatteryCommonToolbar toolbar, Banner banner, AppCompatTextView titleView, AppCompatTextView subtitleView, RecyclerView recyclerView, FrameLayout frameContainer) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.banner = banner;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.recyclerView = recyclerView;
        this.frameContainer = frameContainer;
    }
}
