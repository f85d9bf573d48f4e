/*
 * Provides one shared Logger, INSTANCE, whose getTag returns the same constant on every call.
 */
package app.core.util.logging;

import app.log.AbstractLogger;

public final class Logger extends AbstractLogger {
    public static final Logger INSTANCE = new Logger();

    @Override
    public String getTag() {
        return "";
    }
}
