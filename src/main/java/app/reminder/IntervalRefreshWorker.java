/*
 * Silently records interval milestones already reached, then keeps the delay to the next
 * unrecorded one. The task counts as enabled only while that delay is positive, which is never
 * before awaitEnabled runs because it starts at -1, and returns it for any code.
 */
package app.reminder;

import app.sync.callback.BaseUploadTask;

import kotlin.coroutines.Continuation;

public final class IntervalRefreshWorker extends BaseUploadTask {
    public long delayMillis = -1;

    @Override
    public Object awaitEnabled(Continuation<? super Boolean> continuation) {
        ReminderScheduler.INSTANCE.showIntervalReminders(true);
        this.delayMillis = ReminderScheduler.INSTANCE.computeNextIntervalDelay();
        return Boolean.TRUE;
    }

    @Override
    public boolean isEnabled() {
        return this.delayMillis > 0;
    }

    @Override
    public long fromCode(int i) {
        return this.delayMillis;
    }
}
