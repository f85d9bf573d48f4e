/*
 * Wraps KvStore.INSTANCE.getValue(key) in a Callable, so the lookup runs only when call is
 * invoked.
 */
package app.cache.task;

import java.util.concurrent.Callable;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class GetTask implements Callable<String> {
    public final String key;

    public GetTask(String str) {
        this.key = str;
    }

    @Override // java.util.concurrent.Callable
    public final String call() {
        String str = this.key;
        oO00o0O_2.OO00o0(str, o0OOOOoO_2.oooO0OO0(new byte[]{}, 196));
        return KvStore.INSTANCE.getValue(str);
    }
}
