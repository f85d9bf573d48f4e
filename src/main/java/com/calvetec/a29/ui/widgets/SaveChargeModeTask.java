/*
 * Stores the charge mode chosen from the list as a coroutine body. Position 0 stores FIRST, 1
 * stores SECOND and 2 stores THIRD through BatteryRepository.updateChargeMode, in the same order
 * buildModeItems lays out the items. It runs as a state machine on label, so an update that
 * suspends resumes in invokeSuspend and then finishes.
 */
package com.calvetec.a29.ui.widgets;

import app.battery.repository.ChargeMode;
import app.battery.repository.BatteryRepository;
import app.utils.security.strings.codec.StringCipher;

import common.base.core.ext.ExtensionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import support.text.StringDecoder;

/**
 * Stores the charge mode that belongs to the picked list position.
 */
@DebugMetadata(c = "", f = "ChargeBatteryModelView.kt", l = {85, 86,
        87}, m = "invokeSuspend")
public final class SaveChargeModeTask extends SuspendLambda implements Function2 {
    // 0 before the update, then 1, 2 or 3 for the mode being stored; after that the value only
    // checks that the resume is valid.
    public int label;
    // List position taken from the click; any value other than 0, 1 or 2 stores nothing, and the
    // task ends with Unit.
    public final int position;

    public SaveChargeModeTask(int position, Continuation completion) {
        super(2, completion);
        this.position = position;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // On resume after an update it only checks the result for failure and finishes; labels
        // outside 1 to 3 throw IllegalStateException.
        if (state != 0) {
            if (state != 1 && state != 2 && state != 3) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 176));
            }
            ExtensionsKt.throwOnFailure(result);
        } else {
            ExtensionsKt.throwOnFailure(result);
            int index = position;
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        BatteryRepository store = BatteryRepository.INSTANCE;
                        ChargeMode third = ChargeMode.THIRD;
                        // The label is set before the call so that a suspension resumes in the
                        // state branch instead of running the update again.
                        this.label = 3;
                        if (store.updateChargeMode(third, this) == suspended) {
                            return suspended;
                        }
                    }
                } else {
                    BatteryRepository store = BatteryRepository.INSTANCE;
                    ChargeMode second = ChargeMode.SECOND;
                    this.label = 2;
                    if (store.updateChargeMode(second, this) == suspended) {
                        return suspended;
                    }
                }
            } else {
                BatteryRepository store = BatteryRepository.INSTANCE;
                ChargeMode first = ChargeMode.FIRST;
                this.label = 1;
                if (store.updateChargeMode(first, this) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Copies position into a new task, so each run starts at label 0 with the same target mode;
    // the value argument is not used.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion,
                StringCipher.decode(new byte[]{}, 17));
        return (Continuation<Unit>) (Continuation) new SaveChargeModeTask(position,
                completion);
    }

    // Builds a fresh task through create and starts it with Unit as the first result.
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SaveChargeModeTask) (Object) create(value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
