/*
 * Measures time since construction against the elapsed-realtime clock, which keeps counting
 * through deep sleep and ignores wall-clock changes.
 */
package app.link.dispatch;

import android.os.SystemClock;

public final class ElapsedTimer {
    public final String name;
    public final long startedAt = SystemClock.elapsedRealtime();

    public ElapsedTimer(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /**
     * Returns the same value as getName.
     */
    public final String getLabel() {
        return name;
    }

    public final long elapsedMillis() {
        // For example, a timer created at 1000 ms and read at 3500 ms gives 2500.
        return SystemClock.elapsedRealtime() - startedAt;
    }
}
