/*
 * Runs a block on a fragment's lifecycle task queue as a step of some other task queue.
 * obtainHolder lazily creates the fragment's LifecycleTaskQueue, kept behind a TaskQueueProvider
 * in pendingHolder. runSuspending enqueues a task whose execute posts a ResumeRunnable to that
 * queue and then returns the ooOOOo() value of the wrapped continuation. The block receives a
 * OnceContinuation around that same wrapped continuation.
 */
package app.mvvm.coroutine;

import app.base.BaseViewFragment;
import app.base.LifecycleTaskQueue;
import app.base.Provider;
import app.cache2.TaskQueue;

import support.text.StringDecoder;

import o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO;
import oO0oOoOO.ooOoOo00_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2;
import oO0oOoOO.oOOOooO.o0OoO0OO_2;
import oO0oOoOO.oOOOooO.ooO00oo0;

public final class ScopeKt
{
    // Returns the fragment's task queue, installing a new one unless another thread got there first.
    public static final LifecycleTaskQueue obtainHolder( BaseViewFragment fragment ) {
        oO00o0O_2.OO00o0( fragment , StringDecoder.decode( new byte[] { } , 12 ) );
        LifecycleTaskQueue queue;
        TaskQueueProvider provider;
        do {
            // Any value that is not a Provider, null included, counts as not installed yet.
            Object current = fragment.pendingHolder.get( );
            Provider existing;
            if ( current instanceof Provider ) {
                existing = ( Provider ) current;
            } else {
                existing = null;
            }
            if ( existing != null ) {
                return ( LifecycleTaskQueue ) existing.getValue( );
            }
            // The queue is built before the compareAndSet, so a thread that loses the race
            // discards it, loops, and then returns the winner's queue.
            queue = new LifecycleTaskQueue( fragment );
            provider = new TaskQueueProvider( queue );
        } while ( !fragment.pendingHolder.compareAndSet( null , provider ) );
        return queue;
    }

    public static final TaskQueue.Task runSuspending( final BaseViewFragment fragment , TaskQueue taskQueue , o0OoOO_2 < ? super ooO00oo0 < ? super Boolean >, ooOoOo00_2 > function ) {
        oO00o0O_2.OO00o0( fragment , StringDecoder.decode( new byte[] { } , 77 ) );
        oO00o0O_2.OO00o0( taskQueue , StringDecoder.decode( new byte[] { } , 232 ) );
        oO00o0O_2.OO00o0( function , StringDecoder.decode( new byte[] { } , 201 ) );
        TaskQueue.Task task = new TaskQueue.Task( ) {
            @
            Override
            public Object execute( ooO00oo0 < ? super Boolean > flowCollector ) {
                // The collector continuation passes through o00000oO.ooOOo and then o0OoO0OO_2;
                // the block later resumes it through the OnceContinuation wrapper.
                o0OoO0OO_2 safeContinuation = new o0OoO0OO_2< >( o00000oO.ooOOo( flowCollector ) );
                TaskQueue.OnceContinuation onceContinuation = new TaskQueue.OnceContinuation( safeContinuation );
                // The block is only posted here, not called: it runs when the fragment's queue
                // runs the ResumeRunnable, not inside execute.
                ScopeKt.obtainHolder( fragment ).post( new ResumeRunnable( function , onceContinuation ) );
                Object result = safeContinuation.ooOOOo( );
                // The result is returned unchanged either way; COROUTINE_SUSPENDED only adds one
                // more oO00o0O_2.OO00o0 call on the collector.
                if ( result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ) {
                    oO00o0O_2.OO00o0( flowCollector , "frame" );
                }
                return result;
            }
        } ;
        // The task goes on the given taskQueue, not the fragment's queue, and the same task object
        // is returned to the caller.
        taskQueue.enqueue( task );
        return task;
    }
}
