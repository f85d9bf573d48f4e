// Stand-in for kotlinx.coroutines' FlowCollector under a renamed name: ooO00oo0 is emit.
package oOOOooo0.o00000oO.oOOoo000;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface oOooo0Oo<T> extends FlowCollector<T> {
    default Object ooO00oo0(T value, Continuation<? super Unit> continuation) {
        return emit(value, continuation);
    }

    @SuppressWarnings("unchecked")
    static <T> oOooo0Oo<T> wrap(FlowCollector<T> collector) {
        return collector instanceof oOooo0Oo ? (oOooo0Oo<T>) collector : collector::emit;
    }
}
