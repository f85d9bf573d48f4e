// Stand-in for androidx.fragment.app.FragmentManager under its renamed name: wraps the real manager.
package o0OoO0OO.oOOOooo0.o00000oO;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class oooOOoOO {
    public final FragmentManager manager;

    public oooOOoOO(FragmentManager manager) {
        this.manager = manager;
    }

    public ooOoOo00_2 oooOOoOO(String tag) {
        Fragment fragment = manager.findFragmentByTag(tag);
        return fragment instanceof ooOoOo00_2 ? (ooOoOo00_2) fragment : null;
    }

    public int o00ooo0() {
        return manager.getBackStackEntryCount();
    }

    public void oO0oOO00(oOOOooo0_2 action, boolean allowStateLoss) {
        if (action.id >= 0) {
            manager.popBackStack(action.id, action.flags);
        } else {
            manager.popBackStack(action.name, action.flags);
        }
    }

    // The renamed PopBackStackState: pops the back stack to the named or numbered entry.
    public class oOOOooo0_2 {
        public final String name;
        public final int id;
        public final int flags;

        public oOOOooo0_2(String name, int id, int flags) {
            this.name = name;
            this.id = id;
            this.flags = flags;
        }
    }
}
