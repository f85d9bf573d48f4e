// Renamed databinding DataBinderMapper (stand-in runtime): its renamed members validateView/validateBinding and createMappers
// stand for the getDataBinder/collectDependencies ones of the androidx DataBinderMapper above it.
package support.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.Collections;
import java.util.List;

public abstract class MapperBase extends DataBinderMapper {

    @Override
    public abstract LayoutBinding validateView(BindingComponent bindingComponent, View view, int layoutId);

    @Override
    public abstract LayoutBinding validateBinding(BindingComponent bindingComponent, View[] views, int layoutId);

    public List<MapperBase> createMappers() {
        return Collections.emptyList();
    }

    @Override
    public LayoutBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Any DataBindingComponent that is not a BindingComponent reaches validateView as null,
        // whereas the generated androidx mappers pass the given component on as it is.
        return validateView(bindingComponent instanceof BindingComponent ? (BindingComponent) bindingComponent : null, view, layoutId);
    }

    @Override
    public LayoutBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return validateBinding(bindingComponent instanceof BindingComponent ? (BindingComponent) bindingComponent : null, views, layoutId);
    }

    @Override
    public List<MapperBase> collectDependencies() {
        return createMappers();
    }
}
