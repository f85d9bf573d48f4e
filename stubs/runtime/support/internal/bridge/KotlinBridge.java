// Stand-in for a renamed facade of Kotlin stdlib, kotlinx.coroutines and view extension functions: the same hand-ons as util.ListUtils.
package runtime.support.internal.bridge;

public final class KotlinBridge extends util.ListUtils {
}
