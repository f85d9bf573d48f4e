/*
 * Provider that returns the LifecycleTaskQueue it was built with. onFailure drains that queue,
 * while onSuccess does nothing.
 */
package app.mvvm.coroutine;

import app.base.LifecycleTaskQueue;
import app.base.Provider;

public final class TaskQueueProvider extends Provider<LifecycleTaskQueue> {
    public final LifecycleTaskQueue queue;

    public TaskQueueProvider(LifecycleTaskQueue queue) {
        this.queue = queue;
    }

    @Override
    public LifecycleTaskQueue getValue() {
        return queue;
    }

    @Override
    public void onFailure(Object t) {
        queue.drainTasks();
    }

    @Override
    public void onSuccess(Object t) {
    }
}
