// RxJava 3 SingleMap under its shrunk name: hands on to the real operator.
package o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.ooO00oo0;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2;

public final class ooO00oo0<T, R> extends oOO0O000_2<R> {
    public ooO00oo0(SingleSource<? extends T> source, Function<? super T, ? extends R> mapper) {
        super(new SingleMap<>(source, mapper));
    }
}
