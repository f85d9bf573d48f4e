// Stand-in for a renamed facade of Kotlin stdlib, kotlinx.coroutines and view extension functions: the same hand-ons as util.ListUtils.
package base.compat.color;

public final class ColorCompat extends util.ListUtils {
}
