package app.cache.expiry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearJobContinuation extends SuspendLambda implements Function2 {

    public ClearJobContinuation(Continuation<? super ClearJobContinuation> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClearJobContinuation((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CacheRefreshGate.instance.update();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((ClearJobContinuation)(Object)create(obj, (Continuation<?>)obj1)).invokeSuspend(Unit.INSTANCE);
    }
}
