// RxJava 3 CompositeDisposable under its shrunk name: ooOo00 is the disposed flag, oO0ooooo_3 the held disposables and ooO00oo0 disposes a set of them.
package o0OoOO.o00000oO.o00000oO.oOooo0Oo;

import io.reactivex.rxjava3.internal.util.OpenHashSet;

public final class o00000oO {
    public volatile boolean ooOo00;
    public OpenHashSet<ooOOOo> oO0ooooo_3;

    public void ooO00oo0(OpenHashSet<ooOOOo> set) {
        if (set == null) {
            return;
        }
        for (Object o : set.keys()) {
            if (o instanceof ooOOOo) {
                ((ooOOOo) o).dispose();
            }
        }
    }
}
