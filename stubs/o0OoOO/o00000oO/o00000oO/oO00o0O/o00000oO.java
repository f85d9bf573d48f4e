// RxJava 3 Schedulers under its shrunk name: ooOOOo_3 is io(), o00000oO_4 computation().
package o0OoOO.o00000oO.o00000oO.oO00o0O;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class o00000oO {
    public static final Scheduler ooOOOo_3 = Schedulers.io();
    public static final Scheduler o00000oO_4 = Schedulers.computation();

    private o00000oO() {
    }
}
