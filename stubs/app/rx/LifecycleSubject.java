// Renamed RxJava 3 CompositeDisposable (the disposables a view model holds until it is cleared): hands on to the real one.
package app.rx;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class LifecycleSubject implements Disposable {
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
