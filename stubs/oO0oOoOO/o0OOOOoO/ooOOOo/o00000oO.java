// Stand-in for Kotlin's renamed no-argument function type: a kotlin Function0 whose call the implementors name o0Oo0oOo.
package oO0oOoOO.o0OOOOoO.ooOOOo;

import kotlin.jvm.functions.Function0;

public interface o00000oO<R> extends Function0<R> {
    R o0Oo0oOo();

    @Override
    default R invoke() {
        return o0Oo0oOo();
    }
}
