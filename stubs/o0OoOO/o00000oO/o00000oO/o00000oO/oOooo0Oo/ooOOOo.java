// RxAndroid's AndroidSchedulers under its shrunk name: o00000oO is mainThread().
package o0OoOO.o00000oO.o00000oO.o00000oO.oOooo0Oo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class ooOOOo {
    private ooOOOo() {
    }

    public static Scheduler o00000oO() {
        return AndroidSchedulers.mainThread();
    }
}
