// RxJava 3 Single under its shrunk name: an io.reactivex.rxjava3.core.Single; OO00o0 is subscribeOn and ooOOOo blockingGet.
package o0OoOO.o00000oO.o00000oO.ooOOOo;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

public abstract class oOO0O000_2<T> extends Single<T> {
    private final SingleSource<T> source;

    protected oOO0O000_2(SingleSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    public final oOO0O000_2<T> OO00o0(Scheduler scheduler) {
        return new oOO0O000_2<T>(subscribeOn(scheduler)) {
        };
    }

    public final T ooOOOo() {
        return blockingGet();
    }
}
