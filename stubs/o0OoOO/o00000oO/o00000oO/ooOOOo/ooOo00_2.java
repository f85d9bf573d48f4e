// RxJava 3 ObservableTransformer under its shrunk name: o00000oO is apply.
package o0OoOO.o00000oO.o00000oO.ooOOOo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public interface ooOo00_2<U, D> extends ObservableTransformer<U, D> {
    oO0ooooo<D> o00000oO(o0Oo0oOo<U> upstream);

    @Override
    default ObservableSource<D> apply(Observable<U> upstream) {
        return o00000oO(o0Oo0oOo.from(upstream));
    }
}
