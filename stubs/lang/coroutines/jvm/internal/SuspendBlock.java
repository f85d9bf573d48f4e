// Stand-in for Kotlin's renamed suspend lambda base class: a suspend lambda (runtime.coroutines.jvm.internal.SuspendLambda) under this name.
package lang.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends runtime.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
