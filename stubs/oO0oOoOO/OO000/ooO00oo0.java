// Stand-in for Kotlin's renamed ranges facade: hands on to kotlin.ranges.RangesKt.
package oO0oOoOO.OO000;

import kotlin.random.Random;
import kotlin.ranges.RangesKt;

public final class ooO00oo0 {
    public static int ooO00oo0(oOooo0Oo range, Random random) {
        return RangesKt.random(range.range, random);
    }
}
