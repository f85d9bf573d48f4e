/*
 * A coroutine body that runs the given suspend block on the main dispatcher and completes with
 * Unit once the block returns. invoke makes a fresh copy for the new continuation and starts it,
 * following the suspend-lambda pattern.
 */
package app.settings.common.async;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class TimedBlock extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public int label;
    public final Function2 block;

    public TimedBlock(Function2 block, Continuation<? super TimedBlock> continuation) {
        super(2, (Continuation) continuation);
        this.block = block;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new TimedBlock(block, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((TimedBlock) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label 0 marks the first entry, where the switch to the main dispatcher starts; if it
        // suspends, the method returns and later resumes with label 1, going straight to the end.
        if (label == 0) {
            label = 1;
            if (BuildersKt.withContext(Dispatchers.getMain(), block, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // The block's own result is dropped; callers only learn that it finished.
        return Unit.INSTANCE;
    }
}
