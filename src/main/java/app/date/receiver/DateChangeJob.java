/*
 * Runs as the coroutine body that DateChangeReceiver launches. It holds one LunarDate and, on its
 * first run, passes it with the EventBus instance to a BindFieldsContinuation run through
 * ListUtils.withContext. create builds a fresh copy bound to a new completion, and invoke starts
 * that copy. invokeSuspend is a two-state machine keyed by label: state 0 starts the hand-off and
 * state 1 resumes after a suspension.
 */
package app.date.receiver;

import app.eventbus.BindFieldsContinuation;
import app.eventbus.EventBus;

import java.util.Objects;

import support.text.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

import oOOOooo0.o00000oO.oooo0Ooo;

import util.ListUtils;

@DebugMetadata(c = "com.calvetec.frame.common.receiver.DateChangeReceiver$onReceive$1", f = "DateChangeReceiver.kt", l = {34}, m = "invokeSuspend")
public final class DateChangeJob extends SuspendLambda implements Function2 {
    public final LunarDate $lunarDate;
    // Resume point of the state machine: 0 before the hand-off starts and 1 once it has been
    // issued.
    public int label;

    public DateChangeJob(LunarDate lunarDate, Continuation completion) {
        super(2, completion);
        this.$lunarDate = lunarDate;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.OO00o0(completion, StringDecoder.decode(new byte[]{}, 52));
        return (Continuation<Unit>) (Continuation) new DateChangeJob(this.$lunarDate, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((DateChangeJob) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ListUtils.throwOnFailure(obj);
            EventBus repository = EventBus.subscribers2.getInstance();
            LunarDate lunarDate = this.$lunarDate;
            // label must be set before withContext is called, so that a resume after suspension
            // enters the label 1 branch instead of starting the hand-off again.
            this.label = 1;
            Objects.requireNonNull(repository);
            // hand the date over to the repository on the IO dispatcher
            Object result = ListUtils.withContext(oooo0Ooo.ooOOOo_3,
                    new BindFieldsContinuation(repository, lunarDate, null), this);
            // The condition reduces to result == COROUTINE_SUSPENDED. When the call suspends, the
            // marker goes back to the caller and the job continues later through label 1.
            // Otherwise it finishes with Unit right away.
            if ((result != coroutineSuspended ? Unit.INSTANCE : result) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 58));
        } else {
            // On resume, obj carries the outcome of withContext, which goes through throwOnFailure
            // before the job completes with Unit.
            ListUtils.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
