// Stand-in for the databinding runtime's MergedDataBinderMapper: asks every added mapper and its dependencies in turn.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import support.binding.BindingProvider;

public class MergedDataBinderMapper extends DataBinderMapper {

    private final Set<Class<?>> existingMappers = new HashSet<>();

    private final List<BindingProvider> mappers = new ArrayList<>();

    public void addMapper(BindingProvider mapper) {
        if (existingMappers.add(mapper.getClass())) {
            mappers.add(mapper);
            for (BindingProvider dependency : mapper.getProviders()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (BindingProvider mapper : mappers) {
            ViewDataBinding result = mapper.validateView(component(bindingComponent), view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (BindingProvider mapper : mappers) {
            ViewDataBinding result = mapper.validateBinding(component(bindingComponent), views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (BindingProvider mapper : mappers) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    private static support.binding.BindingComponent component(DataBindingComponent bindingComponent) {
        return bindingComponent instanceof support.binding.BindingComponent ? (support.binding.BindingComponent) bindingComponent : null;
    }
}
