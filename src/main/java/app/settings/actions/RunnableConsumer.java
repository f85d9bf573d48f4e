/*
 * Adapts a Runnable to a Boolean callback; the value is ignored and the task runs on every call.
 */
package app.settings.actions;

import app.util.Callback;

public final class RunnableConsumer implements Callback<Boolean> {
    public final Runnable task;

    public RunnableConsumer(Runnable task) {
        this.task = task;
    }

    @Override
    public final void handle(Boolean value) {
        task.run();
    }
}
