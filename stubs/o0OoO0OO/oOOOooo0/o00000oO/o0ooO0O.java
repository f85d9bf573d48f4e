// Stand-in for androidx.fragment.app.FragmentTransaction under its renamed name: wraps a real transaction.
package o0OoO0OO.oOOOooo0.o00000oO;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class o0ooO0O {
    public final FragmentTransaction transaction;

    public o0ooO0O(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public o0ooO0O ooOo00(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    /**
     * Any opcmd other than 2 becomes an add here, whereas androidx's doAddOp records the given
     * command as it stands and checks the fragment and tag first.
     */
    public void o0Oo0oOo(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd == 2) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    public o0ooO0O oOOOooO(Fragment fragment) {
        transaction.show(fragment);
        return this;
    }

    public int oOooo0Oo() {
        return transaction.commit();
    }

    public int oOO0O000() {
        return transaction.commitAllowingStateLoss();
    }
}
