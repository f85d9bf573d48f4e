/*
 * Resets the screen state to IdleState when run, either directly through invoke or by resuming
 * through invokeSuspend. Both paths post IdleState to the holder's data source and finish with the
 * unit value without suspending, so this block needs no saved state between calls.
 */
package app.eventbus.flow;

import lang.UnitValue;
import kotlin.coroutines.Continuation;
import lang.coroutines.jvm.internal.SuspendBlock;
import lang.jvm.functions.RequestState;
import runtime.jvm.internal.Preconditions;
import support.text.StringDecoder;
import util.ListUtils;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Three-argument suspend block (collector, throwable, continuation) that resets the
 * screen state to idle.
 */
public final class ErrorHandlerCoroutine extends SuspendBlock implements RequestState {
    public final LiveDataScope holder;

    public ErrorHandlerCoroutine(LiveDataScope liveDataScope, Continuation continuation) {
        super(3, continuation);
        this.holder = liveDataScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ListUtils.throwOnFailure(obj);
        this.holder.dataSource.postValue(IdleState.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        FlowCollector collector = (FlowCollector) o;
        Throwable th = (Throwable) o1;
        Continuation continuation = (Continuation) o2;
        // Only the collector and the continuation are required to be non-null; the throwable is
        // cast but never read.
        Preconditions.checkNotNullParameter(collector, StringDecoder.decode(new byte[]{}, 234));
        Preconditions.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 117));
        LiveDataScope liveDataScope = this.holder;
        continuation.getContext();
        // Completes inline, doing the same post that invokeSuspend would do.
        UnitValue unit = UnitValue.INSTANCE;
        ListUtils.throwOnFailure(unit);
        liveDataScope.dataSource.postValue(IdleState.INSTANCE);
        return unit;
    }
}
