// RxJava 3 internal Functions under its shrunk name: OO00o0 is ON_ERROR_MISSING, oOooo0Oo EMPTY_ACTION.
package o0OoOO.o00000oO.o00000oO.o0Oo0oOo.ooOOOo;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class o00000oO {
    public static final Consumer<Throwable> OO00o0 = Functions.ON_ERROR_MISSING;
    public static final Action oOooo0Oo = Functions.EMPTY_ACTION;

    private o00000oO() {
    }
}
