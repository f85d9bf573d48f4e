// Stand-in for Kotlin's renamed SafeContinuation: hands on to kotlin.coroutines.SafeContinuation.
package oO0oOoOO.oOOOooO;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class o0OoO0OO_2<T> implements ooO00oo0<T> {
    private final SafeContinuation<T> safe;

    public o0OoO0OO_2(Continuation<? super T> delegate) {
        this.safe = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    public Object ooOOOo() {
        return safe.getOrThrow();
    }
}
