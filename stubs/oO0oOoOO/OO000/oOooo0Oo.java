// Stand-in for Kotlin's IntRange under a renamed name: holds a kotlin.ranges.IntRange.
package oO0oOoOO.OO000;

import kotlin.ranges.IntRange;

public final class oOooo0Oo {
    public final IntRange range;

    public oOooo0Oo(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }
}
