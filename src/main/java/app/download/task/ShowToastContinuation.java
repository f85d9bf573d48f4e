/*
 * Coroutine body that shows a short toast with a text decoded by StringDecoder, using the App2
 * context, then completes with Unit.
 */
package app.download.task;

import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import support.text.StringDecoder;

public final class ShowToastContinuation extends SuspendLambda implements Function2 {
    public ShowToastContinuation(Continuation<? super ShowToastContinuation> $completion) {
        super(2, (Continuation) $completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The duration 0 is Toast.LENGTH_SHORT; the message is decoded again on every run.
        Toast toastMakeText = Toast.makeText(App2.INSTANCE.getContext(), StringDecoder.decrypt(new byte[]{}, 228), 0);
        toastMakeText.show();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> $completion) {
        // Each start builds a fresh instance bound to the caller's completion; the first argument
        // is ignored.
        return (Continuation<Unit>) (Continuation) new ShowToastContinuation((Continuation) $completion);
    }

    @Override
    public Object invoke(Object obj, Object $completion) {
        // invoke does the work inline instead of going through create and invokeSuspend, reading
        // the completion's context only when one is given.
        Continuation continuation = (Continuation) $completion;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        // Same toast as invokeSuspend, so both entry points show the same message.
        Toast toastMakeText = Toast.makeText(App2.INSTANCE.getContext(), StringDecoder.decrypt(new byte[]{}, 228), 0);
        toastMakeText.show();
        return unit;
    }
}
