// Renamed databinding ViewDataBinding (stand-in runtime in androidx/databinding): root is its root view.
package platform.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BindingMapper extends ViewDataBinding {

    public final View root;

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
    }
}
