// Renamed databinding ViewDataBinding (stand-in runtime in androidx/databinding), a name some generated bindings extend.
package support.binding;

import android.view.View;

public abstract class BaseBinding extends BindingMapper {

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
