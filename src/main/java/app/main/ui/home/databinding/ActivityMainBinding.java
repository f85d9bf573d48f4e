/*
 * Binds the screen holding a ViewPager and a bottom TabLayout. mapBindings fills a 3-slot array by
 * viewIdMap, and slots 1 and 2 become the two fields. There are no variables or observed fields,
 * so nothing is written to the views here, and executeBindings just clears the pending flag.
 */
package app.main.ui.home.databinding;

import android.powersaver.app.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

public class ActivityMainBinding extends LayoutBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.mainViewpager, 1);
        viewIdMap.put(R.id.mainBottomLayout, 2);
    }

    public final ViewPager mainViewpager;
    public final TabLayout mainBottomLayout;
    public long dirtyFlags = -1L;

    public ActivityMainBinding(BindingComponent bindingComponent, View root) {
        // The count 3 must stay above the highest slot in viewIdMap, which is 2; a new view needs
        // both a map entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ActivityMainBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mainViewpager = (ViewPager) bindings[1];
        mainBottomLayout = (TabLayout) bindings[2];
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after each
        // invalidateAll.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
