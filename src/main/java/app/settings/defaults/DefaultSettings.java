/*
 * A singleton AbstractLogger whose getTag returns the static defaultValue, decoded at class load;
 * the field is mutable, so reassigning it changes later tags.
 */
package app.settings.defaults;

import app.log.AbstractLogger;

import support.text.StringDecoder;

public final class DefaultSettings extends AbstractLogger {

    public static final DefaultSettings INSTANCE = new DefaultSettings();

    public static String defaultValue = StringDecoder.decode(new byte[]{
        
    }, 66);

    @Override
    public String getTag() {
        return defaultValue;
    }

}
