// Renamed databinding DataBinderMapper (stand-in runtime in androidx/databinding): o00000oO() collectDependencies,
// ooOOOo/oOooo0Oo getDataBinder, ooO00oo0(tag) getLayoutId.
package o0OoO0OO.ooOoOo00;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

public abstract class ooO00oo0 extends DataBinderMapper {
    public List<ooO00oo0> o00000oO() {
        return new ArrayList<>();
    }

    public abstract o0OoOO_2 oOooo0Oo(o0Oo0oOo bindingComponent, View[] views, int layoutId);

    public abstract o0OoOO_2 ooOOOo(o0Oo0oOo bindingComponent, View view, int layoutId);

    public abstract int ooO00oo0(String tag);

    @Override
    public o0OoOO_2 getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return ooOOOo(bindingComponent instanceof o0Oo0oOo ? (o0Oo0oOo) bindingComponent : null, view, layoutId);
    }

    @Override
    public o0OoOO_2 getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return oOooo0Oo(bindingComponent instanceof o0Oo0oOo ? (o0Oo0oOo) bindingComponent : null, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return ooO00oo0(tag);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(o00000oO());
    }
}
