/*
 * Holds the coroutine body that PlayerController.releaseAll launches. On its first run it hands a
 * CacheReleaseContinuation for the CacheManager instance to oo0O0ooo, with oooo0Ooo.ooOOOo_3, and
 * label records whether that call has already been made.
 */
package app.cache;

import java.util.Objects;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.ooOOOo.o0OO0o0o_2;
import oO0oOoOO.oOOOooO.oOO0O000.o00000oO.ooOo00_2;
import oO0oOoOO.ooOoOo00_2;

import oOOOooo0.o00000oO.oooo0Ooo;

/**
 * Sync operation for releasing all cached resource.
 */
public final class ReleaseAllContinuation extends ooOo00_2 implements o0OO0o0o_2 {

    /**
     * It is 0 before the first run and 1 once the release has been handed off; any other value
     * makes o0O0oo0O throw.
     */
    public int label;

    public ReleaseAllContinuation(oO0oOoOO.oOOOooO.ooO00oo0 completion) {
        super(2, completion);
    }

    @Override
    public final Object o0O0oo0O(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 165));
            }
            o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(obj);
        } else {
            o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(obj);
            CacheManager cacheManager = CacheManager.Companion.getInstance();
            // Set to 1 before the call, so if the call suspends, the resumed run takes the first
            // branch and only checks the result.
            this.label = 1;
            Objects.requireNonNull(cacheManager);
            obj = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oo0O0ooo(oooo0Ooo.ooOOOo_3, new CacheReleaseContinuation(cacheManager, null), this);

            // Passes the suspension marker up; otherwise the run finishes at once with
            // ooOoOo00_2.o00000oO.
            if (obj == suspended) return suspended;
        }
        return ooOoOo00_2.o00000oO;
    }

    @Override
    public final oO0oOoOO.oOOOooO.ooO00oo0<ooOoOo00_2> o0OO0o0o(Object obj, oO0oOoOO.oOOOooO.ooO00oo0<?> completion) {
        // Each invocation gets a fresh instance, so label starts at 0.
        return (oO0oOoOO.oOOOooO.ooO00oo0) new ReleaseAllContinuation(completion);
    }

    @Override
    public final Object ooOoOo00(Object obj, Object obj2) {
        return ((ReleaseAllContinuation) (Object) o0OO0o0o(obj, (oO0oOoOO.oOOOooO.ooO00oo0) obj2)).o0O0oo0O(ooOoOo00_2.o00000oO);
    }
}
