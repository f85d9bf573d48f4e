/*
 * Observer that forwards each change to the observer it wraps, which gives a separate instance for
 * the same delegate.
 */
package app.core.base.common.observe.wrap;

import androidx.lifecycle.Observer;

public final class ObserverWrapper<T> implements Observer<T> {
    public final Observer<T> observer;

    public ObserverWrapper(Observer<T> observer) {
        this.observer = observer;
    }

    @Override
    public void onChanged(T value) {
        observer.onChanged(value);
    }
}
