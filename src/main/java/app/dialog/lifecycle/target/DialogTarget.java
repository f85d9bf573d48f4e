package app.dialog.lifecycle.target;

import o0OoO0OO.o0OO0o0o.oo0oooO;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;

/**
 * A target whose default value is 0; it is cancelled when the given owner is destroyed.
 */
public final class DialogTarget extends CancellableTarget {
    public DialogTarget(oo0oooO owner) {
        super();
        ((ooOoOo00_2) owner).o0ooO0O_2.o00000oO(new DismissObserver(this));
    }

    @Override
    public Object createValue() {
        return 0;
    }

    public DialogTarget() {}
}
