/*
 * INSTANCE is always null, and loading the class only runs two decoder calls with fixed arguments.
 */
package app.settings.remote;

import app.text.TextDecoder;
import support.text.StringDecoder;

public final class ConfigStub {

    public static final ConfigStub INSTANCE = null;

    // Decoded values are not kept.
    static {
        StringDecoder.decode(new byte[]{}, 138);
        TextDecoder.decode(new byte[]{}, 27);
    }
}
