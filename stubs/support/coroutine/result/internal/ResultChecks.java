// Stand-in for a renamed facade of Kotlin stdlib, kotlinx.coroutines and view extension functions: the same hand-ons as util.ListUtils.
package support.coroutine.result.internal;

public final class ResultChecks extends util.ListUtils {
}
