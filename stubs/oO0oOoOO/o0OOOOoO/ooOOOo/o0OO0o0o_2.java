// Stand-in for Kotlin's renamed two-argument function type: a kotlin Function2 whose call the implementors name ooOoOo00.
package oO0oOoOO.o0OOOOoO.ooOOOo;

import kotlin.jvm.functions.Function2;

import oO0oOoOO.oOOOooO.ooO00oo0;

public interface o0OO0o0o_2<P1, P2, R> extends Function2<P1, P2, R> {
    R ooOoOo00(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return ooOoOo00(first, ooO00oo0.wrap(second));
    }
}
