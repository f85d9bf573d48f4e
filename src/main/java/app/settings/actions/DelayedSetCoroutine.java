/*
 * A coroutine body that waits the given number of milliseconds and then hands false to its
 * callback. create and invoke follow the suspend-lambda pattern: invoke builds a fresh copy bound
 * to the new continuation and runs invokeSuspend on it.
 */
package app.settings.actions;

import app.util.Callback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class DelayedSetCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public int label;
    public final long delayMillis;
    public final Callback<Boolean> callback;

    public DelayedSetCoroutine(long delayMillis, Callback<Boolean> callback, Continuation<? super DelayedSetCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.delayMillis = delayMillis;
        this.callback = callback;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new DelayedSetCoroutine(delayMillis, callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((DelayedSetCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resumption, such as a cancelled delay, so the callback
        // is not reached in that case.
        ResultKt.throwOnFailure(result);
        // label records progress: on the first pass it is 0 and the delay starts; if the delay
        // suspends, the method returns and is re-entered with label 1, skipping straight to the
        // callback.
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(delayMillis, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Reached either when the delay completed without suspending or on resumption; the
        // callback is only ever given false.
        callback.handle(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
