// RxJava 3 ObservableTake under its shrunk name: hands on to the real operator.
package o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.oOooo0Oo;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake;

import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;

public final class OO000<T> extends o0Oo0oOo<T> {
    public OO000(ObservableSource<T> source, long count) {
        super(new ObservableTake<>(source, count));
    }
}
