// Stand-in for androidx.lifecycle.LifecycleOwnerKt under its renamed name: o00000oO(owner) is the owner's lifecycleScope.
package o0OoO0OO.o0OO0o0o;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class oOOOooo0_2 {
    public static LifecycleCoroutineScope o00000oO(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
