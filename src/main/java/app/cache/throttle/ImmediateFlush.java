/*
 * Coroutine body with no suspension points that asks UploadWorker.scheduler to run RefreshPolicy
 * with no delay. SyncScheduler builds it with a null continuation and passes it to oo0O0ooo when
 * the remote config response is missing or failed. invoke schedules directly, and create builds a
 * fresh instance for invokeSuspend.
 */
package app.cache.throttle;

import java.util.concurrent.TimeUnit;

import app.sync.callback.UploadWorker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ImmediateFlush extends SuspendLambda implements Function2 {
   public ImmediateFlush(Continuation<? super ImmediateFlush> continuation) {
      super(2, (Continuation) continuation);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      if (continuation != null) {
         continuation.getContext();
      }

      Unit unit = Unit.INSTANCE;
      o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(unit);
      // TimeUnit.SECONDS.toMillis(0L) is 0, so RefreshPolicy is scheduled at once, unlike the 1000
      // ms used by DelayedFlush.
      UploadWorker.scheduler.schedule(RefreshPolicy.class, TimeUnit.SECONDS.toMillis(0L));
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(result);
      UploadWorker.scheduler.schedule(RefreshPolicy.class, TimeUnit.SECONDS.toMillis(0L));
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // The value argument is ignored, and a new instance is returned for every completion.
      return (Continuation<Unit>)(Continuation)(new ImmediateFlush((Continuation)completion));
   }
}
