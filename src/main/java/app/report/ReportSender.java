/*
 * Sends an analytics event that carries a name and value pair, capped per day by a counter kept in
 * preferences. The counter is stored as a date and a count. A stored date other than today, or an
 * unreadable entry, counts as zero. Each allowed send first writes the incremented count and then
 * logs the event.
 */
package app.report;

import app.config3.ReflectNameProvider;
import app.analytics.Analytics;
import app.log.AbstractLogger;
import app.prefs.Prefs;
import app.text.TextDecoder;
import app.text.StringUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.HashMap;
import support.text.StringDecoder;

public final class ReportSender {
    public static final ReportSender INSTANCE = null;

    static {
        TextDecoder.decode(new byte[]{}, 19);
    }

    public static final void send(String paramName, String paramValue) {
        String dateLimitCounterKey = TextDecoder.decode(new byte[]{}, 210);
        DateUtils dateUtils = DateUtils.INSTANCE;
        // The stored value is "<date>_<count>"; only a count from today is used
        String storedCount = Prefs.getString4(DateUtils.getSetting(dateLimitCounterKey), "");
        int todayCount = 0;
        if (storedCount.length() != 0) {
            // Anything other than exactly two parts, a date other than today, or a non-numeric
            // count leaves todayCount at 0.
            List parts = StringsKt.split(storedCount, new String[]{}, false, 0);
            if (parts.size() == 2 && Intrinsics.areEqual(DateUtils.today(), parts.get(0))) {
                Integer count = StringsKt.toIntOrNull((String) parts.get(1));
                if (count != null) {
                    todayCount = count;
                }
            }
        }
        String logTag = TextDecoder.decode(new byte[]{}, 25);
        StringBuilder builder = new StringBuilder();
        StringUtil.appendDecoded(new byte[]{}, 44, builder, dateLimitCounterKey);
        // Logs the key and the count as read, before any increment.
        ReflectNameProvider.INSTANCE.log(logTag,
                builder.append(TextDecoder.decode(new byte[]{}, 219)).append(todayCount).toString(), null);
        // At most 10 events are sent per day
        boolean canSend = todayCount < 10;
        // Example: a stored value of <today>_9 gives todayCount 9, so the code writes <today>_10
        // and sends. The next call reads 10 and sends nothing.
        if (canSend) {
            // The count is saved before the event is logged, so a logEvent that throws still uses
            // up one of the day's slots.
            Prefs.putString(DateUtils.getSetting(dateLimitCounterKey), DateUtils.today() + '_' + (todayCount + 1));
        }
        if (canSend) {
            HashMap<String, String> eventParams = new HashMap<>();
            eventParams.put(StringDecoder.decode(new byte[]{}, 64), paramName);
            eventParams.put(TextDecoder.decode(new byte[]{}, 213), paramValue);
            // The counter key also serves as the event name.
            Analytics.Companion.getInstance().logEvent(dateLimitCounterKey, eventParams);
        }
    }

}
