/*
 * Runs queued suspending tasks one after another in insertion order, as a hand-written coroutine
 * state machine. enqueue adds a task at the tail; awaitNext enters runTasks, which polls tasks and
 * calls execute with its own continuation object. A task either answers at once with a Boolean or
 * suspends and later resumes that object, which re-enters runTasks at label 1. Draining stops on
 * false, on an empty queue or if polling throws. The error callback runs when polling threw and
 * the complete callback runs otherwise. The running flag lets only one call start a drain.
 * OnceContinuation lets a task's continuation be resumed only once.
 */
package app.cache2;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.provider.log.Logger;
import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;
import util.ListUtils;
import oO0oOoOO.ooOoOo00_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class TaskQueue {
   public static final TaskQueue.Companion Companion = new TaskQueue.Companion(null);
   /**
    * Polled from the head by runTasks and offered at the tail by enqueue, so tasks run first-in,
    * first-out.
    */
   public final LinkedList<Task> tasks = new LinkedList<>();
   /**
    * Only a runTasks call that flips this from false to true starts draining; a later call returns
    * at once.
    */
   public final AtomicBoolean running = new AtomicBoolean(false);
   public Runnable completeCallback;
   public Runnable errorCallback;

   public TaskQueue(o0Oo0oOo marker) {
   }

   public TaskQueue() {
   }

   /**
    * Starts a drain, passing the caller's continuation to runTasks as the completion to resume at
    * the end.
    */
   public final Object awaitNext(kotlin.coroutines.Continuation<?> continuation) {
      return runTasks((oO0oOoOO.oOOOooO.ooO00oo0) oO0oOoOO.oOOOooO.ooO00oo0.wrap(continuation));
   }

   // Pops and runs tasks until one yields false or the queue is empty; label 0 is the first call,
   // label 1 resumes after a task has suspended.
   public final Object runTasks(oO0oOoOO.oOOOooO.ooO00oo0<? super ooOoOo00_2> continuation) {
      // Keeps the drain's locals across a suspension: the queue, the failure mark and the label
      // that says where to resume.
      final class RunContinuation extends oO0oOoOO.oOOOooO.oOO0O000.o00000oO.oOooo0Oo {
         public Object result;
         public Object savedQueue;
         public int label;
         public int savedFailureMark;

         public RunContinuation(oO0oOoOO.oOOOooO.ooO00oo0 completion) {
            super(completion);
         }

         @Override
         public final Object o0O0oo0O(Object result) {
            this.result = result;
            // Setting the top bit marks this object as a resume, so runTasks reuses it instead of
            // wrapping it again.
            label |= 0x80000000;
            return TaskQueue.this.runTasks(this);
         }
      }
      RunContinuation state;
      resolve: {
         // Only our own continuation with the top bit set counts as a resume; any other
         // continuation starts a fresh state at label 0.
         if ((Object) continuation instanceof RunContinuation) {
            state = (RunContinuation) (Object) continuation;
            int previousLabel = state.label;
            if ((previousLabel & 0x80000000) != 0) {
               // Subtracting Integer.MIN_VALUE clears the top bit, e.g. 0x80000001 becomes label
               // 1.
               state.label = previousLabel - Integer.MIN_VALUE;
               break resolve;
            }
         }
         state = new RunContinuation(continuation);
      }
      Object result = state.result;
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = state.label;
      int failed = 0;
      TaskQueue queue;
      drain: {
         int failureMark;
         if (label != 0) {
            // Only labels 0 and 1 exist, so any other value is an invalid resume.
            if (label != 1) {
               throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 211));
            }
            failureMark = state.savedFailureMark;
            queue = (TaskQueue) state.savedQueue;
            ListUtils.throwOnFailure(result);
            // The resumed value is the suspended task's Boolean; false ends the drain and leads to
            // the complete callback.
            if (!(Boolean) result) {
               break drain;
            }
         } else {
            ListUtils.throwOnFailure(result);
            // A call arriving while running is already true does no work and does not run either
            // callback.
            if (!this.running.compareAndSet(false, true)) {
               return ooOoOo00_2.o00000oO;
            }
            // Copied into failed only if poll throws, which selects the error callback.
            failureMark = 1;
            queue = this;
         }
         boolean more;
         do {
            Task task;
            try {
               task = queue.tasks.poll();
            } catch (Exception e) {
               failed = failureMark;
               break;
            }
            // An empty queue ends the loop normally.
            if (task == null) {
               more = false;
            } else {
               // Saved before execute so that, if the task suspends, the resume finds the same
               // queue and mark at label 1.
               state.savedQueue = queue;
               state.savedFailureMark = failureMark;
               state.label = 1;
               Object taskResult = task.execute(state);
               // Suspension travels up to the caller; the task resumes state later, which
               // re-enters runTasks.
               if (taskResult == suspended) {
                  return suspended;
               }
               // A result returned at once is read as a Boolean: true polls the next task, false
               // stops.
               more = (Boolean) taskResult;
            }
         } while (more);
      }

      Runnable callback;
      // failed is nonzero only when poll threw; a false result or an empty queue both lead to the
      // complete callback.
      if (failed != 0) {
         callback = queue.errorCallback;
         if (callback != null) {
            callback.run();
         }
      } else {
         callback = queue.completeCallback;
         if (callback != null) {
            callback.run();
         }
      }

      return ooOoOo00_2.o00000oO;
   }

   public final void enqueue(Task task) {
      oO00o0O_2.OO00o0(task, StringDecoder.decode(new byte[]{}, 231));
      this.tasks.offer(task);
   }

   public static final class Companion {
      public Companion(o0Oo0oOo marker) {
      }
   }

   /**
    * execute returns a Boolean at once, or the suspension marker and later resumes the
    * continuation with a Boolean.
    */
   public abstract static class Task {
      public abstract Object execute(oO0oOoOO.oOOOooO.ooO00oo0<? super Boolean> continuation);
   }

   // Passes only the first result on to the delegate.
   public static final class OnceContinuation implements oO0oOoOO.oOOOooO.ooO00oo0<Boolean> {
      /**
       * compareAndSet lets exactly one of several racing resumes, even on different threads, reach
       * the delegate.
       */
      public final AtomicBoolean resumed;
      public final oO0oOoOO.oOOOooO.ooO00oo0<Boolean> delegate;

      /**
       * Reports the delegate's context, so this wrapper runs in the same context as the
       * continuation it guards.
       */
      @Override
      public kotlin.coroutines.CoroutineContext oOooo0Oo() {
         return this.delegate.oOooo0Oo();
      }

      @Override
      public void o0OoOO(Object result) {
         if (this.resumed.compareAndSet(false, true)) {
            this.delegate.o0OoOO(result);
         } else {
            // A second resume is logged as an error, not thrown, and the delegate is left
            // untouched.
            Logger.error(StringDecoder.decode(new byte[]{}, 174));
         }

      }

      public OnceContinuation(oO0oOoOO.oOOOooO.ooO00oo0<? super Boolean> delegate) {
         super();
         oO00o0O_2.OO00o0(delegate, StringDecoder.decode(new byte[]{}, 75));
         this.delegate = (oO0oOoOO.oOOOooO.ooO00oo0<Boolean>) delegate;
         this.resumed = new AtomicBoolean();
      }
   }
}
