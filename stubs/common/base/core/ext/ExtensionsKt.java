// Stand-in for a renamed facade of Kotlin stdlib, kotlinx.coroutines and view extension functions: the same hand-ons as util.ListUtils.
package common.base.core.ext;

public final class ExtensionsKt extends util.ListUtils {
}
