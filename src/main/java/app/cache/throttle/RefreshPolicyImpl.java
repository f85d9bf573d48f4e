/*
 * Gates page refreshes on a per-instance timed result. The constructor restores that result from
 * Prefs, and awaitEnabled refreshes through SyncCoordinator only once the result is at least as
 * old as the configured lifetime, then records and persists the new outcome. getTtlMillis reads
 * the lifetime in seconds from remote config, and fromCode uses the same state and lifetime to
 * report the wait before the next refresh. awaitEnabled is a hand-written suspend function whose
 * continuation carries the instance across the suspension.
 */
package app.cache.throttle;

import api.service.SyncCoordinator;
import app.config3.ReflectNameProvider;
import app.log.AbstractLogger;
import app.prefs.Prefs;
import app.settings.remote.ConfigProvider;
import app.text.codec.xor.impl.XorDecoder;
import app.sync.callback.BaseUploadTask;

import java.util.Map;

import support.text.StringDecoder;

import support.coroutine.result.internal.ResultChecks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;
import kotlin.text.StringsKt;

public final class RefreshPolicyImpl extends BaseUploadTask {
    public TimedResult state;

    static {
        XorDecoder.decode(new byte[]{}, 48);
        XorDecoder.decode(new byte[]{}, 225);
    }

    @Override
    public Object awaitEnabled(Continuation<? super Boolean> completion) {
        // Suspend state machine: label 0 starts the check, label 1 resumes after refreshPages.
        final class AwaitEnabledContinuation extends ContinuationImpl {
            /**
             * Holds the instance across a suspension so the label 1 branch can update that
             * instance's state.
             */
            public Object savedThis;
            public Object result;
            public int label;

            public AwaitEnabledContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit marks the continuation as resuming, so the re-entrant call
                // reuses it instead of wrapping a new one; the check below clears the bit again
                // before the label is read.
                label |= 0x80000000;
                return RefreshPolicyImpl.this.awaitEnabled(this);
            }
        }
        AwaitEnabledContinuation continuation;
        resume: {
            if ((Object) completion instanceof AwaitEnabledContinuation) {
                continuation = (AwaitEnabledContinuation) (Object) completion;
                int pending = continuation.label;
                if ((pending & 0x80000000) != 0) {
                    continuation.label = pending - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new AwaitEnabledContinuation(completion);
        }
        Object outcome = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        RefreshPolicyImpl self;
        boolean result;
        if (label != 0) {
            if (label != 1) {
                // Only labels 0 and 1 exist, so any other label is rejected.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 255));
            }
            self = (RefreshPolicyImpl) continuation.savedThis;
            ResultChecks.throwOnFailure(outcome);
        } else {
            ResultChecks.throwOnFailure(outcome);
            long ttl = getTtlMillis();
            // A result younger than the lifetime skips the refresh and yields false, whether or
            // not the stored result was successful.
            if (state.getAgeMillis() < ttl) {
                return false;
            }
            SyncCoordinator coordinator = SyncCoordinator.holder.getInstance();
            continuation.savedThis = this;
            continuation.label = 1;
            outcome = coordinator.refreshPages(continuation);
            if (outcome == suspended) {
                // Suspending hands control back to the caller; the refresh outcome later arrives
                // through invokeSuspend, which re-enters with label 1.
                return suspended;
            }
            self = this;
        }
        result = (Boolean) outcome;
        // Both the immediate and the resumed paths stamp the outcome with the current time, so
        // fromCode and the next awaitEnabled measure age from this point.
        TimedResult timedResult = self.state = new TimedResult(System.currentTimeMillis(), result);
        Prefs.putSerializable(StringDecoder.decode(new byte[]{}, 125), timedResult);
        return result;
    }

    public final long getTtlMillis() {
        String key = XorDecoder.decode(new byte[]{}, 154);
        Intrinsics.OO00o0(key, XorDecoder.decode(new byte[]{}, 115));
        Intrinsics.OO00o0(key, XorDecoder.decode(new byte[]{}, 6));
        Map<String, String> configs = ConfigProvider.INSTANCE.getParams();
        String cfg = configs == null ? null : configs.get(key);
        Long seconds = StringsKt.toLongOrNull(cfg == null ? "" : cfg);
        // The default is 3600 s; a config value of "120" would instead give 120000 ms.
        long ttlSeconds = seconds == null ? 60 * 60 : seconds;
        return 1000L * ttlSeconds;
    }

    public RefreshPolicyImpl() {
        TimedResult saved = Prefs.getObject(StringDecoder.decode(new byte[]{}, 156), TimedResult.class);
        // Without a saved result, a successful one stamped at time 0 is used.
        this.state = saved == null ? new TimedResult(0L, true) : saved;
    }

    // Remaining time until the next refresh, or five minutes when the last result failed or expired.
    @Override
    public long fromCode(int p) {
        long ttl = this.getTtlMillis();
        long age = this.state.getAgeMillis();
        boolean ok = this.state.getResult();
        AbstractLogger.logInfoDefault(ReflectNameProvider.INSTANCE, StringDecoder.decode(new byte[]{}, 61), XorDecoder.decode(new byte[]{}, 97) + ok + StringDecoder.decode(new byte[]{}, 2) + age + StringDecoder.decode(new byte[]{}, 121) + ttl, null, 4, null);
        // With ttl 3600000, age 3000000 and ok true, this returns 600000; a failed result returns
        // 300000 regardless of age.
        return ok && age <= ttl ? ttl - age : 30_0000;
    }
}
