/*
 * View holder that keeps a binding and uses the binding's root as the item view; subclasses also
 * implement the item click callback for their data type.
 */
package app.ui.adapter2;

import androidx.recyclerview.widget.RecyclerView;

import support.binding.BindingMapper;

public abstract class BaseBindingViewHolder<Data, Binding extends BindingMapper> extends RecyclerView.ViewHolder implements ItemClickListener<Data> {
    public final Binding binding;

    public BaseBindingViewHolder(Binding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
