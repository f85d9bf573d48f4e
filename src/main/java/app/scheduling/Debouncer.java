/*
 * Runs actions on the main thread after a delay, through a Handler on the main looper. schedule
 * wraps each action in a Task and returns it. Setting that task's cancelled flag before it runs
 * turns the run into a no-op, though the posted message still fires.
 */
package app.scheduling;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;

public final class Debouncer {
    public final CoroutineScope scope;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public Debouncer(CoroutineScope scope) {
        this.scope = scope;
    }

    public Task schedule(long delayMillis, Runnable action) {
        Task task = new Task(action);
        handler.postDelayed(task, delayMillis);
        return task;
    }

    public static final class Task implements Runnable {
        public final AtomicBoolean cancelled = new AtomicBoolean(false);
        public final Runnable action;

        public Task(Runnable action) {
            this.action = action;
        }

        @Override
        public void run() {
            // Checked at the moment the handler calls run, so cancelling any time before then
            // stops the action.
            if (!cancelled.get()) {
                action.run();
            }
        }
    }
}
