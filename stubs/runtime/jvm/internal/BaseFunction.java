// Stand-in for Kotlin's renamed lambda base class: it is kotlin.jvm.internal.Lambda with the given arity.
package runtime.jvm.internal;

import kotlin.jvm.internal.Lambda;

public abstract class BaseFunction<R> extends Lambda<R> {
    public BaseFunction(int arity) {
        super(arity);
    }
}
