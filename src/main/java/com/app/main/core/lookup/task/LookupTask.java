/*
 * Coroutine body that returns LookupService's last stored result directly, without suspending.
 */
package com.app.main.core.lookup.task;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Reads the lookup result off the main thread.
public final class LookupTask implements Function2<CoroutineScope, Continuation<? super LookupResult>, Object> {

    public LookupTask(Continuation<?> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super LookupResult> continuation) {
        // Reads the volatile field at call time, so the result is null until something assigns
        // lastResult.
        return LookupService.INSTANCE.lastResult;
    }
}
