// The dispatched step of androidx.lifecycle's withStateAtLeast under a renamed name: adds the observer on the dispatcher.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchTask implements Runnable {
    public final LifecycleObserverImpl observer;
    public final Lifecycle lifecycle;

    public DispatchTask(LifecycleObserverImpl observer, Lifecycle lifecycle, Lifecycle.State state, Function0<?> block,
            boolean dispatchNeeded, CoroutineDispatcher dispatcher) {
        this.observer = observer;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        lifecycle.addObserver(observer);
    }
}
