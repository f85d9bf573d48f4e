/*
 * Click listener for a list row that hands the row's item to the hosting CityPickerActivity, which
 * it reaches through the holder's view context.
 */
package app.common.adapter;

import android.content.Context;
import android.view.View;

import com.fenmevex.CityPickerActivity;

import app.feature.modules.shared.core.model.Item;

/**
 * Selects the clicked city in the picker that shows the list.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final LayoutViewHolder holder;
    public final Item item;

    public ItemClickListener(LayoutViewHolder holder, Item item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        Context context = holder.itemView.getContext();
        // When the context is any other kind, such as a wrapper around the activity, the click
        // does nothing.
        if (context instanceof CityPickerActivity) {
            ((CityPickerActivity) context).selectCity(item);
        }
    }
}
