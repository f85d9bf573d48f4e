/*
 * Coroutine body that stores PowerSource.LOW_POWER as the save mode through BatteryRepository;
 * switchToLowPower launches it once Bluetooth and the hotspot are both found off. invokeSuspend is
 * a two-state machine. State 0 switches to state 1 and calls the suspending updateSaveMode,
 * passing this object as the continuation. If that call suspends, the later resume enters state 1,
 * which only rethrows a failure held in the result. invoke creates a fresh instance and runs it
 * with Unit.
 */
package com.calvetec.a29.ui.widgets;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import support.text.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import app.battery.repository.PowerSource;
import app.battery.repository.BatteryRepository;

import util.ListUtils;

@DebugMetadata(c = "com.calvetec.a29.ui.widgets.PowerSavingModelView$switchToLowPower$1", f = "PowerSavingModelView.kt", l = {238}, m = "invokeSuspend")
public final class PowerSavingModelView$SwitchToLowPowerCoroutine extends SuspendLambda implements Function2 {
    // Resume label shared by invokeSuspend's branches: 0 before the store and 1 after; anything
    // else ends in IllegalStateException.
    public int state;

    public PowerSavingModelView$SwitchToLowPowerCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[0], 14));
            }
            ListUtils.throwOnFailure(obj);
        } else {
            ListUtils.throwOnFailure(obj);
            BatteryRepository batteryRepository = BatteryRepository.INSTANCE;
            PowerSource powerSource = PowerSource.LOW_POWER;
            // Must change before the call: if updateSaveMode suspends, the resume enters
            // invokeSuspend again and has to take the state 1 path instead of storing LOW_POWER a
            // second time.
            this.state = 1;
            if (batteryRepository.updateSaveMode(powerSource, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PowerSavingModelView$SwitchToLowPowerCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a new instance built by create, which ignores the first
        // argument, so no state carries over between launches.
        return ((PowerSavingModelView$SwitchToLowPowerCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
