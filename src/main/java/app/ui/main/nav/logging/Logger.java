/*
 * Static shortcuts to the cache provider's logger: d writes a debug line under a tag, and
 * Errors.log writes an error line.
 */
package app.ui.main.nav.logging;

public final class Logger {
    public static void d(String tag, String message) {
        app.cache.provider.log.Logger.getLogger(tag).debug(message);
    }

    public static final class Errors {
        public static void log(String message) {
            app.cache.provider.log.Logger.error(message);
        }
    }
}
