/*
 * A coroutine body with no work of its own. invokeSuspend passes its input to o00000oO.oO00ooO and
 * returns Unit, and invoke does the same with Unit after casting its two arguments.
 */
package com.zentatia.bku;

import o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.cc.xdd.battery_manager.activity.MainActivity$onSelectTab$2", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class TabSelectLambda extends SuspendLambda implements Function2 {
    // The scope argument is cast but never used, and a null continuation is accepted.
    @Override
    public Object invoke(Object o0OOOOoO2, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) o0OOOOoO2;
        Continuation continuation = (Continuation) obj;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        o00000oO.oO00ooO(unit);
        return unit;
    }

    public TabSelectLambda(Continuation<? super TabSelectLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o00000oO.oO00ooO(obj);
        return Unit.INSTANCE;
    }

    // Builds a fresh instance bound to the given continuation; the first argument is ignored
    // because the body captures no state.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TabSelectLambda((Continuation) continuation);
    }
}
