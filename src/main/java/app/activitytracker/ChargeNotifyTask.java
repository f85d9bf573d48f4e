/*
 * Coroutine body that takes each value in BatteryMonitor.listeners.callbacks, hands it to
 * BatteryMonitor.levelNotifier.ooOOOo, and then returns ooOoOo00_2.o00000oO. ooOoOo00 and o0OO0o0o
 * each build a fresh instance bound to the given continuation, and ooOoOo00 also runs that
 * instance's body straight away.
 */
package app.activitytracker;

import oO0oOoOO.o0OOOOoO.ooOOOo.o0OO0o0o_2;
import oO0oOoOO.oOOOooO.oOO0O000.o00000oO.ooOo00_2;
import oO0oOoOO.oOOOooO.ooO00oo0;
import oO0oOoOO.ooOoOo00_2;

/**
 * Hands the charging flag to every registered {@link BatteryMonitor.ChargeLevelListener}.
 */
public final class ChargeNotifyTask extends ooOo00_2 implements o0OO0o0o_2 {

    public ChargeNotifyTask(ooO00oo0<? super ChargeNotifyTask> continuation) {
        super(2, (ooO00oo0) continuation);
    }

    @Override
    public final Object o0O0oo0O(Object result) {
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(result);
        // Each listener present in the map when the loop starts is passed once per run.
        for (BatteryMonitor.ChargeLevelListener listener : BatteryMonitor.listeners.callbacks.values()) {
            BatteryMonitor.levelNotifier.ooOOOo(listener);
        }
        return ooOoOo00_2.o00000oO;
    }

    @Override
    public Object ooOoOo00(Object scope, Object continuation) {
        return new ChargeNotifyTask((ooO00oo0) continuation).o0O0oo0O(ooOoOo00_2.o00000oO);
    }

    @Override
    public final ooO00oo0<ooOoOo00_2> o0OO0o0o(Object value, ooO00oo0<?> continuation) {
        return (ooO00oo0<ooOoOo00_2>) (ooO00oo0) new ChargeNotifyTask((ooO00oo0) continuation);
    }
}
