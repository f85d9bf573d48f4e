// RxJava 3 Observable under its shrunk name: an io.reactivex.rxjava3.core.Observable whose subscribeActual the subclasses name oOOOooO; the renamed operators hand on to the real ones.
package o0OoOO.o00000oO.o00000oO.ooOOOo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

public abstract class o0Oo0oOo<T> extends Observable<T> implements oO0ooooo<T> {
    private final ObservableSource<T> source;

    protected o0Oo0oOo() {
        this(null);
    }

    protected o0Oo0oOo(ObservableSource<T> source) {
        this.source = source;
    }

    /**
     * RxJava's Observable leaves subscribeActual abstract, but here the default subscribes the
     * wrapped source, so a subclass made with the no-argument constructor (whose source is null)
     * must override this.
     */
    public void oOOOooO(o0OoO0OO_2<? super T> observer) {
        source.subscribe(observer);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        oOOOooO(o0OoO0OO_2.wrap(observer));
    }

    @SuppressWarnings("unchecked")
    public static <T> o0Oo0oOo<T> from(ObservableSource<T> source) {
        return source instanceof o0Oo0oOo ? (o0Oo0oOo<T>) source : new o0Oo0oOo<T>(source) {
        };
    }

    public static <T> o0Oo0oOo<T> oOO0O000(Throwable error) {
        return from(Observable.error(error));
    }

    public static <T> o0Oo0oOo<T> ooOoOo00(T item) {
        return from(Observable.just(item));
    }

    public final <R> o0Oo0oOo<R> o0Oo0oOo(ooOo00_2<T, R> transformer) {
        return from(transformer.o00000oO(this));
    }

    public final <R> o0Oo0oOo<R> oO0oOoOO(Function<? super T, ? extends R> mapper) {
        return from(map(mapper));
    }

    public final o0Oo0oOo<T> oOOOooo0(Scheduler scheduler) {
        return from(observeOn(scheduler));
    }

    public final Disposable o0OO0o0o(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        return subscribe(onNext, onError, onComplete);
    }

    public final T OO00o0() {
        return blockingFirst();
    }
}
