// Stand-in for Kotlin's Pair under a renamed name: two values, turned into a kotlin.Pair where a Kotlin API needs one.
package oO0oOoOO;

import kotlin.Pair;

public final class o0Oo0oOo<A, B> {
    public final A oO0ooooo;
    public final B ooOo00;

    public o0Oo0oOo(A first, B second) {
        this.oO0ooooo = first;
        this.ooOo00 = second;
    }

    public Pair<A, B> toPair() {
        return new Pair<>(oO0ooooo, ooOo00);
    }
}
