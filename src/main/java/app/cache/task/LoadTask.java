/*
 * Postpones a call to KvStore.INSTANCE.createEntry with the key and default value captured at
 * construction until call() runs, so the work can be handed to an executor as a Callable.
 */
package app.cache.task;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import support.text.StringDecoder;

public final class LoadTask implements Callable {
    public final String key;
    public final int defaultValue;

    @Override
    public final Object call() {
        String str = this.key;
        int i = this.defaultValue;
        // A null key throws here, before the store is reached.
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[] {}, 130));
        return KvStore.INSTANCE.createEntry(str, i);
    }

    public LoadTask(String str, int i) {
        this.key = str;
        this.defaultValue = i;
    }
}
