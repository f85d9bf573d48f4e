/*
 * Holds one shared string, cacheKey, produced by StringCipher.decode when the class initialises.
 */
package app.data.store;

import app.utils.security.strings.codec.StringCipher;

public final class Constants {

    public static final Constants INSTANCE = null;

    public static final String cacheKey = StringCipher.decode(
            new byte[] {},
            250
    );
}
