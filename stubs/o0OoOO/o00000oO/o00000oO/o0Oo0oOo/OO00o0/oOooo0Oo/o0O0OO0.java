// RxJava 3 ObservableTakeUntil under its shrunk name: hands on to the real operator.
package o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.oOooo0Oo;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTakeUntil;

import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;

public final class o0O0OO0<T, U> extends o0Oo0oOo<T> {
    public o0O0OO0(ObservableSource<T> source, ObservableSource<? extends U> other) {
        super(new ObservableTakeUntil<>(source, other));
    }
}
