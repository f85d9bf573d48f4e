// RxJava 3 Consumer under its shrunk name: ooOOOo is accept.
package o0OoOO.o00000oO.o00000oO.OO00o0;

import io.reactivex.rxjava3.functions.Consumer;

public interface ooOOOo<T> extends Consumer<T> {
    void ooOOOo(T t);

    @Override
    default void accept(T t) {
        ooOOOo(t);
    }
}
