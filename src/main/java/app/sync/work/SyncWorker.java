/*
 * Runs a WorkManager job that asks the UptimeTracker singleton for an elapsed value and, when that
 * value is not positive, schedules itself again through the nested scheduler. doWork is a
 * hand-driven coroutine state machine: label 0 starts the call, label 1 resumes with its result,
 * and the continuation object carries both across suspension. The scheduler builds a one-time
 * request that needs a connected network, with an initial delay and exponential backoff, and
 * enqueues it as unique work so a new request replaces a pending one. Scheduling requires
 * AppHolder.application to be set first.
 */
package app.sync.work;

import android.app.Application;
import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.CoroutineWorker;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import app.crypto.util.AppHolder;
import app.net.time.UptimeTracker;
import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SyncWorker extends CoroutineWorker {

    /**
     * Shared stateless scheduler; doWork uses it to queue the next run, and since it is public
     * other code can start the first one.
     */
    public static final SyncWorker.SyncScheduler scheduler = new SyncScheduler(null);

    static {
        ByteStringDecoder.decode(new byte[]{}, 131);
    }

    /**
     * Returns COROUTINE_SUSPENDED when getElapsed suspends, otherwise the final Result; after a
     * suspension the same method is re-entered through DoWorkContinuation.invokeSuspend.
     */
    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        // Continuation holding the state of this suspending call between resumptions.
        final class DoWorkContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public DoWorkContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // The sign bit tells the next doWork call that this continuation is being resumed,
                // not passed in by a caller.
                label |= 0x80000000;
                return SyncWorker.this.doWork(this);
            }
        }
        DoWorkContinuation continuation;
        resume: {
            if (completion instanceof DoWorkContinuation) {
                continuation = (DoWorkContinuation) completion;
                int resumedLabel = continuation.label;
                // Only a flagged continuation is reused, and subtracting Integer.MIN_VALUE clears
                // the flag, e.g. 0x80000001 becomes 1.
                if ((resumedLabel & 0x80000000) != 0) {
                    continuation.label = resumedLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // Any other completion is a fresh call, so a new continuation starting at label 0
            // wraps it.
            continuation = new DoWorkContinuation(completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = continuation.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 88));
            }
            // On resumption result holds getElapsed's outcome, and a failure is rethrown here
            // instead of being read as a number.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            UptimeTracker syncManager = UptimeTracker.Companion.getInstance();
            // The label is stored before the call so that, if getElapsed suspends, the resumption
            // continues at step 1.
            continuation.label = 1;
            result = syncManager.getElapsed(continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        ListenableWorker.Result workResult;
        String expression;
        // Zero or negative elapsed values queue another run, yet both paths report success, so
        // WorkManager's retry backoff is not used here.
        if (((Number) result).longValue() > 0L) {
            workResult = ListenableWorker.Result.success();
            expression = ByteStringDecoder.decode(new byte[]{}, 37);
        } else {
            // Nothing was synced: try again in five minutes.
            scheduler.enqueueSync(300000L);
            workResult = ListenableWorker.Result.success();
            expression = ByteStringDecoder.decode(new byte[]{}, 166);
        }
        Intrinsics.checkNotNullExpressionValue(workResult, expression);
        return workResult;
    }

    public SyncWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decrypt(new byte[]{}, 169));
        Intrinsics.checkNotNullParameter(parameters, StringDecoder.decrypt(new byte[]{}, 208));
    }

    public static final class SyncScheduler {
        public final void enqueueSync(long delayMillis) {
            // The next run waits for a connected network; the 10000-second exponential backoff
            // only takes effect if a run returns retry.
            Constraints constraints = (new Constraints.Builder()).setRequiredNetworkType(NetworkType.CONNECTED).build();
            Intrinsics.checkNotNullExpressionValue(constraints, StringDecoder.decrypt(new byte[]{}, 100));
            OneTimeWorkRequest.Builder requestBuilder = (new OneTimeWorkRequest.Builder(SyncWorker.class)).setConstraints(constraints)
                    .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS).setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.SECONDS);
            OneTimeWorkRequest request = requestBuilder.build();
            Intrinsics.checkNotNullExpressionValue(request, StringDecoder.decrypt(new byte[]{}, 147));
            Application application = AppHolder.application;
            // Without AppHolder.application this throws UninitializedPropertyAccessException, so
            // the throw null below is never reached.
            if (application == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 204));
                throw null;
            }
            WorkManager workManager = WorkManager.getInstance(application);
            // REPLACE cancels a pending request under the same unique name, so two quick calls
            // leave only the later delay in effect.
            workManager.enqueueUniqueWork(
                    StringDecoder.decrypt(new byte[]{}, 113),
                    ExistingWorkPolicy.REPLACE,
                    request);
        }

        public SyncScheduler(DefaultConstructorMarker marker) {
        }
    }
}
