// Stand-in for Kotlin's renamed ContinuationImpl: a kotlin ContinuationImpl whose invokeSuspend the implementors name o0O0oo0O.
package oO0oOoOO.oOOOooO.oOO0O000.o00000oO;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import oO0oOoOO.oOOOooO.ooO00oo0;

public abstract class oOooo0Oo extends ContinuationImpl implements ooO00oo0<Object> {
    @SuppressWarnings("unchecked")
    public oOooo0Oo(ooO00oo0 completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object o0O0oo0O(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o0O0oo0O(result);
    }
}
