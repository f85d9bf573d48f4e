// Stand-in for androidx.lifecycle.LifecycleRegistry under its renamed name: wraps the owner's real registry.
package o0OoO0OO.o0OO0o0o;

import androidx.lifecycle.Lifecycle;

public class oOOOO00 extends o0OOOOoO_2 {
    public oOOOO00(Lifecycle registry) {
        super(registry);
    }
}
