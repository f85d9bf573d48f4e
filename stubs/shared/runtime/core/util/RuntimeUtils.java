// Stand-in for a renamed facade of Kotlin stdlib, kotlinx.coroutines and view extension functions: the same hand-ons as util.ListUtils.
package shared.runtime.core.util;

public final class RuntimeUtils extends util.ListUtils {
}
