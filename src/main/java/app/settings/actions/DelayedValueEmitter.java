/*
 * Coroutine body that waits two seconds and then passes the current value of a shared IntRef to an
 * Integer callback. It is a hand-built suspend lambda: label records progress, so invokeSuspend
 * runs once to start the delay and, if the delay suspends, runs again when the delay resumes it.
 * invoke and create each build a fresh instance bound to the same callback and counter, so each
 * launch keeps its own label.
 */
package app.settings.actions;

import app.util.Callback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import shared.runtime.core.support.RuntimeHelpers;
import support.text.StringDecoder;

public final class DelayedValueEmitter extends SuspendLambda implements Function2 {
    /**
     * 0 means not started and 1 means the delay has been started; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final Callback<Integer> channel;
    /**
     * Read only after the delay, so any change made to element during the two seconds is what gets
     * delivered.
     */
    public final Ref.IntRef counter;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;

        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 105));
            }
            // Resumption path: rethrows a failure carried into the resume, such as cancellation,
            // so the callback is skipped.
            RuntimeHelpers.throwOnFailure(obj);
        } else {
            RuntimeHelpers.throwOnFailure(obj);
            // Set before calling delay so that the resume enters the label-1 branch instead of
            // starting a second delay.
            this.label = 1;
            if (RuntimeHelpers.delay(2000L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        Callback<Integer> channel = this.channel;
        
        int i3 = counter.element;

        channel.onResult(new Integer(i3));
        
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return new DelayedValueEmitter(this.channel, this.counter, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public DelayedValueEmitter(Callback<Integer> channel, Ref.IntRef counter, Continuation<? super DelayedValueEmitter> continuation) {
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, (Continuation) continuation);
        this.channel = channel;
        this.counter = counter;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DelayedValueEmitter(this.channel, this.counter, (Continuation) continuation);
    }
}
