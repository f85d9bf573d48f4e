// RxAndroid's MainThreadDisposable under its shrunk name: ooOOOo is onDispose, o00000oO isDisposed and OO00o0 dispose.
package o0OoOO.o00000oO.o00000oO.o00000oO;

import io.reactivex.rxjava3.android.MainThreadDisposable;

public abstract class ooOOOo extends MainThreadDisposable implements o0OoOO.o00000oO.o00000oO.oOooo0Oo.ooOOOo {
    public abstract void ooOOOo();

    @Override
    protected final void onDispose() {
        ooOOOo();
    }

    @Override
    public final boolean o00000oO() {
        return isDisposed();
    }

    @Override
    public final void OO00o0() {
        dispose();
    }
}
