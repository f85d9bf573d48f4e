/*
 * Creates one shared instance, and loading the class runs three decoder calls whose arguments are
 * fixed byte arrays and keys.
 */
package app.settings.remote;

import app.text.TextDecoder;
import support.text.StringDecoder;

public final class MsgConfigHolder {

    public static final MsgConfigHolder INSTANCE = new MsgConfigHolder();

    // Decoded values are not kept.
    static {
        TextDecoder.decode(new byte[]{}, 87);
        TextDecoder.decode(new byte[]{}, 95);
        StringDecoder.decode(new byte[]{12, 61}, 124);
    }
}
