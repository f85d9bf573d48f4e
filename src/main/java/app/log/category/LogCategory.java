/*
 * Logger subclass whose tag comes from getTag, shared through the static APP instance.
 */
package app.log.category;

import app.log.AbstractLogger;

public final class LogCategory extends AbstractLogger {
    public static final LogCategory APP = new LogCategory();

    @Override
    public String getTag() {
        return "";
    }
}
