package app.coroutine.scope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.coroutines.jvm.internal.SuspendLambda;

public final class ScopeSuspendLambda extends SuspendLambda implements Function2 {
    public ScopeSuspendLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScopeSuspendLambda(completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new ScopeSuspendLambda((Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }
}
