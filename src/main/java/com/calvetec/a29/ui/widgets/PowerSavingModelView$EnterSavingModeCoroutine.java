/*
 * Coroutine body that asks BatteryRepository to store PowerSource.INSTANCE_RESET as the save mode;
 * PowerSavingModelView launches it when the saving radio is clicked. invokeSuspend is a two-step
 * state machine. At state 0 it moves to state 1 before the suspending updateSaveMode call, so a
 * later resume enters the state 1 branch, which only rethrows a failure carried in the result.
 * invoke builds a new instance through create and starts it with Unit.
 */
package com.calvetec.a29.ui.widgets;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.util.text.codec.bytes.ByteStringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import app.battery.repository.PowerSource;
import app.battery.repository.BatteryRepository;

import util.ListUtils;

@DebugMetadata(c = "", f = "PowerSavingModelView.kt", l = {275}, m = "invokeSuspend")
public final class PowerSavingModelView$EnterSavingModeCoroutine extends SuspendLambda implements Function2 {
    // Resume label: 0 before the repository call and 1 after it; any other value makes
    // invokeSuspend throw IllegalStateException.
    public int state;

    public PowerSavingModelView$EnterSavingModeCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[0], 124));
            }
            ListUtils.throwOnFailure(obj);
        } else {
            ListUtils.throwOnFailure(obj);
            BatteryRepository batteryRepository = BatteryRepository.INSTANCE;
            PowerSource powerSource = PowerSource.INSTANCE_RESET;
            // Set before the call because updateSaveMode may suspend and later resume this same
            // object through invokeSuspend; returning COROUTINE_SUSPENDED tells the launcher the
            // store is still pending.
            this.state = 1;
            if (batteryRepository.updateSaveMode(powerSource, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PowerSavingModelView$EnterSavingModeCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument, so each invocation runs on a fresh instance that
        // starts at state 0.
        return ((PowerSavingModelView$EnterSavingModeCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
