/*
 * Implements an upsert over the abstract find, insert and update methods, returning the same
 * Setting object it was given after changing it.
 */
package app.cache.task;

import support.text.StringDecoder;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public abstract class CacheWriter {
    public abstract Setting find(String str);

    public abstract void insert(Setting setting);

    public abstract void update(Setting setting);

    public Setting put(Setting setting) {
        oO00o0O_2.OO00o0(setting, StringDecoder.decode(new byte[]{}, 113));
        long currentTimeMillis = System.currentTimeMillis();
        long j = setting.endTime;
        // Zero marks an unset time: a setting with endTime 0 saved at time 1000 gets 1000, but if
        // a row for its key exists, that row's endTime, say 500, then replaces it.
        if (j == 0) {
            setting.endTime = currentTimeMillis;
        }
        if (setting.updatedTime == 0) {
            setting.updatedTime = currentTimeMillis;
        }
        // An existing entry keeps its stored endTime and is updated in place.
        Setting find = find(setting.key);
        if (find != null) {
            setting.endTime = find.endTime;
            update(setting);
        } else {
            insert(setting);
        }
        return setting;
    }
}
