// Stand-in for androidx.fragment.app.BackStackRecord under its renamed name: a transaction begun on the given manager.
package o0OoO0OO.oOOOooo0.o00000oO;

import androidx.fragment.app.FragmentManager;

public class o00000oO extends o0ooO0O {
    public int mTransition;

    public o00000oO(oooOOoOO manager) {
        super(manager.manager.beginTransaction());
    }

    public o00000oO(FragmentManager manager) {
        super(manager.beginTransaction());
    }

    @Override
    public int oOooo0Oo() {
        transaction.setTransition(mTransition);
        return super.oOooo0Oo();
    }
}
