/*
 * Coroutine body that suspends until the TaskQueue's awaitNext completes and then returns Unit.
 * invoke and create each build a fresh instance bound to the same queue. invokeSuspend is a
 * two-state machine driven by stateLabel: state 0 starts the wait, and state 1 handles the resume
 * after it.
 */
package com.zenmeno;

import app.cache2.TaskQueue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import support.text.StringDecoder;

import support.coroutine.result.internal.ResultChecks;

/**
 * Suspend lambda that waits on the task queue.
 */
public final class NavigationLambda extends SuspendLambda implements Function2 {
    /**
     * The label of the coroutine state.
     * 0 - started, not yet waiting
     * 1 - resumed after waiting on the queue
     */
    public int stateLabel;
    /**
     * Every copy made by invoke or create gets this same queue, so all of them wait on one queue.
     */
    public final TaskQueue queue;

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only p2, the completion continuation, is used and p1 is ignored; the new instance starts
        // in state 0 with Unit as its first result.
        return new NavigationLambda(this.queue, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    public NavigationLambda(TaskQueue taskQueue, Continuation continuation) {
        // An arity of 2 matches the two arguments of Function2.
        super(2, continuation);
        this.queue = taskQueue;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.stateLabel) {
            case 0:
                // A failure passed in before the first step is rethrown here.
                ResultChecks.throwOnFailure($result);
                TaskQueue taskQueue = this.queue;
                // The label is set before awaitNext is called so that, if the call suspends, the
                // later resume goes to case 1 and does not start the wait again.
                this.stateLabel = 1;
                // awaitNext gets this lambda as its continuation; if it finishes without
                // suspending, control falls through and Unit is returned directly.
                if (taskQueue.awaitNext(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from the queue wait is rethrown; any other result value is
                // discarded.
                ResultChecks.throwOnFailure($result);
                break;
            default:
                // Any label other than 0 or 1 means the state machine was resumed in a state it
                // never sets.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 223));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // value is ignored; the copy shares the queue and reports to the given completion.
        return (Continuation<Unit>) (Continuation) new NavigationLambda(this.queue, completion);
    }
}
