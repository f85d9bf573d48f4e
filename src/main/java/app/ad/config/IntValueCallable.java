/*
 * Callable that returns, on every call, the int given to its constructor, boxed as an Integer.
 */
package app.ad.config;

import java.util.concurrent.Callable;

public final class IntValueCallable<V> implements Callable {
    public final int value;

    public IntValueCallable(int value) {
        this.value = value;
    }

    @Override
    public Object call() {
        return this.value;
    }
}
