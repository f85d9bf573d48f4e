// Stand-in for the databinding library's baseAdapters DataBinderMapperImpl: it has no layouts of its own.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import o0OoO0OO.ooOoOo00.o0OoOO_2;
import o0OoO0OO.ooOoOo00.ooO00oo0;

public class DataBinderMapperImpl extends ooO00oo0 {
    @Override
    public o0OoOO_2 oOooo0Oo(o0Oo0oOo bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public o0OoOO_2 ooOOOo(o0Oo0oOo bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public int ooO00oo0(String tag) {
        return 0;
    }
}
