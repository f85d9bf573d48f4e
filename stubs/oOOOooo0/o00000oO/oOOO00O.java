// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under a renamed name: wraps the real main dispatcher; oOooO00O is getImmediate.
package oOOOooo0.o00000oO;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class oOOO00O extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher main;

    public oOOO00O(MainCoroutineDispatcher main) {
        this.main = main;
    }

    /**
     * Each call returns a new wrapper, whereas the real immediate dispatcher is one fixed
     * instance.
     */
    public oOOO00O oOooO00O() {
        return new oOOO00O(main.getImmediate());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return oOooO00O();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }
}
