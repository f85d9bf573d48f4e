// Stand-in for Kotlin's SuspendLambda under this name: a kotlin ContinuationImpl with an arity, so that Java lambdas may also implement the raw function types.
package runtime.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
