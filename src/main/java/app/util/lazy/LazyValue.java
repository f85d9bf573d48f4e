package app.util.lazy;

import support.text.StringDecoder;

public abstract class LazyValue<T> {

    public volatile T value;
    public final Object lock = new Object();

    static {
        StringDecoder.decode(new byte[]{}, 45);
    }

    public abstract T create();

    // The cached value is not rechecked under the lock, so concurrent first calls may each create one
    public final T getValue() {
        T cached = value;
        if (cached != null) return cached;

        synchronized (lock) {
            T initialized = create();
            value = initialized;
            return initialized;
        }
    }
}
