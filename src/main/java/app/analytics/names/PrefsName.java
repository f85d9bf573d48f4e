/*
 * Logger whose getTag() reads the static field name on every call, so assigning a new name changes
 * the tag for INSTANCE.
 */
package app.analytics.names;

import app.log.AbstractLogger;

import support.text.StringDecoder;

public final class PrefsName extends AbstractLogger {
    public static final PrefsName INSTANCE = new PrefsName();
    public static String name = StringDecoder.decode(new byte[]{}, 40);

    @Override
    public String getTag() {
        return name;
    }
}
