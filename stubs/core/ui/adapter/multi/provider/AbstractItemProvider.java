// BaseRecyclerViewAdapterHelper's BaseQuickAdapter under a renamed name, with the renamed members its callers use.
package core.ui.adapter.multi.provider;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collection;
import java.util.List;

public abstract class AbstractItemProvider<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public AbstractItemProvider(int layoutResId, List<T> data, int mask) {
        super(layoutResId, data);
    }

    public void setItems(Collection<? extends T> list) {
        setList(list);
    }

    public VH createViewHolder(View view) {
        return super.createBaseViewHolder(view);
    }

    @Override
    protected VH createBaseViewHolder(View view) {
        return createViewHolder(view);
    }
}
