// Stand-in for Kotlin's renamed no-argument function type (kotlin Function0).
package runtime.core.functions;

import kotlin.jvm.functions.Function0;

public interface Producer<R> extends Function0<R> {
}
