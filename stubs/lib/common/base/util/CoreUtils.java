// Stand-in for a renamed facade of Kotlin stdlib (lazy, compareValues): otherwise the same hand-ons as util.ListUtils.
package lib.common.base.util;

import kotlin.comparisons.ComparisonsKt;

public final class CoreUtils extends util.ListUtils {
    @SuppressWarnings("rawtypes")
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
