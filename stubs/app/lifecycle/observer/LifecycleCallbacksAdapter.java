// Stand-in for androidx.lifecycle's FullLifecycleObserverAdapter under its renamed name: hands each event to the observer.
package app.lifecycle.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallbacksAdapter implements LifecycleEventObserver {
    public final LifecycleCallbacks observer;

    public LifecycleCallbacksAdapter(LifecycleCallbacks observer) {
        this.observer = observer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                observer.onCreate(source);
                break;
            case ON_START:
                observer.onStart(source);
                break;
            case ON_RESUME:
                observer.onResume(source);
                break;
            case ON_PAUSE:
                observer.onPause(source);
                break;
            case ON_STOP:
                observer.onStop(source);
                break;
            case ON_DESTROY:
                observer.onDestroy(source);
                break;
            // ON_ANY falls through silently in this stub, unlike androidx.lifecycle's adapter,
            // which throws IllegalArgumentException for it.
            default:
                break;
        }
    }
}
