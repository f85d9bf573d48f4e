/*
 * On true, runs a non-silent pass over interval and daily milestones, recording due ones and
 * flipping stored ones to shown. False does nothing, and a non-Boolean argument fails the cast.
 */
package app.reminder;

import io.reactivex.rxjava3.functions.Consumer;

public final class ReminderToggleHandler implements Consumer {
    public static final ReminderToggleHandler INSTANCE = new ReminderToggleHandler();

    @Override
    public final void accept(Object obj) {
        Boolean it = (Boolean) obj;
        ReminderScheduler reminderScheduler = ReminderScheduler.INSTANCE;
        if (it.booleanValue()) {
            reminderScheduler.showIntervalReminders(false);
            reminderScheduler.checkReminders(false);
        }
    }
}
