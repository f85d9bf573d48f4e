/*
 * A Callable that returns App2's download status for the task id fixed at construction each time
 * it is called.
 */
package app.download.task;

import java.util.concurrent.Callable;

/**
 * 按任务Id查询下载状态
 */
public final class TaskIdCallable implements Callable {
   public final long taskId;

   @Override
   public final Object call() {
      long id = this.taskId;
      return App2.INSTANCE.getInfo(id);
   }

   public TaskIdCallable(long taskId) {
      this.taskId = taskId;
   }
}
