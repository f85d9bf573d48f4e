// Stand-in for Kotlin's renamed collections facade: hands on to kotlin.collections.CollectionsKt.
package oO0oOoOO.oo0Oo0Oo;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class OO00o0_2 {
    @SafeVarargs
    public static <T> List<T> oO0oOoOO(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> o0OO0o0o(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> ooOOOo(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static <T> List<T> oO0Ooo0(Iterable<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> String ooOoOo00(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        if ((defaults & 1) != 0) separator = ", ";
        if ((defaults & 2) != 0) prefix = "";
        if ((defaults & 4) != 0) postfix = "";
        if ((defaults & 8) != 0) limit = -1;
        if ((defaults & 16) != 0) truncated = "...";
        if ((defaults & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, limit, truncated, transform);
    }
}
