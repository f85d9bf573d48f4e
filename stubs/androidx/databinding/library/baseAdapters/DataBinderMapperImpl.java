// Stand-in for the databinding library's baseAdapters DataBinderMapperImpl: it has no layouts of its own.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import support.binding.BindingComponent;
import support.binding.LayoutBinding;
import support.binding.MapperBase;

public class DataBinderMapperImpl extends MapperBase {
    @Override
    public LayoutBinding validateView(BindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public LayoutBinding validateBinding(BindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
