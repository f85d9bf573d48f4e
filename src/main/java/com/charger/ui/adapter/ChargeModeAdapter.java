/*
 * List adapter that inflates one shared item layout for every row and fills it from a
 * ChargeModeItem.
 */
package com.charger.ui.adapter;

import android.charger.app.R;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.charger.data.model.ChargeModeItem;

public final class ChargeModeAdapter extends BaseQuickAdapter<ChargeModeItem, BaseViewHolder> {

    public ChargeModeAdapter() {
        super(R.layout.item_image_text);
    }

    @Override
    protected void convert(BaseViewHolder holder, ChargeModeItem item) {
        // Selected items show selectedIcon and unselected items show icon; the row's selected
        // state is set as well, so selector drawables match.
        holder.<ImageView>getView(R.id.icon).setImageResource(item.selected ? item.selectedIcon : item.icon);
        holder.setText(R.id.title, item.title);
        holder.setText(R.id.subtitle, item.desc);
        holder.itemView.setSelected(item.selected);
    }
}
