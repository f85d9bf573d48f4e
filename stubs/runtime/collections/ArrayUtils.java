// Stand-in for a renamed facade of Kotlin stdlib, kotlinx.coroutines and view extension functions: the same hand-ons as util.ListUtils.
package runtime.collections;

public final class ArrayUtils extends util.ListUtils {
}
