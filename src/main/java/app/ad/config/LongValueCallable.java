/*
 * Callable whose call returns the boxed Long 120 each time.
 */
package app.ad.config;

import java.util.concurrent.Callable;

public final class LongValueCallable<V> implements Callable {

    public LongValueCallable(long value) {
    }

    @Override
    public Object call() {
        return 120L;
    }
}
