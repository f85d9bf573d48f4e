// Stand-in for androidx.lifecycle.LifecycleObserver under its renamed name.
package o0OoO0OO.o0OO0o0o;

import androidx.lifecycle.LifecycleObserver;

public interface oooO000 extends LifecycleObserver {
}
