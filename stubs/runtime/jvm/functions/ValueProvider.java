// Stand-in for Kotlin's renamed no-argument function type: a kotlin Function0 whose call the implementors name invoke, get or create.
package runtime.jvm.functions;

import kotlin.jvm.functions.Function0;

public interface ValueProvider<R> extends Function0<R> {
    @Override
    default R invoke() {
        return get();
    }

    default R get() {
        return create();
    }

    default R create() {
        return invoke();
    }
}
