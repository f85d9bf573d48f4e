/*
 * Keeps one battery status record in memory, loads it from MMKV through GetBatteryInfoAction on
 * first demand, and changes single properties of it on request. getBatteryInfo is the shared entry
 * point: updateChargeMode, updateSaveMode, getSaveMode and getChargeMode all fetch the record
 * through it before reading or changing it. The two update methods then pass the changed record to
 * UpdateBatteryInfoCoroutine on the IO dispatcher. Each suspending method is a resumable state
 * machine whose continuation object carries the resume label and the saved locals across
 * suspension. updateChargeSpeed works apart from the record and pushes a flag into fastChargeFlow
 * from a launched coroutine.
 */
package app.battery.repository;

import java.util.Objects;

import app.cache.provider.log.Logger;
import app.battery.task.status.CacheManager;
import app.text.TextDecoder;

import support.state.StateList;
import support.text.StringDecoder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import util.ListUtils;

public final class BatteryRepository {

    /**
     * Null until GetBatteryInfoAction first runs; after that, getBatteryInfo returns this same
     * object without reading storage. The update methods change fields on this object in place, so
     * every holder of the reference sees the new values at once.
     */
    public static BatteryStatusInfo cachedBatteryInfo;
    public static final BatteryRepository INSTANCE = new BatteryRepository();
    /**
     * Lazy holder whose value comes from MmkvProvider; GetBatteryInfoAction reads the stored
     * record from this MMKV instance.
     */
    public static final Lazy mmkvLazy = ListUtils.lazy(MmkvProvider.INSTANCE);
    /**
     * Fast-charge flag, starting false; in this code only UpdateChargeSpeedAction sets it.
     */
    public static final StateList<Boolean> fastChargeFlow = new StateList<>(Boolean.FALSE);

    static {
        StringDecoder.decode(new byte[]{}, 124);
    }

    /**
     * Fetches the shared record through getBatteryInfo (state 1), sets its chargingMode, then
     * awaits UpdateBatteryInfoCoroutine on the IO dispatcher (state 2) and returns Unit. A null
     * chargeMode is rejected by checkNotNullParameter only after the record is fetched, but before
     * any field is changed.
     */
    public final Object updateChargeMode(ChargeMode chargeMode, Continuation<? super Unit> continuation) {
        // Holds this call's state between suspensions: result is the value it resumes with, label
        // is the resume point, and mode and repository are the locals kept across the
        // getBatteryInfo call.
        @DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository", f = "BatteryRepository.kt", l = {92,
                94}, m = "updateChargeMode")
        final class UpdateChargeModeContinuation extends ContinuationImpl {
            public Object result;
            public Object mode;
            public int label;
            public Object repository;

            public UpdateChargeModeContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // The sign bit marks this as a resumption, so the re-entry below reuses this
                // object instead of wrapping it in a new one.
                label |= 0x80000000;
                return BatteryRepository.this.updateChargeMode(null, this);
            }
        }
        UpdateChargeModeContinuation continuation2;
        // Reuse the caller's continuation when this call is a resumption
        reuse: {
            if ((Object) continuation instanceof UpdateChargeModeContinuation) {
                continuation2 = (UpdateChargeModeContinuation) (Object) continuation;
                int flags = continuation2.label;
                if ((flags & 0x80000000) != 0) {
                    // Clears the marker: a label of 0x80000001 minus Integer.MIN_VALUE leaves 1,
                    // the resume point.
                    continuation2.label = flags - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            // A first call, or a continuation that belongs to another caller, gets its own state
            // object, which resumes that caller when this method finishes.
            continuation2 = new UpdateChargeModeContinuation(continuation);
        }
        Object result = continuation2.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation2.label;
        BatteryRepository batteryRepository;
        // Label 0 is the first entry, 1 resumes after getBatteryInfo, and 2 resumes after the IO
        // update; any other label throws.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 182));
                }
                ListUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            // On resumption the method is re-entered with a null argument from invokeSuspend, so
            // the real charge mode and receiver are restored from the saved fields.
            chargeMode = (ChargeMode) continuation2.mode;
            batteryRepository = (BatteryRepository) continuation2.repository;
            ListUtils.throwOnFailure(result);
        } else {
            ListUtils.throwOnFailure(result);
            continuation2.repository = this;
            continuation2.mode = chargeMode;
            // The label is set before the call so that, if getBatteryInfo suspends, the resumption
            // lands in the state-1 branch.
            continuation2.label = 1;
            result = getBatteryInfo(continuation2);
            if (result == suspended) {
                return suspended;
            }
            batteryRepository = this;
        }
        // The record arrives here either as the direct return value or as the resumed result;
        // either way it is the shared cachedBatteryInfo object.
        BatteryStatusInfo batteryStatusInfo = (BatteryStatusInfo) result;
        Objects.requireNonNull(batteryStatusInfo);
        Intrinsics.checkNotNullParameter(chargeMode,
                TextDecoder.decode(new byte[]{}, 20));
        batteryStatusInfo.chargingMode = chargeMode;
        // State 2 needs no saved locals, so they are cleared before the second suspension and hold
        // no references while it waits.
        continuation2.repository = null;
        continuation2.mode = null;
        continuation2.label = 2;
        Objects.requireNonNull(batteryRepository);
        // Only a suspension matters here; whatever the IO work returns is discarded and the caller
        // gets Unit.
        if (ListUtils.withContext(Dispatchers.getIO(), new UpdateBatteryInfoCoroutine(batteryStatusInfo, null), continuation2) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns cachedBatteryInfo straight away when it is set. Otherwise it suspends on the IO
     * dispatcher running GetBatteryInfoAction, which stores its record in cachedBatteryInfo and
     * returns it, so later calls take the fast path.
     */
    public final Object getBatteryInfo(Continuation<? super BatteryStatusInfo> continuation) {
        @DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository", f = "BatteryRepository.kt", l = 63, m = "getBatteryInfo")
        final class GetBatteryInfoContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public GetBatteryInfoContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return BatteryRepository.this.getBatteryInfo(this);
            }
        }
        GetBatteryInfoContinuation continuation2;
        reuse: {
            if ((Object) continuation instanceof GetBatteryInfoContinuation) {
                continuation2 = (GetBatteryInfoContinuation) (Object) continuation;
                int flags = continuation2.label;
                if ((flags & 0x80000000) != 0) {
                    continuation2.label = flags - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation2 = new GetBatteryInfoContinuation(continuation);
        }
        Object result = continuation2.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation2.label;
        BatteryStatusInfo batteryStatusInfo;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 106));
            }
            ListUtils.throwOnFailure(result);
        } else {
            ListUtils.throwOnFailure(result);
            // Fast path: once a record is loaded there is no thread switch and no suspension.
            batteryStatusInfo = BatteryRepository.cachedBatteryInfo;
            if (batteryStatusInfo != null) {
                return batteryStatusInfo;
            }
            CoroutineDispatcher io = Dispatchers.getIO();
            GetBatteryInfoAction action = new GetBatteryInfoAction(null);
            // Label 1 means the next entry only has to hand back the loaded record.
            continuation2.label = 1;
            result = ListUtils.withContext(io, action, continuation2);
            if (result == suspended) {
                return suspended;
            }
        }
        batteryStatusInfo = (BatteryStatusInfo) result;
        return batteryStatusInfo;
    }

    /**
     * Same two-state flow as updateChargeMode, but it sets powerSource on the shared record; a
     * null powerSource is rejected after the fetch and before the field is written.
     */
    public final Object updateSaveMode(PowerSource powerSource, Continuation<? super Unit> continuation) {
        @DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository", f = "BatteryRepository.kt", l = {108,
                110}, m = "updateSaveMode")
        final class UpdateSaveModeContinuation extends ContinuationImpl {
            public Object result;
            public Object mode;
            public int label;
            public Object repository;

            public UpdateSaveModeContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return BatteryRepository.this.updateSaveMode(null, this);
            }
        }
        UpdateSaveModeContinuation continuation2;
        reuse: {
            if ((Object) continuation instanceof UpdateSaveModeContinuation) {
                continuation2 = (UpdateSaveModeContinuation) (Object) continuation;
                int flags = continuation2.label;
                if ((flags & 0x80000000) != 0) {
                    continuation2.label = flags - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation2 = new UpdateSaveModeContinuation(continuation);
        }
        Object result = continuation2.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation2.label;
        BatteryRepository batteryRepository;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(TextDecoder.decode(new byte[]{},
                            123));
                }
                ListUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            powerSource = (PowerSource) continuation2.mode;
            batteryRepository = (BatteryRepository) continuation2.repository;
            ListUtils.throwOnFailure(result);
        } else {
            ListUtils.throwOnFailure(result);
            continuation2.repository = this;
            continuation2.mode = powerSource;
            continuation2.label = 1;
            result = getBatteryInfo(continuation2);
            if (result == suspended) {
                return suspended;
            }
            batteryRepository = this;
        }
        BatteryStatusInfo batteryStatusInfo = (BatteryStatusInfo) result;
        Objects.requireNonNull(batteryStatusInfo);
        Intrinsics.checkNotNullParameter(powerSource, StringDecoder.decode(new byte[]{}, 243));
        batteryStatusInfo.powerSource = powerSource;
        continuation2.repository = null;
        continuation2.mode = null;
        continuation2.label = 2;
        Objects.requireNonNull(batteryRepository);
        if (ListUtils.withContext(Dispatchers.getIO(), new UpdateBatteryInfoCoroutine(batteryStatusInfo, null), continuation2) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads powerSource from the shared record and loads the record first if needed; its single
     * suspension point is the getBatteryInfo call.
     */
    public final Object getSaveMode(Continuation<? super PowerSource> continuation) {
        @DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository", f = "BatteryRepository.kt", l = 101, m = "getSaveMode")
        final class GetSaveModeContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public GetSaveModeContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return BatteryRepository.this.getSaveMode(this);
            }
        }
        GetSaveModeContinuation continuation2;
        reuse: {
            if ((Object) continuation instanceof GetSaveModeContinuation) {
                continuation2 = (GetSaveModeContinuation) (Object) continuation;
                int flags = continuation2.label;
                if ((flags & 0x80000000) != 0) {
                    continuation2.label = flags - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation2 = new GetSaveModeContinuation(continuation);
        }
        Object result = continuation2.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation2.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 220));
            }
            ListUtils.throwOnFailure(result);
        } else {
            ListUtils.throwOnFailure(result);
            continuation2.label = 1;
            result = getBatteryInfo(continuation2);
            if (result == suspended) {
                return suspended;
            }
        }
        // The field is read from whichever path produced the record, the direct return or the
        // resumed result.
        return ((BatteryStatusInfo) result).powerSource;
    }

    /**
     * Reads chargingMode from the shared record, loading it first through getBatteryInfo when it
     * is not cached yet.
     */
    public final Object getChargeMode(Continuation<? super ChargeMode> continuation) {
        @DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository", f = "BatteryRepository.kt", l = 85, m = "getChargeMode")
        final class GetChargeModeContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public GetChargeModeContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return BatteryRepository.this.getChargeMode(this);
            }
        }
        GetChargeModeContinuation continuation2;
        reuse: {
            if ((Object) continuation instanceof GetChargeModeContinuation) {
                continuation2 = (GetChargeModeContinuation) (Object) continuation;
                int flags = continuation2.label;
                if ((flags & 0x80000000) != 0) {
                    continuation2.label = flags - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation2 = new GetChargeModeContinuation(continuation);
        }
        Object result = continuation2.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation2.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 178));
            }
            ListUtils.throwOnFailure(result);
        } else {
            ListUtils.throwOnFailure(result);
            continuation2.label = 1;
            result = getBatteryInfo(continuation2);
            if (result == suspended) {
                return suspended;
            }
        }
        return ((BatteryStatusInfo) result).chargingMode;
    }

    /**
     * Does not suspend. When enabled is true it first touches a CacheManager entry, then launches
     * UpdateChargeSpeedAction in the app scope, so fastChargeFlow is set by that coroutine and not
     * by this method itself.
     */
    public final void updateChargeSpeed(boolean enabled) {
        if (enabled) {
            CacheManager.INSTANCE.touch(TextDecoder.decode(new byte[]{}, 1));
        }
        ListUtils.launch(ListUtils.appScope(), null,
                null, new UpdateChargeSpeedAction(enabled, null), 3, null);
    }

    /**
     * Builds a tagged logger on each call rather than keeping one in a field.
     */
    public final Logger.TaggedLogger getLogger() {
        Logger.TaggedLogger taggedLogger = Logger.getLogger(TextDecoder.decode(new byte[]{}, 0));
        Intrinsics.checkNotNullExpressionValue(taggedLogger,
                TextDecoder.decode(new byte[]{}, 118));
        return taggedLogger;
    }
}
