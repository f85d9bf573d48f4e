/*
 * Backs a RecyclerView with a list of items preceded by header views. Positions below the header
 * count show a header, and later positions show the holder's own row, bound to the item at the
 * position minus the header count. Every holder this adapter receives must be a LayoutViewHolder,
 * because binding casts to it.
 */
package app.common.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list, with header views (keyed by view type) shown before the items.
 */
public abstract class ContextRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public List<T> items = new ArrayList<>();
    /**
     * valueAt walks the sparse array in ascending key order, so headers appear in key order; the
     * key itself is not an adapter position.
     */
    public final SparseArray<View> headers = new SparseArray<>();

    public ContextRecyclerAdapter(Context context) {
        this.context = context;
    }

    public int getHeaderCount() {
        return headers.size();
    }

    @Override
    public int getItemCount() {
        // With 2 headers and 3 items, RecyclerView sees 5 positions.
        return getHeaderCount() + items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any holder that is not a LayoutViewHolder throws ClassCastException here.
        LayoutViewHolder viewHolder = (LayoutViewHolder) holder;
        if (position < getHeaderCount()) {
            // A header position swaps the frame's child to that header and returns before bind, so
            // no item is read.
            viewHolder.show(headers.valueAt(position));
            return;
        }
        viewHolder.show(viewHolder.content);
        // With two headers, position 5 binds items.get(3) and passes 3 as the item index.
        viewHolder.bind(items.get(position - getHeaderCount()), position - getHeaderCount());
    }
}
