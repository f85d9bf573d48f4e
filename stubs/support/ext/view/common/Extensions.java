// Stand-in for a renamed facade of Kotlin stdlib, kotlinx.coroutines and view extension functions: the same hand-ons as util.ListUtils.
package support.ext.view.common;

public final class Extensions extends util.ListUtils {
}
