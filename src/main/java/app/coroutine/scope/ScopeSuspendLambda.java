/*
 * Coroutine body that calls loadPage(false) on the PageLoader held by PageFlow.flow, then finishes
 * with Unit. invoke and create each build a fresh instance, and invokeSuspend steps through a
 * two-state label.
 */
package app.coroutine.scope;

import app.data.store.page.PageFlow;
import app.data.store.page.PageLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import runtime.coroutines.jvm.internal.SuspendLambda;

public final class ScopeSuspendLambda extends SuspendLambda implements Function2 {
    public int label;

    public ScopeSuspendLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(obj);
        // Label 0 marks the first entry. It becomes 1 before loadPage so that, if loadPage
        // suspends and later resumes this continuation, the second entry skips the load and
        // returns Unit.
        if (this.label == 0) {
            this.label = 1;
            if (((PageLoader) PageFlow.flow.getValue()).loadPage(false, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScopeSuspendLambda(completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new ScopeSuspendLambda((Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }
}
