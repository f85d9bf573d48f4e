// RxJava 3 Observer under its shrunk name: o00000oO is onSubscribe, oO0ooooo onNext, oOooo0Oo onError and ooO00oo0 onComplete.
package o0OoOO.o00000oO.o00000oO.ooOOOo;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public interface o0OoO0OO_2<T> extends Observer<T> {
    default void o00000oO(Disposable d) {
        onSubscribe(d);
    }

    default void oO0ooooo(T t) {
        onNext(t);
    }

    default void oOooo0Oo(Throwable e) {
        onError(e);
    }

    default void ooO00oo0() {
        onComplete();
    }

    @SuppressWarnings("unchecked")
    static <T> o0OoO0OO_2<T> wrap(Observer<T> observer) {
        if (observer instanceof o0OoO0OO_2) {
            return (o0OoO0OO_2<T>) observer;
        }
        return new o0OoO0OO_2<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(T t) {
                observer.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        };
    }
}
