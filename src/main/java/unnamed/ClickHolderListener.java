/*
 * Turns a view click into an adapter-level callback. Owner must be an AbstractItemProvider and
 * holder a BaseViewHolder, both fixed in the constructor. The holder's position is read at click
 * time, so it reflects later list changes.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import core.ui.adapter.multi.provider.AbstractItemProvider;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 列表项点击监听：kind 为 0 时分发给 clickListener，为 1 时分发给 childClickListener。
 */
public final class ClickHolderListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object holder;

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                BaseViewHolder viewHolder = ((BaseViewHolder) holder);
                int adapterPosition = viewHolder.getAdapterPosition();
                // -1 is the value getAdapterPosition returns when the holder has no position, so
                // the click is ignored.
                if (adapterPosition == -1) return;
                // 头部布局偏移量为 0
                adapterPosition += 0;
                AbstractItemProvider provider = ((AbstractItemProvider) owner);
                OnItemClickListener itemClickListener = provider.getOnItemClickListener();
                if (itemClickListener == null) return;
                itemClickListener.onItemClick(provider, v, adapterPosition);
                return;
            case 1:
                BaseViewHolder baseViewHolder = ((BaseViewHolder) holder);
                int adapterPosition1 = baseViewHolder.getAdapterPosition();
                if (adapterPosition1 == -1) return;
                // 头部布局偏移量为 0
                adapterPosition1 += 0;
                AbstractItemProvider provider1 = (AbstractItemProvider) owner;
                OnItemChildClickListener itemChildClickListener = provider1.getOnItemChildClickListener();
                if (itemChildClickListener == null) return;
                itemChildClickListener.onItemChildClick(provider1, v, adapterPosition1);
                return;
        }
        // Any kind other than 0 or 1 throws a NullPointerException here.
        throw null;
    }

    /**
     * kind selects which listener receives clicks; provider and holder are only cast when a click
     * arrives, so wrong types fail then with ClassCastException.
     */
    public ClickHolderListener(int kind, Object provider, Object holder) {
        this.kind = kind;
        this.owner = provider;
        this.holder = holder;
    }
}
