/*
 * Returns the count stored for a key through the shared KvStore DAO, or the supplied default when
 * find gives no Setting. The result is boxed as an Integer.
 */
package app.cache.task;

import java.util.concurrent.Callable;

import runtime.jvm.internal.Preconditions;
import support.text.StringDecoder;

public final class IntCacheReader implements Callable {
    public final int defaultValue;
    public final String key;


    @Override
    public final Object call() {
        String str = this.key;
        int i = this.defaultValue;
        Preconditions.checkNotEmpty(str, StringDecoder.decode(new byte[]{}, 60));
        KvStore store = KvStore.INSTANCE;
        Preconditions.checkNotEmpty(str, StringDecoder.decode(new byte[]{}, 196));
        Setting setting = store.getDao().find(str);
        // A stored count always wins over the default; for example, a default of 5 with a row
        // holding 0 returns 0.
        if (setting != null) {
            i = setting.count;
        }
        return (Integer) i;
    }

    public IntCacheReader(String str, int i) {
        this.key = str;
        this.defaultValue = i;
    }
}
