/*
 * Singleton whose o00000oO launches a DailyResetTask on GlobalScope through ListUtils.launch,
 * handing it the supplied completer.
 */
package app.cache.worker;

import kotlinx.coroutines.GlobalScope;

import o0OoO0OO.oO0ooooo.o00000oO.ooO00oo0;
import o0OoO0OO.oO0ooooo.o00000oO.ooOOOo;
import util.ListUtils;

public final class WorkRegistry implements ooO00oo0 {

    public static final WorkRegistry INSTANCE = new WorkRegistry();

    @Override
    public Object o00000oO(ooOOOo completer) {
        return ListUtils.launch(GlobalScope.INSTANCE, null, null, new DailyResetTask(completer, null), 3, null);
    }
}
