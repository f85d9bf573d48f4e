// Stand-in for kotlinx-coroutines-rx3's awaitOne observer under a renamed name: resumes the continuation with the first value, the default when none came (FIRST_OR_DEFAULT), or the error.
package oOOOooo0.o00000oO.o0O0O0OO;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class oOooo0Oo<T> implements Observer<T> {
    private final CancellableContinuation<Object> continuation;
    private final Object defaultValue;
    private Disposable subscription;
    private boolean seenValue;

    @SuppressWarnings("unchecked")
    public oOooo0Oo(CancellableContinuation continuation, ObservableSource<T> source, Mode mode, Object defaultValue) {
        this.continuation = continuation;
        this.defaultValue = defaultValue;
    }

    @Override
    public void onSubscribe(Disposable d) {
        subscription = d;
        continuation.invokeOnCancellation(cause -> {
            d.dispose();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onNext(T t) {
        if (!seenValue) {
            seenValue = true;
            continuation.resumeWith(t);
            subscription.dispose();
        }
    }

    @Override
    public void onError(Throwable e) {
        continuation.resumeWith(ResultKt.createFailure(e));
    }

    @Override
    public void onComplete() {
        if (!seenValue) {
            continuation.resumeWith(defaultValue);
        }
    }
}
