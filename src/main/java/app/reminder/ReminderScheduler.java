/*
 * Tracks time-based reminder milestones in shared preferences, each stored as a JSON ReminderState
 * under its own key. Elapsed time is measured from a sync timestamp or a stored fallback, and the
 * day boundary comes from a persisted next-day value. The show methods first record a state when a
 * milestone is reached, then flip it to shown on a later non-silent call, logging to Analytics at
 * each write. The compute methods turn the same data into millisecond delays for the refresh
 * workers, which call the silent variants before asking for their next delay.
 */
package app.reminder;

import app.cache.provider.log.Logger;
import app.cache.task.SharedPrefs;
import app.cache3.AppInitializer;
import app.analytics.Analytics;
import app.binding3.AppLifecycleMonitor;
import app.net.time.TimeSnapshot;
import app.net.time.UptimeTracker;
import app.strings.append.impl.AppendDecoder;
import app.text.codec.xor.impl.XorDecoder;

import com.google.gson.Gson;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import support.text.StringDecoder;

public final class ReminderScheduler {
    public static final ReminderScheduler INSTANCE = new ReminderScheduler();
    /**
     * Thresholds compared against elapsed seconds; each is also turned into a key suffix by
     * converting seconds to whole minutes.
     */
    public static final Long[] INTERVALS_MINUTES = new Long[0];

    /**
     * Only shown is a field, so Gson writes and reads just that; key and flags affect only the
     * initial value.
     */
    public static final class ReminderState {
        public boolean shown;

        // When bit 2 of flags is set, the current foreground state is used instead of defaultShown.
        public ReminderState(String key, boolean defaultShown, int flags) {
            boolean shown = (flags & 2) != 0 ? AppLifecycleMonitor.companion.getInstance().isForeground() : defaultShown;
            this.shown = shown;
        }
    }

    static {
        XorDecoder.decode(new byte[]{}, 44);
        XorDecoder.decode(new byte[]{}, 182);
        XorDecoder.decode(new byte[]{}, 4);
        XorDecoder.decode(new byte[]{}, 134);
    }

    /**
     * Records or acknowledges the milestone under key. A missing entry is created even when
     * silent; an existing entry changes only on a non-silent call, which flips shown from false to
     * true. Entries that fail to parse or are already shown stay as they are.
     */
    public final void showReminder(String key, boolean silent) {
        SharedPrefs sharedPrefs = SharedPrefs.INSTANCE;
        String it = sharedPrefs.getString3(key);
        // Empty stored text is treated as no state recorded yet.
        if ((it.length() == 0)) {
            ReminderState reminderState = new ReminderState(key, false, 2);
            String json = null;
            try {
                json = new Gson().toJson(reminderState);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A serialization failure leaves json null, so nothing is stored or logged.
            if (json == null) {
                return;
            }
            sharedPrefs.putString(key, json);
            Analytics.getInstance().logMessage(key);
            String tag = XorDecoder.decode(new byte[]{}, 90);
            StringBuilder builder = new StringBuilder();
            AppendDecoder.appendDecodedPrefix(new byte[]{}, 66, builder, key);
            builder.append(XorDecoder.decode(new byte[]{}, 147));
            builder.append(reminderState.shown);
            Logger.warn(tag, builder.append(XorDecoder.decode(new byte[]{}, 1)).append(silent).toString());
            return;
        }
        // Silent calls never flip an existing state; only the first-time record above happens
        // silently.
        if (silent) {
            return;
        }
        Object parsed;
        try {
            // Any parse or cast failure is caught and becomes null, which the check below treats
            // as nothing to do.
            Object raw = new Gson().fromJson(it, ReminderState.class);
            parsed = StringDecoder.wrapPrimitive(ReminderState.class).cast(raw);
        } catch (Exception e) {
            e.printStackTrace();
            parsed = null;
        }
        ReminderState storedState = (ReminderState) parsed;
        // Already shown means this milestone was acknowledged earlier, so repeat calls write
        // nothing.
        if (storedState == null || storedState.shown) {
            return;
        }
        storedState.shown = true;
        String json = null;
        try {
            json = new Gson().toJson(storedState);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json == null || json.length() == 0) {
            return;
        }
        // Overwrites the entry so later calls see shown as true and stop at the check above.
        sharedPrefs.putString(key, json);
        Analytics.getInstance().logMessage(key);
        String tag = XorDecoder.decode(new byte[]{}, 101);
        StringBuilder builder = new StringBuilder();
        AppendDecoder.appendDecodedLabel(new byte[]{}, 180, builder, key);
        builder.append(StringDecoder.decode(new byte[]{}, 157));
        builder.append(storedState.shown);
        Logger.warn(tag, builder.append(StringDecoder.decode(new byte[]{}, 158)).append(silent).toString());
    }

    // Delay in milliseconds until the first interval that has no stored reminder yet, or -1000 if there is none.
    public final long computeNextIntervalDelay() {
        // Truncated to whole seconds, e.g. 90500 ms gives 90.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(getElapsedMillis());
        Long[] intervals = INTERVALS_MINUTES;
        int length = intervals.length;
        Long nextInterval = null;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            long it = intervals[i].longValue();
            // The key is a fixed prefix plus the threshold converted from seconds to whole
            // minutes, e.g. 900 becomes 15; showIntervalReminders builds the same key.
            String key = XorDecoder.decode(new byte[]{}, 61) + TimeUnit.SECONDS.toMinutes(it);
            // The first threshold without stored state is the one to wait for, whether or not it
            // has already been reached.
            if ((SharedPrefs.INSTANCE.getString3(key).length() == 0)) {
                nextInterval = Long.valueOf(it);
                break;
            }
            i++;
        }
        long delaySeconds = -1;
        if (nextInterval != null) {
            // Example: threshold 900 s with 600 s elapsed gives delta -300 and a delay of 301 s; a
            // threshold already passed gives the 1 s minimum.
            long delta = seconds - nextInterval.longValue();
            delaySeconds = 1;
            if (delta < 0) {
                delaySeconds = 1 + Math.abs(delta);
            }
        }
        return delaySeconds * 1000;
    }

    /**
     * Start of elapsed-time measurement: the local time captured at the last sync when a snapshot
     * exists, else the long stored under the key from AppInitializer.getUuid(), defaulting to 0.
     */
    public final long getStoredTimestamp() {
        Long localTimeAtSync;
        TimeSnapshot elapsed = UptimeTracker.Companion.getInstance().getElapsedSnapshot();
        if (elapsed == null) {
            localTimeAtSync = null;
        } else {
            localTimeAtSync = elapsed.localTimeAtSync;
        }
        if (localTimeAtSync == null) {
            String uuid = AppInitializer.INSTANCE.getUuid();
            return SharedPrefs.INSTANCE.getLong2(uuid, 0);
        }
        return localTimeAtSync.longValue();
    }

    /**
     * Applies the same create-then-flip logic as showReminder to every threshold already reached,
     * each under its own key. A failure on one threshold moves on to the next instead of ending
     * the loop.
     */
    public final void showIntervalReminders(boolean silent) {
        long seconds = TimeUnit.MILLISECONDS.toSeconds(getElapsedMillis());
        Long[] intervals = INTERVALS_MINUTES;
        for (Long interval : intervals) {
            long it = interval.longValue();
            // Thresholds not yet reached are skipped and handled on a later call.
            if (seconds >= it) {
                String key = XorDecoder.decode(new byte[]{}, 61) + TimeUnit.SECONDS.toMinutes(it);
                SharedPrefs sharedPrefs = SharedPrefs.INSTANCE;
                String stored = sharedPrefs.getString3(key);
                // Its shown value comes from foreground state, and it is written only when nothing
                // is stored yet.
                ReminderState reminderState = new ReminderState(key, false, 2);
                String json = null;
                String tag;
                StringBuilder builder;
                String suffix;
                if (stored.length() == 0) {
                    try {
                        json = new Gson().toJson(reminderState);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (json == null || json.length() == 0) {
                        continue;
                    }
                    sharedPrefs.putString(key, json);
                    Analytics.getInstance().logMessage(key);
                    tag = StringDecoder.decode(new byte[]{}, 139);
                    builder = new StringBuilder();
                    builder.append(StringDecoder.decode(new byte[]{}, 193));
                    builder.append(it);
                    builder.append(XorDecoder.decode(new byte[]{}, 233));
                    builder.append(reminderState.shown);
                    suffix = XorDecoder.decode(new byte[]{}, 38);
                } else {
                    // As in showReminder, a silent call leaves existing state untouched.
                    if (silent) {
                        continue;
                    }
                    Object parsed;
                    try {
                        Object raw = new Gson().fromJson(stored, ReminderState.class);
                        parsed = StringDecoder.wrapPrimitive(ReminderState.class).cast(raw);
                    } catch (Exception e) {
                        e.printStackTrace();
                        parsed = null;
                    }
                    ReminderState storedState = (ReminderState) parsed;
                    if (storedState == null || storedState.shown) {
                        continue;
                    }
                    storedState.shown = true;
                    try {
                        json = new Gson().toJson(storedState);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (json == null || json.length() == 0) {
                        continue;
                    }
                    sharedPrefs.putString(key, json);
                    Analytics.getInstance().logMessage(key);
                    tag = StringDecoder.decode(new byte[]{}, 132);
                    builder = new StringBuilder();
                    builder.append(XorDecoder.decode(new byte[]{}, 114));
                    builder.append(it);
                    builder.append(XorDecoder.decode(new byte[]{}, 239));
                    builder.append(reminderState.shown);
                    suffix = XorDecoder.decode(new byte[]{}, 75);
                }
                Logger.warn(tag, builder.append(suffix).append(silent).toString());
            }
        }
    }

    /**
     * Reads a stored long; when it is 0, meaning absent, computes today with hour of day, minute
     * and second set to 0 (Calendar fields 11, 12, 13) plus 24 hours, and writes that to
     * preferences before returning it.
     */
    public final long getNextDayStart() {
        SharedPrefs sharedPrefs = SharedPrefs.INSTANCE;
        long localTimeAtSync = sharedPrefs.getLong2(StringDecoder.decode(new byte[]{}, 161), 0);
        if (localTimeAtSync == 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            localTimeAtSync = calendar.getTimeInMillis() + TimeUnit.HOURS.toMillis(24L);
            sharedPrefs.putLong(StringDecoder.decode(new byte[]{}, 71), localTimeAtSync);
        }
        return localTimeAtSync;
    }

    /**
     * Milliseconds until the next daily check; every branch returns at least 1000 except the one
     * returning -1.
     */
    public final long computeDelayToNotify() {
        SharedPrefs sharedPrefs = SharedPrefs.INSTANCE;
        // With no value under this key, the wait targets the next-day start; e.g. 5000 ms before
        // it gives 6000, and any time at or past it gives 1000.
        if ((sharedPrefs.getString3(XorDecoder.decode(new byte[]{}, 146)).length() == 0)) {
            long startTime = getStoredTimestamp();
            long nextDayStart = getNextDayStart();
            long now = System.currentTimeMillis();
            Logger.warn(XorDecoder.decode(new byte[]{}, 255), XorDecoder.decode(new byte[]{}, 33) + nextDayStart + XorDecoder.decode(new byte[]{}, 193) + startTime + XorDecoder.decode(new byte[]{}, 138) + now);
            long diff = now - nextDayStart;
            if (diff >= 0) {
                return 1000;
            }
            return Math.abs(diff) + 1000;
        } else if (sharedPrefs.getString3(StringDecoder.decode(new byte[]{}, 146)).length() != 0) {
            return -1;
        } else {
            // Otherwise the wait runs until 24 hours have elapsed since the stored timestamp, e.g.
            // 23 h elapsed gives 3,600,000 + 1000 ms.
            long delta = getElapsedMillis() - TimeUnit.HOURS.toMillis(24L);
            Logger.warn(XorDecoder.decode(new byte[]{}, 164), StringDecoder.decode(new byte[]{}, 195) + delta);
            if (delta >= 0) {
                return 1000;
            }
            return Math.abs(delta) + 1000;
        }
    }

    /**
     * Absolute distance, so a timestamp in the future still yields a positive value; with the
     * fallback of 0 it equals the current epoch time and every threshold counts as passed.
     */
    public final long getElapsedMillis() {
        long storedTimestamp = getStoredTimestamp();
        return Math.abs(System.currentTimeMillis() - storedTimestamp);
    }

    /**
     * Handles two daily milestones: one once the current time reaches the next-day start, which
     * getNextDayStart may compute and store as a side effect, and the other once 24 hours have
     * elapsed since the stored timestamp.
     */
    public final void checkReminders(boolean silent) {
        if (System.currentTimeMillis() >= getNextDayStart()) {
            showReminder(XorDecoder.decode(new byte[]{}, 86), silent);
        }
        if (getElapsedMillis() >= TimeUnit.HOURS.toMillis(24)) {
            showReminder(StringDecoder.decode(new byte[]{}, 119), silent);
        }
    }
}
