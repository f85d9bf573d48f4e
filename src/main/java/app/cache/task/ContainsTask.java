/*
 * Reports whether key is set, as a Callable: a row found through KvStore.INSTANCE.getDao() decides
 * the answer, and defaultValue applies only when no row exists.
 */
package app.cache.task;

import java.util.concurrent.Callable;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class ContainsTask implements Callable<Boolean> {
    public final boolean defaultValue;
    public final String key;

    public ContainsTask(String str, boolean z) {
        this.key = str;
        this.defaultValue = z;
    }

    @Override // java.util.concurrent.Callable
    public final Boolean call() {
        String str = this.key;
        boolean z = this.defaultValue;
        oO00o0O_2.OO00o0(str, o0OOOOoO_2.oooO0OO0(new byte[]{}, 77));
        KvStore kvStore = KvStore.INSTANCE;
        oO00o0O_2.OO00o0(str, o0OOOOoO_2.oooO0OO0(new byte[]{}, 139));
        Setting find = kvStore.getDao().find(str);
        // A row with count 0 gives false even when defaultValue is true, and any non-zero count,
        // negative included, gives true.
        return find != null ? Boolean.valueOf(find.count != 0) : Boolean.valueOf(z);
    }
}
