// Renamed databinding ViewDataBinding (stand-in runtime in androidx/databinding): generated bindings under it override the
// runtime's own member names, which the renamed ones of o0OoOO_2 forward to.
package support.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import o0OoO0OO.ooOoOo00.o0OoOO_2;

public abstract class BindingMapper extends o0OoOO_2 {

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public abstract void invalidateAll();

    @Override
    public abstract boolean hasPendingBindings();

    @Override
    protected abstract void executeBindings();

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false unless overridden, whereas ViewDataBinding declares onFieldChange abstract
        // and each generated binding supplies it.
        return false;
    }

    @Override
    public void o0O0OO0() {
        invalidateAll();
    }

    @Override
    public boolean oo0O0O0o() {
        return hasPendingBindings();
    }

    @Override
    public boolean oO0oOO00(int localFieldId, Object object, int fieldId) {
        return onFieldChange(localFieldId, object, fieldId);
    }

    @Override
    public void o0OO0o0o() {
        executeBindings();
    }

    public static <T extends ViewDataBinding> T inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
