/*
 * Creates and stores a Setting for one key through the shared KvStore's DAO, with the count taken
 * from the force flag and the end and update times both set to the current moment. call returns
 * that same Setting.
 */
package app.cache.task;

import java.util.concurrent.Callable;

import runtime.jvm.internal.Preconditions;
import support.text.StringDecoder;

public final class CacheEntryCreator implements Callable {
    public final boolean force;
    public final String key;


    @Override
    public final Object call() {
        String str = this.key;
        boolean forced = this.force;
        Preconditions.checkNotEmpty(str, StringDecoder.decode(new byte[]{}, 149));
        KvStore store = KvStore.INSTANCE;
        Preconditions.checkNotEmpty(str, StringDecoder.decode(new byte[]{}, 179));
        Setting setting = new Setting(str, null, 0, 0, 0, 0, 62);
        long currentTimeMillis = System.currentTimeMillis();
        // For example, force set to true at time T gives count 1 and endTime equal to updatedTime
        // equal to T, while false gives count 0.
        setting.count = forced ? 1 : 0;
        setting.endTime = currentTimeMillis;
        setting.updatedTime = currentTimeMillis;
        store.getDao().put(setting);
        return setting;
    }

    public CacheEntryCreator(String str, boolean forced) {
        this.key = str;
        this.force = forced;
    }
}
