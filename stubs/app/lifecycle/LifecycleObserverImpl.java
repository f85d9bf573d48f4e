// The observer of androidx.lifecycle's withStateAtLeast under a renamed name: runs the block once the lifecycle reaches
// the state and resumes the continuation with its result, or with LifecycleDestroyedException when it is destroyed first.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final CancellableContinuation<Object> continuation;
    public final Lifecycle lifecycle;
    public final Lifecycle.State state;
    public final Function0<?> block;

    public LifecycleObserverImpl(CancellableContinuation<Object> continuation, Lifecycle lifecycle, Lifecycle.State state,
            Function0<?> block, boolean dispatchNeeded, CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.upTo(state)) {
            lifecycle.removeObserver(this);
            Object result;
            try {
                result = block.invoke();
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            continuation.resumeWith(result);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.removeObserver(this);
            continuation.resumeWith(ResultKt.createFailure(new LifecycleDestroyedException()));
        }
    }
}
