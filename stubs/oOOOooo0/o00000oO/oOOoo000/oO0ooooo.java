// Stand-in for kotlinx.coroutines' onStart flow under a renamed name: hands on to FlowKt.onStart.
package oOOOooo0.o00000oO.oOOoo000;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class oO0ooooo<T> implements Flow<T> {
    private final Flow<T> flow;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public oO0ooooo(Flow<? extends T> upstream, Function2 action) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
