package app.dialog.lifecycle.target;

import o0OoO0OO.o0OO0o0o.o0OOOOoO_2;
import o0OoO0OO.o0OO0o0o.oO0oOO00;
import o0OoO0OO.o0OO0o0o.oo0oooO;

/**
 * Cancels the observed {@link CancellableTarget} once the lifecycle it is attached to
 * is destroyed.
 */
public final class DismissObserver implements oO0oOO00 {
    public final CancellableTarget<?> holder;

    public DismissObserver(CancellableTarget<?> holder) {
        this.holder = holder;
    }

    @Override
    public void onStateChanged(oo0oooO source, o0OOOOoO_2.o00000oO event) {
        if (event == o0OOOOoO_2.o00000oO.ON_DESTROY) {
            holder.OO00o0();
        }
    }
}
