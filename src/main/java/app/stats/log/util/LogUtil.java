/*
 * Sends a debug message to the logger named by the tag, through one shared instance.
 */
package app.stats.log.util;

import app.cache.provider.log.Logger;

public final class LogUtil {
    public static final LogUtil INSTANCE = new LogUtil();

    public final void log(String tag, String message) {
        Logger.getLogger(tag).debug(message);
    }
}
