package com.calvetec.a29.ui.widgets;

import app.battery.repository.ChargeMode;
import com.charger.data.local.store.ChargeModeStore;
import com.text.codec.runtime.core.StringCipher;

import common.base.core.ext.ExtensionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lib.codec.StringDecoder;

/**
 * Stores the charge mode that belongs to the picked list position.
 */
@DebugMetadata(c = "", f = "ChargeBatteryModelView.kt", l = {85, 86,
        87}, m = "invokeSuspend")
public final class SaveChargeModeTask extends SuspendLambda implements Function2 {
    public int label;
    public final int position;

    public SaveChargeModeTask(int position, Continuation completion) {
        super(2, completion);
        this.position = position;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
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
                        ChargeModeStore store = ChargeModeStore.INSTANCE;
                        ChargeMode third = ChargeMode.THIRD;
                        this.label = 3;
                        if (store.setMode(third, this) == suspended) {
                            return suspended;
                        }
                    }
                } else {
                    ChargeModeStore store = ChargeModeStore.INSTANCE;
                    ChargeMode second = ChargeMode.SECOND;
                    this.label = 2;
                    if (store.setMode(second, this) == suspended) {
                        return suspended;
                    }
                }
            } else {
                ChargeModeStore store = ChargeModeStore.INSTANCE;
                ChargeMode first = ChargeMode.FIRST;
                this.label = 1;
                if (store.setMode(first, this) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion,
                StringCipher.decode(new byte[]{}, 17));
        return (Continuation<Unit>) (Continuation) new SaveChargeModeTask(position,
                completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SaveChargeModeTask) (Object) create(value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
