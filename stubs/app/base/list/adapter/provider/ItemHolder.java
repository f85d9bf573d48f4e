// BaseRecyclerViewAdapterHelper's data-binding view holder under a renamed name: binding is the binding made for its view.
package app.base.list.adapter.provider;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public final class ItemHolder {
    public static class Holder<B extends ViewDataBinding> extends BaseDataBindingHolder<B> {
        public final B binding;

        public Holder(View view) {
            super(view);
            binding = getDataBinding();
        }
    }
}
