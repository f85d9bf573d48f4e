// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name: o00000oO() is getLifecycle().
package o0OoO0OO.o0OO0o0o;

import androidx.lifecycle.LifecycleOwner;

public interface oo0oooO extends LifecycleOwner {
    default o0OOOOoO_2 o00000oO() {
        return new o0OOOOoO_2(getLifecycle());
    }
}
