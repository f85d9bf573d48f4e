/*
 * Sends a debug message to the Logger for the given tag. The shared instance holds no state, since
 * log is static.
 */
package app.debug;

import app.cache.provider.log.Logger;

public final class DebugLog {
    public static final DebugLog instance = new DebugLog();

    public static void log(String tag, String message) {
        Logger.getLogger(tag).debug(message);
    }
}
