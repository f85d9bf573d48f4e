// Stand-in for kotlinx.coroutines' GlobalScope under a renamed name: a scope with the context of the real GlobalScope.
package oOOOooo0.o00000oO;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class oO0o000o implements CoroutineScope {
    public static final oO0o000o oO0ooooo = new oO0o000o();

    private oO0o000o() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
