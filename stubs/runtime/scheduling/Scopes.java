// Stand-in for the renamed kotlinx.coroutines GlobalScope holder.
package runtime.scheduling;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class Scopes {
    public static final CoroutineScope GLOBAL = GlobalScope.INSTANCE;
}
