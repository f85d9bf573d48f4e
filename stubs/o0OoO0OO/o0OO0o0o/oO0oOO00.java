// Stand-in for androidx.lifecycle.LifecycleEventObserver under its renamed name, fed by the real lifecycle.
package o0OoO0OO.o0OO0o0o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface oO0oOO00 extends oooO000, LifecycleEventObserver {
    void onStateChanged(oo0oooO source, o0OOOOoO_2.o00000oO event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source instanceof oo0oooO ? (oo0oooO) source : source::getLifecycle,
                o0OOOOoO_2.o00000oO.values()[event.ordinal()]);
    }
}
