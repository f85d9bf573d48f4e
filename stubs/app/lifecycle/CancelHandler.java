// The cancellation handler of androidx.lifecycle's withStateAtLeast under a renamed name: removes the observer, on the
// dispatcher when one is needed.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CancelHandler implements Function1<Throwable, Unit> {
    public final LifecycleObserverImpl observer;
    public final Lifecycle lifecycle;
    public final boolean dispatchNeeded;
    public final CoroutineDispatcher dispatcher;

    public CancelHandler(LifecycleObserverImpl observer, Lifecycle lifecycle, Lifecycle.State state, Function0<?> block,
            boolean dispatchNeeded, CoroutineDispatcher dispatcher) {
        this.observer = observer;
        this.lifecycle = lifecycle;
        this.dispatchNeeded = dispatchNeeded;
        this.dispatcher = dispatcher;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (dispatchNeeded && dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> lifecycle.removeObserver(observer));
        } else {
            lifecycle.removeObserver(observer);
        }
        return Unit.INSTANCE;
    }
}
