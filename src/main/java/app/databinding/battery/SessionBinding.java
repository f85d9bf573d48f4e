/*
 * Abstract LayoutBinding with no views or fields of its own; its constructor forwards all three
 * arguments unchanged.
 */
package app.databinding.battery;

import android.view.View;

import support.binding.LayoutBinding;

public abstract class SessionBinding extends LayoutBinding {

    protected SessionBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
