/*
 * Base binding for a layout with a frame container, a Lottie animation, score text, a repair
 * button and a recycler list, each held in a final field. Concrete subclasses find these views in
 * the inflated root and hand them to the constructor. The constructor stores them once the base
 * binding has been set up.
 */
package app.common.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import support.binding.LayoutBinding;

public abstract class RepairWidgetsBinding extends LayoutBinding {

    public final FrameLayout container;
    public final LottieAnimationView repairAnimView;
    public final AppCompatTextView repairScoreTv;
    public final AppCompatButton repairBtn;
    public final RecyclerView recyclerView;

    /**
     * localFieldCount is passed through to LayoutBinding unchanged.
     */
    protected RepairWidgetsBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container, LottieAnimationView repairAnimView, AppCompatTextView repairScoreTv, AppCompatButton repairBtn, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.repairAnimView = repairAnimView;
        this.repairScoreTv = repairScoreTv;
        this.repairBtn = repairBtn;
        this.recyclerView = recyclerView;
    }
}
