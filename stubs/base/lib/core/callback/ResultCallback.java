// A one-value callback as its callers name it; it is also the RxJava Consumer stand-in (o0OoOO...OO00o0.ooOOOo) so it goes where one is taken.
package base.lib.core.callback;

import o0OoOO.o00000oO.o00000oO.OO00o0.ooOOOo;

public interface ResultCallback<T> extends ooOOOo<T> {
    void onResult(T value);

    @Override
    default void ooOOOo(T value) {
        onResult(value);
    }
}
