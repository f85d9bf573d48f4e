/*
 * Coroutine body that releases the CacheManager's disk cache. invoke uses create to build a fresh
 * instance bound to the same manager and runs invokeSuspend at once. invokeSuspend rethrows any
 * failure passed in and then calls release on the disk cache. The manager must already be
 * initialized, or getDiskCache throws.
 */
package app.cache;

import app.util.text.codec.bytes.ByteStringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.support.internal.bridge.KotlinBridge;

@DebugMetadata(c = "com.calvetec.frame.aniplayer.CacheManager$release$2", f = "CacheManager.kt", l = {}, m = "invokeSuspend")
public final class CacheReleaseContinuation extends SuspendLambda implements Function2 {
    public final CacheManager cacheManager;

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so release is skipped after an error.
        KotlinBridge.throwOnFailure(obj);
        this.cacheManager.getDiskCache().release();
        return Unit.INSTANCE;
    }

    public CacheReleaseContinuation(CacheManager cacheManager, Continuation continuation) {
        // The arity of 2 matches the two-argument invoke.
        super(2, continuation);
        this.cacheManager = cacheManager;
    }

    @Override // SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteStringDecoder.decode(new byte[]{}, 103));
        return (Continuation<Unit>) (Continuation) new CacheReleaseContinuation(this.cacheManager, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object invoke, Object obj) {
        return ((CacheReleaseContinuation) (Continuation) create(invoke, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
