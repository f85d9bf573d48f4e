/*
 * Coroutine body launched by BatteryMonitor.publishState that pushes one BatteryState onto
 * BatteryMonitor.stateQueue through oOO0O000. Both o0O0oo0O and ooOoOo00 end in that push and
 * return ooOoOo00_2.o00000oO. o0OO0o0o builds a fresh instance with the same state for each new
 * continuation.
 */
package app.activitytracker;

import oO0oOoOO.o0OOOOoO.ooOOOo.o0OO0o0o_2;
import oO0oOoOO.oOOOooO.oOO0O000.o00000oO.ooOo00_2;
import oO0oOoOO.oOOOooO.ooO00oo0;
import oO0oOoOO.ooOoOo00_2;

/**
 * Posts a battery state to {@link BatteryMonitor#stateQueue}.
 */
public final class ChargeStateUpdater extends ooOo00_2 implements o0OO0o0o_2 {
    /**
     * Holds the reference, not a copy, so when the receivers publish, this is the same object as
     * BatteryMonitor.state.
     */
    public final BatteryMonitor.BatteryState state;

    public ChargeStateUpdater(BatteryMonitor.BatteryState batteryState, ooO00oo0<? super ChargeStateUpdater> continuation) {
        super(2, (ooO00oo0) continuation);
        this.state = batteryState;
    }

    @Override
    public final Object o0O0oo0O(Object result) {
        // Passes the incoming result to oO00ooO before the push.
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(result);
        BatteryMonitor.stateQueue.oOO0O000(state);
        return ooOoOo00_2.o00000oO;
    }

    @Override
    public Object ooOoOo00(Object scope, Object continuation) {
        ooO00oo0 completion = (ooO00oo0) continuation;
        BatteryMonitor.BatteryState state = this.state;
        // Calls oOooo0Oo on the given completion when one is supplied, then follows the same path
        // as o0O0oo0O using the unit value.
        if (completion != null) {
            completion.oOooo0Oo();
        }
        ooOoOo00_2 unit = ooOoOo00_2.o00000oO;
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(unit);
        BatteryMonitor.stateQueue.oOO0O000(state);
        return unit;
    }

    @Override
    public final ooO00oo0<ooOoOo00_2> o0OO0o0o(Object value, ooO00oo0<?> continuation) {
        return (ooO00oo0<ooOoOo00_2>) (ooO00oo0) new ChargeStateUpdater(this.state, (ooO00oo0) continuation);
    }
}
