// Stand-in for the renamed kotlinx.coroutines main dispatcher loader.
package runtime.scheduling.main;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherSource {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}
