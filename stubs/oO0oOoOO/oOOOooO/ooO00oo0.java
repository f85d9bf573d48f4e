// Stand-in for Kotlin's renamed Continuation: a kotlin.coroutines.Continuation whose context and resume the implementors name oOooo0Oo and o0OoOO.
package oO0oOoOO.oOOOooO;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ooO00oo0<T> extends Continuation<T> {
    default CoroutineContext oOooo0Oo() {
        return getContext();
    }

    default void o0OoOO(Object result) {
        resumeWith(result);
    }

    @Override
    default CoroutineContext getContext() {
        return oOooo0Oo();
    }

    @Override
    default void resumeWith(Object result) {
        o0OoOO(result);
    }

    // A continuation handed in by Kotlin code is wrapped so that the Java callers can take it under this name.
    @SuppressWarnings("unchecked")
    static <V> V wrap(V value) {
        if (!(value instanceof Continuation) || value instanceof ooO00oo0) {
            return value;
        }
        Continuation<Object> target = (Continuation<Object>) value;
        return (V) new ooO00oo0<Object>() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
