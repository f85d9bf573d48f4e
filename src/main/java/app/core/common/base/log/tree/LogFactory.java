/*
 * Creates tagged loggers over android.util.Log. A Logger writes error and verbose lines under the
 * tag held by its Printer, and a Printer writes debug lines with a prefix joined onto the message.
 */
package app.core.common.base.log.tree;

import android.util.Log;

public final class LogFactory {

    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final Printer printer;

        public Logger(String tag) {
            this.printer = new Printer(tag);
        }

        /**
         * Logs at error level with the throwable attached; the message is written as given.
         */
        public void logFormatted(Throwable error, String message) {
            Log.e(printer.tag, message, error);
        }

        public void logVerbose(String message) {
            Log.v(printer.tag, message);
        }
    }

    public static final class Printer {
        public final String tag;

        public Printer(String tag) {
            this.tag = tag;
        }

        public void logWithThrowable(String prefix, String message, Throwable error) {
            // With prefix "Net: " and message "timeout", the text logged is "Net: timeout".
            Log.d(tag, prefix + message, error);
        }
    }
}
