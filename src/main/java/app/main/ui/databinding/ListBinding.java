/*
 * Abstract binding that keeps one RecyclerView passed in by a subclass and forwards the component,
 * root and local field count to LayoutBinding; LAYOUT_FLAG is a public constant 0.
 */
package app.main.ui.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import support.binding.LayoutBinding;

public abstract class ListBinding extends LayoutBinding {

    public static final int LAYOUT_FLAG = 0;

    public final RecyclerView recyclerView;

    protected ListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
