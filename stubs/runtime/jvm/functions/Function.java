// Stand-in for Kotlin's renamed one-argument function type: a kotlin Function1 whose call the implementors name invoke, apply, accept or onRetryResult.
package runtime.jvm.functions;

import kotlin.jvm.functions.Function1;

public interface Function<P, R> extends Function1<P, R> {
    @Override
    default R invoke(P value) {
        return apply(value);
    }

    default R apply(P value) {
        return accept(value);
    }

    default R accept(P value) {
        return onRetryResult(value);
    }

    default R onRetryResult(P value) {
        return invoke(value);
    }
}
