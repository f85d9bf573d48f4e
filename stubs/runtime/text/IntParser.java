// Stand-in for a renamed facade of Kotlin stdlib, kotlinx.coroutines and view extension functions: the same hand-ons as util.ListUtils.
package runtime.text;

public final class IntParser extends util.ListUtils {
}
