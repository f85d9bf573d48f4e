// RxJava 3 ObservableSubscribeOn under its shrunk name: hands on to the real operator.
package o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.oOooo0Oo;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;

import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;

public final class oo0O0O0o<T> extends o0Oo0oOo<T> {
    public oo0O0O0o(ObservableSource<T> source, Scheduler scheduler) {
        super(new ObservableSubscribeOn<>(source, scheduler));
    }
}
