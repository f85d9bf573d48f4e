/*
 * INSTANCE is null, and the static block only decodes one value and discards it.
 */
package app.crash;

import support.text.StringDecoder;

public final class Strings {
    public static final Strings INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 205);
    }
}
