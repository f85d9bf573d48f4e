/*
 * Runs a suspending source block as a coroutine state machine and emits its result once to a flow
 * collector. o0OO0o0o makes a fresh instance for each invocation and stores the collector in p$,
 * and ooOoOo00 then starts that instance through o0O0oo0O. label records where to resume: 0 before
 * the block runs, 1 while the block is suspended, 2 while the emit is suspended.
 */
package app.eventbus.flow;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.ooOOOo.o0OO0o0o_2;

public final class CollectLambda extends oO0oOoOO.oOOOooO.oOO0O000.o00000oO.ooOo00_2 implements o0OO0o0o_2 {
    public int label;
    public Object p$;
    public final oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2 sourceFlow;

    public CollectLambda(oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2 sourceFlow, oO0oOoOO.oOOOooO.ooO00oo0 completion) {
        super(2, completion);
        this.sourceFlow = sourceFlow;
    }

    // Runs the block and emits its result to the collector.
    @Override
    public final Object o0O0oo0O(Object obj) {
        Object obj2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        oOOOooo0.o00000oO.oOOoo000.oOooo0Oo collector;
        int i = this.label;
        if (i == 0) {
            o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(obj);
            // The collector is kept in p$ across the suspension so the label 1 branch can read it
            // back.
            collector = (oOOOooo0.o00000oO.oOOoo000.oOooo0Oo) this.p$;
            oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2 sourceFlow = this.sourceFlow;
            this.p$ = collector;
            this.label = 1;
            obj = sourceFlow.ooOOOo(this);
            // Returning the suspended marker gives control back; the coroutine later resumes with
            // label 1 and the block's result in obj.
            if (obj == obj2) {
                return obj2;
            }
        } else if (i != 1) {
            if (i == 2) {
                o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(obj);
                return oO0oOoOO.ooOoOo00_2.o00000oO;
            }
            // Any label other than 0, 1 or 2 is an invalid resume state.
            throw new IllegalStateException(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 163));
        } else {
            collector = (oOOOooo0.o00000oO.oOOoo000.oOooo0Oo) this.p$;
            o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(obj);
        }
        // p$ is cleared before emitting, so the collector is no longer held by this object.
        this.p$ = null;
        this.label = 2;
        if (collector.ooO00oo0(obj, this) == obj2) {
            return obj2;
        }
        return oO0oOoOO.ooOoOo00_2.o00000oO;
    }

    @Override
    public final oO0oOoOO.oOOOooO.ooO00oo0<oO0oOoOO.ooOoOo00_2> o0OO0o0o(Object value,
            oO0oOoOO.oOOOooO.ooO00oo0<?> completion) {
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(completion,
                o0OOOOoO_2.oooO0OO0(new byte[]{}, 215));
        CollectLambda collectLambda = new CollectLambda(this.sourceFlow, completion);
        // The new instance starts at label 0 with the collector in p$, leaving this instance
        // untouched.
        collectLambda.p$ = value;
        return (oO0oOoOO.oOOOooO.ooO00oo0<oO0oOoOO.ooOoOo00_2>) (oO0oOoOO.oOOOooO.ooO00oo0) collectLambda;
    }

    @Override
    public final Object ooOoOo00(Object value, Object completion) {
        return ((CollectLambda) (Object) o0OO0o0o(value, (oO0oOoOO.oOOOooO.ooO00oo0) completion)).o0O0oo0O(oO0oOoOO.ooOoOo00_2.o00000oO);
    }
}
