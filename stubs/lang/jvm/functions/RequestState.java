// Stand-in for Kotlin's renamed three-argument function type (kotlin Function3), as a flow's catch block is.
package lang.jvm.functions;

import kotlin.jvm.functions.Function3;

public interface RequestState<A, B, C, R> extends Function3<A, B, C, R> {
}
