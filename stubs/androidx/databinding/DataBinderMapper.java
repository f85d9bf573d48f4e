// Stand-in for the databinding runtime's DataBinderMapper (the runtime is not served); in the app it sits under the renamed
// mapper o0OoO0OO.ooOoOo00.ooO00oo0, whose members it forwards to its own.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import o0OoO0OO.ooOoOo00.ooO00oo0;

public abstract class DataBinderMapper extends ooO00oo0 {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    @Override
    public abstract int getLayoutId(String tag);

    public List<? extends DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding ooOOOo(o0Oo0oOo bindingComponent, View view, int layoutId) {
        return getDataBinder(bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding oOooo0Oo(o0Oo0oOo bindingComponent, View[] views, int layoutId) {
        return getDataBinder(bindingComponent, views, layoutId);
    }

    @Override
    public int ooO00oo0(String tag) {
        return getLayoutId(tag);
    }

    @Override
    public List<? extends DataBinderMapper> o00000oO() {
        return collectDependencies();
    }
}
