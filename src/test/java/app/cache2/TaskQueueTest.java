/*
 * Queues two tasks that each record a call and return TRUE, and sets the completion and error
 * callbacks. It then drives runTasks with a continuation that has an empty context and whose
 * resumeWith ignores its result. The recorded order must be both tasks and then completion, with
 * no error entry.
 */
package app.cache2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class TaskQueueTest {
    @Test
    public void aQueueDrainedByTasksThatGoOnCompletes() {
        List<String> calls = new ArrayList<>();
        TaskQueue queue = new TaskQueue();
        for (int i = 0; i < 2; i++) {
            // Each task returns Boolean.TRUE at once, the result that the test name calls going
            // on: after it, the queue is expected to run the next task.
            queue.enqueue(new TaskQueue.Task() {
                @Override
                public Object execute(oO0oOoOO.oOOOooO.ooO00oo0<? super Boolean> continuation) {
                    calls.add("task");
                    return Boolean.TRUE;
                }
            });
        }
        // The callbacks are set after enqueueing but before runTasks, the call that starts the
        // tasks.
        queue.completeCallback = () -> calls.add("complete");
        queue.errorCallback = () -> calls.add("error");
        queue.runTasks(new oO0oOoOO.oOOOooO.ooO00oo0<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        assertEquals(List.of("task", "task", "complete"), calls);
    }
}
