// Stand-in for Kotlin's EmptyCoroutineContext under a renamed name: an empty context that hands on to kotlin.coroutines.EmptyCoroutineContext.
package oO0oOoOO.oOOOooO;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * toString is not overridden here, so it gives Object's default text, unlike
 * EmptyCoroutineContext, which prints its own name.
 */
public final class ooOo00_2 implements CoroutineContext {
    public static final ooOo00_2 oO0ooooo = new ooOo00_2();

    private ooOo00_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
