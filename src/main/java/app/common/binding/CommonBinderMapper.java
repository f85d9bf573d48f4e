package app.common.binding;

import android.powersaver.app.R;
import android.view.View;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import common.module.ui.databinding.CommonToolbarBinding;
import support.binding.BindingComponent;
import support.binding.LayoutBinding;

// The common module's binder mapper; its layout tags are hidden, so it maps by layout id.
public class CommonBinderMapper extends DataBinderMapperImpl {

    @Override
    public LayoutBinding validateView(BindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.view_common_toolbar) {
            return new CommonToolbarBinding(bindingComponent, view);
        }
        return null;
    }
}
