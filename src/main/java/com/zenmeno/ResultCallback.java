/*
 * Single-argument function that resumes the stored Boolean continuation with true and returns
 * Unit.
 */
package com.zenmeno;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Lambda implements Function1 {
    public final Continuation<Boolean> continuation;

    @Override
    public Object invoke(Object p1) {
        // p1 is ignored, so every invocation counts as success.
        this.continuation.resumeWith((Object) Boolean.valueOf(true));
        return Unit.INSTANCE;
    }

    public ResultCallback(Continuation<? super Boolean> continuation) {
        super(1);
        this.continuation = (Continuation<Boolean>) continuation;
    }
}
