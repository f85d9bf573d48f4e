// Stand-in for Kotlin's renamed one-argument function type (kotlin Function1).
package runtime.jvm.functions;

import kotlin.jvm.functions.Function1;

public interface UnaryCallback<P, R> extends Function1<P, R> {
}
