// Stand-in for a renamed facade of Kotlin stdlib, kotlinx.coroutines and view extension functions: the same hand-ons as util.ListUtils.
package lang.jvm.internal;

public final class ListCasts extends util.ListUtils {
}
