/*
 * Coroutine body that writes its enabled flag into BatteryRepository.fastChargeFlow and returns
 * Unit without suspending. BatteryRepository.updateChargeSpeed launches it in the app scope.
 */
package app.battery.repository;

import support.text.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.ListUtils;

@DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository$updateChargeSpeed$1", f = "BatteryRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateChargeSpeedAction extends SuspendLambda implements Function2 {
    // Set at construction and passed on to every instance that create makes, so every run writes
    // the same value.
    public final boolean enabled;

    @Override
    public final Object invokeSuspend(Object result) {
        ListUtils.throwOnFailure(result);
        BatteryRepository batteryRepository = BatteryRepository.INSTANCE;
        BatteryRepository.fastChargeFlow.setValue(enabled);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Sets the flag directly on the instance from create instead of calling invokeSuspend.
        // Both paths write action.enabled and return Unit.
        UpdateChargeSpeedAction action = (UpdateChargeSpeedAction) (Object) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        ListUtils.throwOnFailure(unit);
        BatteryRepository batteryRepository = BatteryRepository.INSTANCE;
        BatteryRepository.fastChargeFlow.setValue(action.enabled);
        return unit;
    }

    public UpdateChargeSpeedAction(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 2));
        return (Continuation<Unit>) (Continuation) new UpdateChargeSpeedAction(enabled,
                completion);
    }
}
