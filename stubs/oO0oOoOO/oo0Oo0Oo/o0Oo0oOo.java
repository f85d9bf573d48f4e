// Stand-in for Kotlin's renamed Iterable.asSequence() wrapper: a kotlin Sequence over the given items.
package oO0oOoOO.oo0Oo0Oo;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class o0Oo0oOo<T> implements Sequence<T> {
    private final Iterable<T> items;

    public o0Oo0oOo(Iterable<T> items) {
        this.items = items;
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}
