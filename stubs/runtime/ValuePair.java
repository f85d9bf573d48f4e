// Stand-in for Kotlin's Pair under another name: two values, turned into a kotlin.Pair where a map is built.
package runtime;

import kotlin.Pair;

public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public Pair<A, B> toPair() {
        return new Pair<>(first, second);
    }
}
