// Stand-in for a renamed facade of Kotlin stdlib, kotlinx.coroutines and view extension functions: the same hand-ons as util.ListUtils.
package reactive.core.api.task;

public final class TaskUtils extends util.ListUtils {
}
