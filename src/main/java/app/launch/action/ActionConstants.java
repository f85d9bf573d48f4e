/*
 * Exposes one string constant, decoded once at class initialization; INSTANCE is null.
 */
package app.launch.action;

import support.text.StringDecoder;

/**
 * Holds a decoded key string.
 */
public final class ActionConstants {

    public static final ActionConstants INSTANCE = null;

    public static final String EXTRA_KEY = StringDecoder.decode(new byte[]{}, 35);

}
