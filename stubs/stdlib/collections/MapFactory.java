// Stand-in for a renamed facade of Kotlin stdlib, kotlinx.coroutines and view extension functions: the same hand-ons as util.ListUtils.
package stdlib.collections;

public final class MapFactory extends util.ListUtils {
}
