/*
 * Background worker that rebuilds an upload task from its class name, waits for the task's answer
 * and, if the task is enabled, schedules another run for that task. Scheduler puts the class name
 * into the work input and queues unique work named after that class, so a newer request for the
 * same task replaces a pending one.
 */
package app.sync.callback;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import app.crypto.util.AppHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class UploadWorker extends Worker {
    public static final Scheduler scheduler = new Scheduler();

    public UploadWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Result doWork() {
        try {
            // The class name comes from the input written by Scheduler.schedule; a missing or
            // unknown name throws and the run fails.
            Class<?> taskClass = Class.forName(getInputData().getString(Scheduler.TASK));
            // The class needs a no-argument constructor and must extend BaseUploadTask, or
            // creation or the cast throws and the run fails.
            BaseUploadTask task = (BaseUploadTask) taskClass.getDeclaredConstructor().newInstance();
            // Blocks this worker thread until the task's suspending check completes; a null answer
            // counts as false below.
            Boolean done = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.awaitEnabled(continuation));
            task.setEnabled(Boolean.TRUE.equals(done));
            if (task.isEnabled()) {
                // The next delay is fromCode of 1 or 0; with the base mapping, a true answer
                // passes toCode(true) = 1 to fromCode.
                scheduler.schedule(taskClass, task.fromCode(task.toCode(Boolean.TRUE.equals(done))));
            }
            return Result.success();
        } catch (Exception e) {
            return Result.failure();
        }
    }

    public static final class Scheduler {
        static final String TASK = "task";

        /**
         * Negative delays are clamped to 0, so such a request may run at once.
         */
        public final void schedule(Class<?> taskClass, long delayMillis) {
            Constraints.Builder constraints = new Constraints.Builder();
            NoOpCallback.instance.handle(constraints);
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UploadWorker.class)
                    .setConstraints(constraints.build())
                    .setInitialDelay(Math.max(delayMillis, 0L), TimeUnit.MILLISECONDS)
                    .setInputData(new Data.Builder().putString(TASK, taskClass.getName()).build())
                    .build();
            // With REPLACE and the class name as the unique name, there is at most one pending
            // request per task class; scheduling again replaces the earlier one.
            WorkManager.getInstance(AppHolder.application).enqueueUniqueWork(taskClass.getName(), ExistingWorkPolicy.REPLACE, request);
        }
    }
}
