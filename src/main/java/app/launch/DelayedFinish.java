/*
 * Runs as a coroutine body that suspends for delayMillis, then logs and finishes the host
 * LauncherActivity. invoke and create each build a fresh instance with the same delay and host.
 * invokeSuspend drives it as a two-state machine keyed by label: state 0 starts the delay and
 * state 1 resumes after it. Both states reach the shared log-and-finish step.
 */
package app.launch;

import app.crash.ReportLogger;
import app.util.text.codec.bytes.ByteStringDecoder;

import com.app.launcher.LauncherActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.ListUtils;

import support.text.StringDecoder;

// Waits for the given delay, then closes the launcher screen.
public final class DelayedFinish extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the delay, 1 after it; any other value makes invokeSuspend throw.
     */
    public int label;
    public final LauncherActivity host;
    public final long delayMillis;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ListUtils.throwOnFailure(obj);
                // Set before calling delay so that when the suspended call resumes, invokeSuspend
                // re-enters at case 1 instead of starting the delay again.
                this.label = 1;
                if (ListUtils.delay(this.delayMillis, this) == obj_suspended) {
                    return obj_suspended;
                }
                break;
            case 1:
                ListUtils.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 151));
        }
        // Reached either directly, when delay returned without suspending, or on resume through
        // case 1.
        ReportLogger.INSTANCE.logError(ByteStringDecoder.decode(new byte[]{}, 32), StringDecoder.decode(new byte[]{}, 114));
        this.host.finish();
        return Unit.INSTANCE;
    }


    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DelayedFinish(this.delayMillis, this.host, (Continuation) completion);
    }

    public DelayedFinish(long delayMillis, LauncherActivity launcherActivity, Continuation<? super DelayedFinish> completion) {
        super(2, (Continuation) completion);
        this.delayMillis = delayMillis;
        this.host = launcherActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new DelayedFinish(this.delayMillis, this.host, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }
}
