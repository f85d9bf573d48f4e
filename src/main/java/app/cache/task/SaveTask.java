/*
 * Creates a Setting for key and hands it to the store's put, returning that same object. ttlMillis
 * is written into startTime, while endTime and updatedTime both get the current time.
 */
package app.cache.task;

import java.util.concurrent.Callable;

import support.text.StringDecoder;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class SaveTask implements Callable<Setting> {
    public final String key;
    public final long ttlMillis;

    public SaveTask(String str, long j) {
        this.key = str;
        this.ttlMillis = j;
    }

    @Override // java.util.concurrent.Callable
    public final Setting call() {
        String str = this.key;
        long j = this.ttlMillis;
        oO00o0O_2.OO00o0(str, StringDecoder.decode(new byte[]{}, 54));
        KvStore kvStore = KvStore.INSTANCE;
        oO00o0O_2.OO00o0(str, StringDecoder.decode(new byte[]{}, 136));
        Setting setting = new Setting(str, null, 0, 0L, 0L, 0L, 62);
        long currentTimeMillis = System.currentTimeMillis();
        // startTime holds the ttlMillis value passed in, not a clock reading.
        setting.startTime = j;
        setting.endTime = currentTimeMillis;
        setting.updatedTime = currentTimeMillis;
        kvStore.getDao().put(setting);
        return setting;
    }
}
