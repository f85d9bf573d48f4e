/*
 * Holds a value that reads back as null, and is cleared, once the clock is more than timeoutMillis
 * away from timestamp.
 */
package app.connectivity;

public class ExpiringValue<T> {
    public T value;
    public long timestamp;
    public long timeoutMillis;

    public final T getValue() {
        // A timeout of zero means the value never expires
        if (this.timeoutMillis != 0 && Math.abs(System.currentTimeMillis() - this.timestamp) > this.timeoutMillis) {
            this.value = null;
            return null;
        }
        return this.value;
    }

    public ExpiringValue(long j) {
        // Negative timeouts become zero, which turns off expiry.
        if (j <= 0) {
            j = 0;
        }
        this.timeoutMillis = j;
    }
}
