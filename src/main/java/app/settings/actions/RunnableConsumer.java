package app.settings.actions;

import app.util.Callback;

public final class RunnableConsumer implements Callback<Object> {
    public final Runnable task;

    public RunnableConsumer(Runnable task) {
        this.task = task;
    }

    @Override
    public final void handle(Object value) {
        task.run();
    }

    public final void accept(Object value) {
        handle(value);
    }
}
