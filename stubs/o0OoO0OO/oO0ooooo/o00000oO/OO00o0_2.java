// Stand-in for CallbackToFutureAdapter.SafeFuture under its renamed name: a Guava future that is its own settable delegate (ooOo00; o0OoO0OO is set).
package o0OoO0OO.oO0ooooo.o00000oO;

import com.google.common.util.concurrent.AbstractFuture;

public final class OO00o0_2<T> extends AbstractFuture<T> {
    public final OO00o0_2<T> ooOo00 = this;

    public boolean o0OoO0OO(T value) {
        return set(value);
    }
}
