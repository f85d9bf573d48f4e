// Stand-in for the renamed block of FlowLiveDataConversions.asLiveData: collects the flow into its CoroutineLiveData.
package o0OoO0OO.o0OO0o0o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ooOoOo00_2<T> implements Function2<ooOo00_2<T>, Continuation<? super Unit>, Object> {
    private final Flow<T> flow;

    public ooOoOo00_2(Flow<T> flow, Continuation<?> continuation) {
        this.flow = flow;
    }

    @Override
    public Object invoke(ooOo00_2<T> liveData, Continuation<? super Unit> continuation) {
        return flow.collect(liveData::emit, continuation);
    }
}
