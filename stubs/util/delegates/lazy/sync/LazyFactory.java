// Stand-in for a renamed facade of Kotlin stdlib, kotlinx.coroutines and view extension functions: the same hand-ons as util.ListUtils.
package util.delegates.lazy.sync;

public final class LazyFactory extends util.ListUtils {
}
