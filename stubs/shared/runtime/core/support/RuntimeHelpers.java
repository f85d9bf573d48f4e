// Stand-in for a renamed facade of Kotlin stdlib, kotlinx.coroutines and view extension functions: the same hand-ons as util.ListUtils.
package shared.runtime.core.support;

public final class RuntimeHelpers extends util.ListUtils {
}
