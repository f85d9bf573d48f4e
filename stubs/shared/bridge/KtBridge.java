// Stand-in for a renamed facade of Kotlin stdlib, kotlinx.coroutines and view extension functions: the same hand-ons as util.ListUtils.
package shared.bridge;

public final class KtBridge extends util.ListUtils {
}
