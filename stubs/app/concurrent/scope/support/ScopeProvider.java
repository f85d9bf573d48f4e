// Renamed kotlinx.coroutines scope factory: newScope() is MainScope().
package app.concurrent.scope.support;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeProvider {
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.MainScope();
    }
}
