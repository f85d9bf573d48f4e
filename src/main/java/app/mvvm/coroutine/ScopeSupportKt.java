/*
 * Does for an activity what the fragment helpers do: it gets or creates the activity's
 * LifecycleTaskQueue and runs a block on it from a task enqueued on another TaskQueue. Here the
 * queue is stored directly in pendingValue with no provider wrapper, and the posted runnable is a
 * SuspendResumeRunnable. execute returns the ooOOOo() value of the wrapped continuation, while the
 * block receives a OnceContinuation around it.
 */
package app.mvvm.coroutine;

import app.base.BaseActivity;
import app.base.LifecycleTaskQueue;
import app.cache2.TaskQueue;

import support.text.StringDecoder;

import app.util.text.codec.bytes.ByteStringDecoder;

import o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO;
import oO0oOoOO.ooOoOo00_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2;
import oO0oOoOO.oOOOooO.o0OoO0OO_2;
import oO0oOoOO.oOOOooO.ooO00oo0;

public final class ScopeSupportKt
{
    // Returns the activity's task queue, installing a new one unless another thread got there first.
    public static final LifecycleTaskQueue obtainHolder( BaseActivity activity ) {
        oO00o0O_2.OO00o0( activity , StringDecoder.decode( new byte[] { } , 11 ) );
        LifecycleTaskQueue queue;
        do {
            Object current = activity.pendingValue.get( );
            LifecycleTaskQueue existing;
            // Only a LifecycleTaskQueue counts as installed; a null value sends the thread on to
            // build one.
            if ( current instanceof LifecycleTaskQueue ) {
                existing = ( LifecycleTaskQueue ) current;
            } else {
                existing = null;
            }
            if ( existing != null ) {
                return existing;
            }
            // A queue built by a thread whose compareAndSet fails is dropped; the next pass
            // through the loop returns the one that won.
            queue = new LifecycleTaskQueue( activity );
        } while ( !activity.pendingValue.compareAndSet( null , queue ) );
        return queue;
    }

    public static final TaskQueue.Task runSuspending( final BaseActivity activity , TaskQueue taskQueue , o0OoOO_2 < ? super ooO00oo0 <? super Boolean>, ooOoOo00_2 > function ) {
        oO00o0O_2.OO00o0( activity , ByteStringDecoder.decode( new byte[] { } , 190 ) );
        oO00o0O_2.OO00o0( taskQueue , StringDecoder.decode( new byte[] { } , 102 ) );
        oO00o0O_2.OO00o0( function , ByteStringDecoder.decode( new byte[] { } , 96 ) );
        TaskQueue.Task task = new TaskQueue.Task( ) {
            @
            Override
            public Object execute( ooO00oo0 < ? super Boolean > flowCollector ) {
                o0OoO0OO_2 safeContinuation = new o0OoO0OO_2< >( o00000oO.ooOOo( flowCollector ) );
                TaskQueue.OnceContinuation onceContinuation = new TaskQueue.OnceContinuation( safeContinuation );
                // The block is only posted here; it runs when the activity's queue runs this
                // runnable, not during execute itself.
                ScopeSupportKt.obtainHolder( activity ).post( new SuspendResumeRunnable( function , onceContinuation ) );
                Object result = safeContinuation.ooOOOo( );
                if ( result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ) {
                    oO00o0O_2.OO00o0( flowCollector , "frame" );
                }
                return result;
            }
        } ;
        // Enqueueing happens before the return, so the caller always gets a task that is already
        // on taskQueue.
        taskQueue.enqueue( task );
        return task;
    }
}
