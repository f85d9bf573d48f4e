package app.reminder;

import support.callback.ActionListener;

public final class ReminderToggleHandler implements ActionListener {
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
