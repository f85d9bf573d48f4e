// BaseRecyclerViewAdapterHelper's OnItemClickListener as its caller names it: the adapter comes typed as AbstractItemProvider.
package app.recycler.adapter.base.quick.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import core.ui.adapter.multi.provider.AbstractItemProvider;

public interface ItemChildClickListener extends OnItemClickListener {
    void onItemClick(AbstractItemProvider<Object, BaseViewHolder> adapter, View view, int position);

    @Override
    default void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        onItemClick((AbstractItemProvider<Object, BaseViewHolder>) adapter, view, position);
    }
}
