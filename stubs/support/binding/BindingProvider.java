// Renamed databinding DataBinderMapper, top of the stand-in runtime's mapper chain (ooO00oo0, androidx DataBinderMapper and
// MapperBase below it forward here): validateView/validateBinding getDataBinder, getProviders collectDependencies.
package support.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class BindingProvider {

    public abstract ViewDataBinding validateView(BindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding validateBinding(BindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public List<? extends BindingProvider> getProviders() {
        return Collections.emptyList();
    }
}
