/*
 * Keeps one LifecycleTaskQueue per lifecycle owner and posts runnables to it.
 */
package app.core.base.common.main.activity.queue;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

import app.base.LifecycleTaskQueue;

public final class TaskQueue {
    /**
     * Weak keys let an owner's entry go once the owner is otherwise unreachable. WeakHashMap is
     * not thread-safe, which is why get is synchronized.
     */
    public static final Map<LifecycleOwner, TaskQueue> queues = new WeakHashMap<>();
    public final LifecycleTaskQueue queue;

    public TaskQueue(LifecycleOwner owner) {
        this.queue = new LifecycleTaskQueue(owner);
    }

    /**
     * Repeated calls with the same owner return the same queue instance.
     */
    public static synchronized TaskQueue get(LifecycleOwner owner) {
        TaskQueue taskQueue = queues.get(owner);
        if (taskQueue == null) {
            taskQueue = new TaskQueue(owner);
            queues.put(owner, taskQueue);
        }
        return taskQueue;
    }

    public final void add(Runnable task) {
        queue.post(task);
    }
}
