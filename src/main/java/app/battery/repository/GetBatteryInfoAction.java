/*
 * Reads the stored battery status record from MMKV as a Parcelable, or builds a default record
 * when the read throws or finds nothing. It then publishes the result into
 * BatteryRepository.cachedBatteryInfo before returning it. BatteryRepository.getBatteryInfo runs
 * it on the IO dispatcher with withContext.
 */
package app.battery.repository;

import app.cache3.CacheHelper;
import support.strings.StringDecryptor;
import app.text.TextDecoder;

import com.tencent.mmkv.MMKV;

import support.text.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.ListUtils;

@DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository$getBatteryInfo$2", f = "BatteryRepository.kt", l = {}, m = "invokeSuspend")
public final class GetBatteryInfoAction extends SuspendLambda implements Function2 {

    @Override
    public final Object invokeSuspend(Object result) {
        ListUtils.throwOnFailure(result);
        BatteryStatusInfo batteryStatusInfo = null;
        try {
            BatteryRepository batteryRepository = BatteryRepository.INSTANCE;
            batteryStatusInfo = ((MMKV) BatteryRepository.mmkvLazy.getValue())
                    .decodeParcelable(TextDecoder.decode(new byte[]{}, 191), BatteryStatusInfo.class, null);
        } catch (Exception e) {
            // Read errors never propagate; they are printed and logged only when CacheHelper
            // reports its marker, and loading goes on with the default record.
            if (CacheHelper.INSTANCE.hasCacheMarker()) {
                e.printStackTrace();
                BatteryRepository.INSTANCE.getLogger()
                        .warn(TextDecoder.decode(new byte[]{}, 69) + e.getLocalizedMessage());
            }
        }
        // Fall back to a default info object when nothing is stored
        if (batteryStatusInfo == null) {
            batteryStatusInfo = new BatteryStatusInfo(null, null, null, null, null, null, 63);
        }
        BatteryRepository batteryRepository = BatteryRepository.INSTANCE;
        // Even a default record is cached, so after a failed or empty read getBatteryInfo no
        // longer calls this action, and the read is not tried again.
        BatteryRepository.cachedBatteryInfo = batteryStatusInfo;
        batteryRepository.getLogger()
                .info(StringDecoder.decode(new byte[]{}, 39) + BatteryRepository.cachedBatteryInfo);
        return batteryStatusInfo;
    }

    public GetBatteryInfoAction(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion,
                TextDecoder.decode(new byte[]{}, 21));
        return (Continuation<Unit>) (Continuation) new GetBatteryInfoAction(completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Runs the body at once on a new instance from create, starting it with Unit as the input
        // result.
        return ((GetBatteryInfoAction) (Object) create(value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
