/*
 * Abstract binding for a list screen with a recycler view, a Flow helper, a content layout and a
 * title text view; subclasses set the title. inflate builds the concrete FlowLayoutBinding from
 * the flow list layout with no binding component.
 */
package app.ui.flow.binding;

import android.client.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import support.binding.BindingMapper;

public abstract class BindingBase extends BindingMapper {
    public final RecyclerView recyclerView;
    public final Flow flow;
    public final ConstraintLayout contentLayout;
    public final TextView titleView;
    public CharSequence title;

    public BindingBase(Object bindings, View root, int localFieldCount, RecyclerView recyclerView, Flow flow,
            ConstraintLayout contentLayout, TextView titleView) {
        super(bindings, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.flow = flow;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
    }

    public abstract void setTitle(CharSequence title);

    public static BindingBase inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // attachToRoot is passed to the inflater, so with true and a non-null container the root
        // handed on is the container, not the layout's own root.
        return new FlowLayoutBinding(null, inflater.inflate(R.layout.fragment_flow_list, container, attachToRoot));
    }

    // This runtime keeps no property-change listeners to tell.
    public void notifyChange(int fieldId) {
    }
}
