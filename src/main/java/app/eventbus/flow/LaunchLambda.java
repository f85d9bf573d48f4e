/*
 * A coroutine lambda used as the flow's start action: each run posts LoadingState to the owner's
 * dataSource and finishes without suspending. o0OO0o0o creates a new instance bound to the same
 * owner for every invocation.
 */
package app.eventbus.flow;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.ooOOOo.o0OO0o0o_2;

public final class LaunchLambda extends oO0oOoOO.oOOOooO.oOO0O000.o00000oO.ooOo00_2 implements o0OO0o0o_2 {
    public final LiveDataScope owner;

    public LaunchLambda(LiveDataScope liveDataScope, oO0oOoOO.oOOOooO.ooO00oo0 completion) {
        super(2, completion);
        this.owner = liveDataScope;
    }

    // Posts the loading state.
    @Override
    public final Object o0O0oo0O(Object obj) {
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(obj);
        this.owner.dataSource.oOO0O000(LoadingState.INSTANCE);
        return oO0oOoOO.ooOoOo00_2.o00000oO;
    }

    @Override
    public final oO0oOoOO.oOOOooO.ooO00oo0<oO0oOoOO.ooOoOo00_2> o0OO0o0o(Object value, oO0oOoOO.oOOOooO.ooO00oo0<?> completion) {
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(completion,
                o0OOOOoO_2.oooO0OO0(new byte[]{}, 54));
        return (oO0oOoOO.oOOOooO.ooO00oo0<oO0oOoOO.ooOoOo00_2>) (oO0oOoOO.oOOOooO.ooO00oo0) new LaunchLambda(this.owner,
                completion);
    }

    @Override
    public final Object ooOoOo00(Object value, Object completion) {
        // Gets a fresh instance, then does the same work as o0O0oo0O directly instead of calling
        // it, so LoadingState is posted once per start.
        LaunchLambda launchLambda = (LaunchLambda) (Object) o0OO0o0o(value, (oO0oOoOO.oOOOooO.ooO00oo0) completion);
        oO0oOoOO.ooOoOo00_2 unit = oO0oOoOO.ooOoOo00_2.o00000oO;
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(unit);
        launchLambda.owner.dataSource.oOO0O000(LoadingState.INSTANCE);
        return unit;
    }
}
