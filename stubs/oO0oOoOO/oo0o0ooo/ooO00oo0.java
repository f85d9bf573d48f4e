// Stand-in for Kotlin's renamed FilteringSequence: hands on to kotlin.sequences.FilteringSequence.
package oO0oOoOO.oo0o0ooo;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class ooO00oo0<T> implements Sequence<T> {
    private final FilteringSequence<T> filtered;

    public ooO00oo0(Sequence<? extends T> source, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.filtered = new FilteringSequence<>(source, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return filtered.iterator();
    }
}
