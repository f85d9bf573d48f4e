// RxJava 3 ObservableThrottleFirstTimed under its shrunk name: hands on to the real operator.
package o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.oOooo0Oo;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableThrottleFirstTimed;

import java.util.concurrent.TimeUnit;

import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;

public final class oo0o0ooo<T> extends o0Oo0oOo<T> {
    public oo0o0ooo(ObservableSource<T> source, long timeout, TimeUnit unit, Scheduler scheduler) {
        super(new ObservableThrottleFirstTimed<>(source, timeout, unit, scheduler));
    }
}
