/*
 * Turns a flow error into a LogTag that carries the throwable's message and posts it to the
 * store's data source. invoke does this directly from its throwable argument. invokeSuspend reads
 * the throwable from the error field instead, so that path needs error to be set first.
 */
package app.eventbus.flow;

import app.util.text.codec.bytes.ByteStringDecoder;
import lang.UnitValue;
import kotlin.coroutines.Continuation;
import lang.coroutines.jvm.internal.SuspendBlock;
import lang.jvm.functions.RequestState;
import runtime.jvm.internal.Preconditions;
import support.text.StringDecoder;
import util.ListUtils;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Three-argument suspend block (collector, throwable, continuation) that publishes the
 * throwable's message as a {@link LogTag} state.
 */
public final class ErrorReporter extends SuspendBlock implements RequestState {
    /**
     * Cast to Throwable in invokeSuspend; if it is null there, getMessage throws a
     * NullPointerException.
     */
    public Object error;
    public final LiveDataScope store;

    public ErrorReporter(LiveDataScope liveDataScope, Continuation continuation) {
        super(3, continuation);
        this.store = liveDataScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ListUtils.throwOnFailure(obj);
        Throwable th = (Throwable) this.error;
        // getMessage may return null, which gives a LogTag whose tag is null; StateObserver then
        // neither logs nor shows a toast.
        this.store.dataSource.postValue(new LogTag(th.getMessage()));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        FlowCollector collector = (FlowCollector) o;
        Throwable th = (Throwable) o1;
        Continuation continuation = (Continuation) o2;
        Preconditions.checkNotNullParameter(collector, StringDecoder.decode(new byte[]{}, 11));
        // The throwable must be non-null here because its message is read below.
        Preconditions.checkNotNullParameter(th, StringDecoder.decode(new byte[]{}, 151));
        Preconditions.checkNotNullParameter(continuation, ByteStringDecoder.decode(new byte[]{}, 133));
        LiveDataScope liveDataScope = this.store;
        continuation.getContext();
        UnitValue unit = UnitValue.INSTANCE;
        ListUtils.throwOnFailure(unit);
        liveDataScope.dataSource.postValue(new LogTag(th.getMessage()));
        return unit;
    }
}
