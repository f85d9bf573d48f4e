/*
 * Looks up a key through the shared KvStore DAO and returns its Setting's startTime, or the
 * supplied default time when find gives no Setting, boxed as a Long.
 */
package app.cache.task;

import java.util.concurrent.Callable;

import runtime.jvm.internal.Preconditions;
import support.text.StringDecoder;

public final class TimestampReader implements Callable {
    public final long defaultTime;
    public final String key;


    @Override
    public final Object call() {
        String str = this.key;
        long j = this.defaultTime;
        Preconditions.checkNotEmpty(str, StringDecoder.decode(new byte[]{}, 186));
        KvStore store = KvStore.INSTANCE;
        Preconditions.checkNotEmpty(str, StringDecoder.decode(new byte[]{}, 234));
        Setting setting = store.getDao().find(str);
        // For example, a default of 1000 with no row returns 1000, and a row whose startTime is 0
        // returns 0.
        if (setting != null) {
            j = setting.startTime;
        }
        return Long.valueOf(j);
    }

    public TimestampReader(String str, long j) {
        this.key = str;
        this.defaultTime = j;
    }
}
