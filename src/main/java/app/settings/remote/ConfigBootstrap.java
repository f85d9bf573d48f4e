/*
 * Creates one shared instance when the class loads, and its static initializer makes four decoder
 * calls with fixed byte arrays and keys.
 */
package app.settings.remote;

import app.text.TextDecoder;
import support.text.StringDecoder;

public final class ConfigBootstrap {

    public static final ConfigBootstrap INSTANCE = new ConfigBootstrap();

    // Decoded values are not kept.
    static {
        TextDecoder.decode(new byte[]{}, 28);
        TextDecoder.decode(new byte[]{}, 94);
        StringDecoder.decode(new byte[]{-84}, 207);
        TextDecoder.decode(new byte[]{}, 231);
    }
}
