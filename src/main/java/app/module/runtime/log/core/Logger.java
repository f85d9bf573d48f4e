/*
 * Static entry point that forwards all six arguments unchanged to AbstractLogger.logInfoDefault.
 */
package app.module.runtime.log.core;

import app.log.AbstractLogger;

public final class Logger {
    public static void log(AbstractLogger logger, String tag, String message, Throwable throwable, int mask, Object marker) {
        AbstractLogger.logInfoDefault(logger, tag, message, throwable, mask, marker);
    }
}
