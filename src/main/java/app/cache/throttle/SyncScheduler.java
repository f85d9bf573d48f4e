/*
 * Upload task that stays enabled while the remote config response is missing or errored, or the
 * route registry refresh returns null. It retries every 30 seconds. awaitEnabled is a resumable
 * state machine. Label 0 checks the config and may dispatch ImmediateFlush, then label 1 resumes
 * and falls into the store check. That check may dispatch DelayedFlush as label 2. Every
 * completing path returns TRUE.
 */
package app.cache.throttle;

import app.charge.api.model.ApiResponse;
import api.service.SyncCoordinator;
import app.config3.ReflectNameProvider;
import app.dispatch.RouteRegistry;
import app.dispatch.binding.empty.Empty;
import app.log.AbstractLogger;
import app.settings.remote.RemoteConfig;
import app.sync.callback.BaseUploadTask;
import support.text.StringDecoder;
import app.util.TaggedValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.Dispatchers;

import oOOOooo0.o00000oO.oOOO00O;
import oOOOooo0.o00000oO.o0o000O0.o0OoOO_2;

import support.strings.StringDecryptor;

public final class SyncScheduler extends BaseUploadTask {
   @Override
   public Object awaitEnabled(Continuation<? super Boolean> continuation) {
      // Holds the state of doWork across suspension points
      final class DoWorkContinuation extends ContinuationImpl {
         public Object scheduler;
         public Object result;
         public int label;

         public DoWorkContinuation(Continuation completion) {
            super(completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the sign bit marks this object as a resumption, so the re-entry below reuses
            // it instead of wrapping it again.
            this.label |= Integer.MIN_VALUE;
            return SyncScheduler.this.awaitEnabled(this);
         }
      }

      DoWorkContinuation state;
      label47: {
         if ((Object) continuation instanceof DoWorkContinuation) {
            state = (DoWorkContinuation) (Object) continuation;
            // A DoWorkContinuation without the flag belongs to another call, so it is wrapped
            // rather than reused.
            if ((state.label & Integer.MIN_VALUE) != 0) {
               state.label -= Integer.MIN_VALUE;
               break label47;
            }
         }

         state = new DoWorkContinuation(continuation);
      }

      Object result = state.result;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      SyncScheduler scheduler;
      // The label says where to continue: 0 is a fresh start, 1 is after ImmediateFlush and 2 is
      // after DelayedFlush. Any other value throws.
      switch(state.label) {
      case 0:
         o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(result);
         scheduler = this;
         if (scheduler.isCacheEmpty()) {
            AbstractLogger.logInfoDefault(ReflectNameProvider.INSTANCE, StringDecoder.decode(new byte[0], 84), StringDecoder.decode(new byte[0], 87), null, 4, null);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            oOOO00O dispatcher = o0OoOO_2.ooOOOo;
            ImmediateFlush block = new ImmediateFlush(null);
            // The receiver is saved so case 1 can restore it after the suspension.
            state.scheduler = this;
            state.label = 1;
            // Returning COROUTINE_SUSPENDED lets the caller resume later through invokeSuspend,
            // which re-enters with label 1.
            if (o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oo0O0ooo(dispatcher, block, state) == suspended) {
               return suspended;
            }
         }
         // Reached when the config was present or the dispatch finished without suspending, and
         // either way it moves on to the store check.
         break;
      case 1:
         scheduler = (SyncScheduler)state.scheduler;
         o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(result);
         break;
      case 2:
         o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(result);
         return Boolean.TRUE;
      default:
         throw new IllegalStateException(StringDecryptor.decrypt(new byte[0], 118));
      }

      if (scheduler.isStoreEmpty()) {
         AbstractLogger.logInfoDefault(ReflectNameProvider.INSTANCE, StringDecryptor.decrypt(new byte[0], 128), StringDecoder.decode(new byte[0], 215), null, 4, null);
         Dispatchers dispatchers = Dispatchers.INSTANCE;
         oOOO00O dispatcher = o0OoOO_2.ooOOOo;
         DelayedFlush block = new DelayedFlush(null);
         // Case 2 returns TRUE at once, so the receiver no longer needs to be kept.
         state.scheduler = null;
         state.label = 2;
         if (o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oo0O0ooo(dispatcher, block, state) == suspended) {
            return suspended;
         }
      }

      return Boolean.TRUE;
   }

   public final boolean isStoreEmpty() {
      // A null result from routes.refresh() counts as an empty store.
      return (TaggedValue<Empty>) RouteRegistry.companion.getInstance().routes.refresh() == null;
   }

   @Override
   public long fromCode(int attempt) {
      // The retry delay is a fixed 30000 ms whatever the attempt number.
      return 30000L;
   }

   @Override
   public boolean isEnabled() {
      // If the config is empty, isStoreEmpty is skipped because of short-circuit evaluation.
      return this.isCacheEmpty() || this.isStoreEmpty();
   }

   public final boolean isCacheEmpty() {
      ApiResponse<RemoteConfig> response = SyncCoordinator.holder.getInstance().getResponse();
      boolean empty;
      // A null response and an error response both count as empty.
      if (response != null && !response.isError()) {
         empty = false;
      } else {
         empty = true;
      }

      return empty;
   }

   static {
      StringDecryptor.decrypt(new byte[0], 14);
   }
}
