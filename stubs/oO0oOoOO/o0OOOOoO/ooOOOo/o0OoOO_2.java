// Stand-in for Kotlin's renamed one-argument function type: a kotlin Function1 whose call the implementors name ooOOOo.
package oO0oOoOO.o0OOOOoO.ooOOOo;

import kotlin.jvm.functions.Function1;

import oO0oOoOO.oOOOooO.ooO00oo0;

public interface o0OoOO_2<P, R> extends Function1<P, R> {
    R ooOOOo(P value);

    @Override
    default R invoke(P value) {
        return ooOOOo(ooO00oo0.wrap(value));
    }

    // Lets a Kotlin function be handed to the callers that take this name.
    @SuppressWarnings("unchecked")
    static <P, R> o0OoOO_2<P, R> of(Function1<? super P, ?> function) {
        return value -> (R) function.invoke(value);
    }
}
