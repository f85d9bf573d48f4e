// Stand-in for kotlinx.coroutines' SafeFlow (the flow { } builder) under a renamed name: hands on to FlowKt.flow, giving the block its collector under the renamed name.
package oOOOooo0.o00000oO.oOOoo000;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class oOO0O000_2<T> implements Flow<T> {
    private final Flow<T> flow;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public oOO0O000_2(Function2 block) {
        this.flow = FlowKt.flow((collector, continuation) -> block.invoke(oOooo0Oo.wrap(collector), continuation));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
