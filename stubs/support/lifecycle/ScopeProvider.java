// Renamed lifecycle-scope accessor: the owner's androidx lifecycleScope seen as a Scope.
package support.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ScopeProvider {

    public static Scope scopeOf(LifecycleOwner owner) {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        return scope::getCoroutineContext;
    }
}
