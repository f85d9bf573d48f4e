// BaseRecyclerViewAdapterHelper's BaseQuickAdapter under a renamed name, with the renamed members its callers use.
package core.ui.adapter.multi.provider;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.list.adapter.provider.ItemHolder;

import java.util.Collection;
import java.util.List;

public abstract class AbstractItemProvider<T, VH extends BaseViewHolder> extends OO00o0.o00000oO.o00000oO.o00000oO.o00000oO.ooOOOo<T, VH> {
    public AbstractItemProvider(int layoutResId, List<T> data, int mask) {
        super(layoutResId, data);
    }

    public AbstractItemProvider(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void setItems(Collection<? extends T> list) {
        setList(list);
    }

    // The providers read their binding from the data-binding holder.
    @SuppressWarnings("unchecked")
    public VH createViewHolder(View view) {
        return (VH) new ItemHolder.Holder<>(view);
    }

    // Item views are inflated through the binding runtime so that holders can find their binding.
    @Override
    protected VH createBaseViewHolder(ViewGroup parent, int layoutResId) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        return binding == null ? super.createBaseViewHolder(parent, layoutResId) : createBaseViewHolder(binding.getRoot());
    }

    @Override
    protected VH createBaseViewHolder(View view) {
        return createViewHolder(view);
    }
}
