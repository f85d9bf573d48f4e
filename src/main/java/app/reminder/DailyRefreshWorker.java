/*
 * Silently records due daily reminder milestones, then keeps ReminderScheduler's delay to the next
 * daily check. The task counts as enabled only while that delay is positive, and returns it for
 * any code.
 */
package app.reminder;

import app.sync.callback.BaseUploadTask;

import kotlin.coroutines.Continuation;

public final class DailyRefreshWorker extends BaseUploadTask {
    public long delayMillis = -1;

    @Override
    public Object awaitEnabled(Continuation<? super Boolean> continuation) {
        ReminderScheduler.INSTANCE.checkReminders(true);
        this.delayMillis = ReminderScheduler.INSTANCE.computeDelayToNotify();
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
