/*
 * Base for adapters backed by an untyped list that is kept by reference. Access never throws: a
 * null list counts as empty, and a position outside the list gives null.
 */
package app.ui.adapter2;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class ObjectListAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter {

    public List items;
    public LayoutInflater inflater;

    public ObjectListAdapter(Context context, List items) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return items ==null? 0 : items.size();
    }

    public final Object getItem(int position) {
        if (items !=null && position >= 0)
            return position < items.size() ? items.get(position) : null;

        return null;
    }

}
