// RxJava 3 ObservableInterval under its shrunk name: hands on to the real operator.
package o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.oOooo0Oo;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableInterval;

import java.util.concurrent.TimeUnit;

import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;

public final class o0OoOO_2 extends o0Oo0oOo<Long> {
    public o0OoOO_2(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        super(new ObservableInterval(initialDelay, period, unit, scheduler));
    }
}
