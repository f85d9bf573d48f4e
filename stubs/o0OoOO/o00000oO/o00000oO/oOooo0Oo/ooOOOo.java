// RxJava 3 Disposable under its shrunk name: OO00o0 is dispose and o00000oO isDisposed (false for an implementor that keeps no such state).
package o0OoOO.o00000oO.o00000oO.oOooo0Oo;

import io.reactivex.rxjava3.disposables.Disposable;

public interface ooOOOo extends Disposable {
    void OO00o0();

    default boolean o00000oO() {
        return false;
    }

    @Override
    default void dispose() {
        OO00o0();
    }

    @Override
    default boolean isDisposed() {
        return o00000oO();
    }
}
