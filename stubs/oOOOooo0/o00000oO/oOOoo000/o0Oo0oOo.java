// Stand-in for kotlinx.coroutines' onCompletion flow under a renamed name: hands on to FlowKt.onCompletion.
package oOOOooo0.o00000oO.oOOoo000;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o0Oo0oOo<T> implements Flow<T> {
    private final Flow<T> flow;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public o0Oo0oOo(Flow<? extends T> upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
