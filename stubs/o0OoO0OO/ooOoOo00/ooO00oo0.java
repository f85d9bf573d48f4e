// Renamed databinding DataBinderMapper (stand-in runtime, support.binding.BindingProvider above it): ooOOOo/oOooo0Oo
// getDataBinder, ooO00oo0(tag) getLayoutId, o00000oO() collectDependencies.
package o0OoO0OO.ooOoOo00;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

import support.binding.BindingComponent;
import support.binding.BindingProvider;

public abstract class ooO00oo0 extends BindingProvider {

    public abstract ViewDataBinding ooOOOo(o0Oo0oOo bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding oOooo0Oo(o0Oo0oOo bindingComponent, View[] views, int layoutId);

    public abstract int ooO00oo0(String tag);

    public List<? extends BindingProvider> o00000oO() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding validateView(BindingComponent bindingComponent, View view, int layoutId) {
        return ooOOOo(bindingComponent instanceof o0Oo0oOo ? (o0Oo0oOo) bindingComponent : null, view, layoutId);
    }

    @Override
    public ViewDataBinding validateBinding(BindingComponent bindingComponent, View[] views, int layoutId) {
        return oOooo0Oo(bindingComponent instanceof o0Oo0oOo ? (o0Oo0oOo) bindingComponent : null, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return ooO00oo0(tag);
    }

    @Override
    public List<? extends BindingProvider> getProviders() {
        return o00000oO();
    }
}
