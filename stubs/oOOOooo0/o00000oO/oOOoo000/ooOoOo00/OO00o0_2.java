// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl (what flowOn builds) under a renamed name: hands on to FlowKt.flowOn.
package oOOOooo0.o00000oO.oOOoo000.ooOoOo00;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class OO00o0_2<T> implements Flow<T> {
    private final Flow<T> flow;

    /**
     * The capacity, onBufferOverflow and mask arguments are ignored; the real operator buffers
     * according to them.
     */
    public OO00o0_2(Flow<? extends T> upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        this.flow = FlowKt.flowOn(upstream, context);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
