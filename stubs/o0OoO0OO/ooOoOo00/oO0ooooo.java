// Renamed databinding DataBindingUtil (stand-in runtime in androidx/databinding): OO00o0 setContentView, oOooo0Oo inflate,
// o00000oO the default component (none is set).
package o0OoO0OO.ooOoOo00;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class oO0ooooo extends DataBindingUtil {
    public static ooO00oo0 o00000oO;

    public static <T extends ViewDataBinding> T OO00o0(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }

    public static <T extends ViewDataBinding> T oOooo0Oo(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
