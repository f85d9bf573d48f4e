// RxJava 3 SingleFromCallable under its shrunk name: hands on to the real operator.
package o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.ooO00oo0;

import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;

import java.util.concurrent.Callable;

import o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2;

public final class oOooo0Oo<T> extends oOO0O000_2<T> {
    public oOooo0Oo(Callable<? extends T> callable) {
        super(new SingleFromCallable<>(callable));
    }
}
