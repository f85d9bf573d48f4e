/*
 * Runs as a coroutine body that stores one BatteryStatusInfo in the repository's MMKV instance
 * under a fixed key. It returns Boolean.TRUE after a success log line, or Boolean.FALSE if any
 * Exception is thrown. invoke builds a fresh instance through create, bound to the same battery
 * object, and runs invokeSuspend on it with Unit. invokeSuspend has no suspension points, so each
 * call runs straight through.
 */
package app.battery.repository;

import app.cache.provider.log.Logger;
import app.cache3.CacheHelper;
import app.strings.ObfuscatedStrings;

import com.tencent.mmkv.MMKV;

import util.ListUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import support.text.StringDecoder;

@DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository$updateBatteryInfo$2", f = "BatteryRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateBatteryInfoCoroutine extends SuspendLambda implements Function2 {
    public final BatteryStatusInfo battery;

    public UpdateBatteryInfoCoroutine(BatteryStatusInfo batteryStatusInfo, Continuation completion) {
        super(2, completion);
        this.battery = batteryStatusInfo;
    }

    // Saves the battery info to MMKV and reports whether that worked.
    @Override
    public final Object invokeSuspend(Object obj) {
        ListUtils.throwOnFailure(obj);
        try {
            BatteryRepository batteryRepository = BatteryRepository.INSTANCE;
            // The lazy MMKV instance is resolved on first access. Encoding a Parcelable goes
            // through BatteryStatusInfo.writeToParcel, so a null field fails there and lands in
            // the catch below.
            MMKV mmkv = (MMKV) BatteryRepository.mmkvLazy.getValue();
            mmkv.encode(StringDecoder.decode(new byte[]{}, 22), this.battery);
            Logger.TaggedLogger logger = batteryRepository.getLogger();
            String message = ObfuscatedStrings.decode(new byte[]{}, 73);
            logger.delegate.log("", message, null);
            return Boolean.TRUE;
        } catch (Exception e) {
            // The stack trace and warning appear only when the debug setting is on. Otherwise the
            // only sign of failure is the FALSE result.
            if (CacheHelper.debugSettings.isEnabled()) {
                e.printStackTrace();
                BatteryRepository.INSTANCE.getLogger()
                        .warn(StringDecoder.decode(new byte[]{}, 243)
                        + e.getLocalizedMessage());
            }
            return Boolean.FALSE;
        }
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, ObfuscatedStrings.decode(new byte[]{}, 67));
        // A new instance per call keeps each run's coroutine state separate, while both share the
        // same battery reference.
        return (Continuation<Unit>) (Continuation) new UpdateBatteryInfoCoroutine(this.battery, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is forwarded to create, which does not use it.
        return ((UpdateBatteryInfoCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
