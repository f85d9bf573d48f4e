/*
 * Base class for RecyclerView adapters that compute list updates by diffing. Subclasses supply the
 * view holders. Differences are found by a callback that compares items only by equality. A
 * LayoutInflater built from the constructor's context is kept for creating item views.
 */
package app.ui.adapter2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import runtime.jvm.internal.Preconditions;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

public abstract class BaseBindingAdapter<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {


    public LayoutInflater inflater;

    public BaseBindingAdapter(Context context) {
        super(new BaseBindingAdapter.DiffCallback<T>());
        inflater = LayoutInflater.from(context);
    }

    /**
     * Both checks use the same equality test. An item that stays equal is neither moved nor
     * rebound, so an item's equals must reflect its displayed content.
     */
    public static final class DiffCallback<T> extends DiffUtil.ItemCallback<T> {
        @Override
        @SuppressLint({"DiffUtilEquals"})
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return Preconditions.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return Preconditions.areEqual(oldItem, newItem);
        }

    }
}
