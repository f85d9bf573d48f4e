// Stand-in for a renamed coroutine scope type: a kotlinx.coroutines CoroutineScope.
package support.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
