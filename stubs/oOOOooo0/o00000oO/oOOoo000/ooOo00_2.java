// Stand-in for kotlinx.coroutines' catch flow under a renamed name: hands on to FlowKt.catch (looked up by name, as catch is a Java keyword).
package oOOOooo0.o00000oO.oOOoo000;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ooOo00_2<T> implements Flow<T> {
    private final Flow<T> flow;

    @SuppressWarnings("unchecked")
    public ooOo00_2(Flow<? extends T> upstream, Function3 action) {
        try {
            this.flow = (Flow<T>) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
