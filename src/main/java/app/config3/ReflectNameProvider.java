/*
 * Singleton logger whose tag is its class's simple name, looked up at run time on each getTag
 * call.
 */
package app.config3;

import app.log.AbstractLogger;

public final class ReflectNameProvider extends AbstractLogger {
    public static final ReflectNameProvider INSTANCE = new ReflectNameProvider();

    @Override
    public String getTag() {
        return getClass().getSimpleName();
    }
}
