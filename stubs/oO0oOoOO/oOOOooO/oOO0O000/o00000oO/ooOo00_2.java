// Stand-in for Kotlin's renamed SuspendLambda: a suspend lambda (runtime.coroutines.jvm.internal.SuspendLambda, so that the raw function types may be implemented too) whose invokeSuspend and create the implementors name o0O0oo0O and o0OO0o0o.
package oO0oOoOO.oOOOooO.oOO0O000.o00000oO;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import oO0oOoOO.oOOOooO.ooO00oo0;
import oO0oOoOO.ooOoOo00_2;
import runtime.coroutines.jvm.internal.SuspendLambda;

public abstract class ooOo00_2 extends SuspendLambda implements ooO00oo0<Object> {
    @SuppressWarnings("unchecked")
    public ooOo00_2(int arity, ooO00oo0 completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract Object o0O0oo0O(Object result);

    public ooO00oo0<ooOoOo00_2> o0OO0o0o(Object value, ooO00oo0<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o0O0oo0O(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o0OO0o0o(value, (ooO00oo0<?>) ooO00oo0.wrap(completion));
    }
}
