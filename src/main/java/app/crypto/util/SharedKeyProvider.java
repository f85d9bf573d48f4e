/*
 * Supplies a logger whose tag comes from a decoded string held in a mutable static field, shared
 * through a single instance.
 */
package app.crypto.util;

import app.log.AbstractLogger;
import app.util.text.codec.internal.StringCodec;

public final class SharedKeyProvider extends AbstractLogger {
    public static final SharedKeyProvider instance = new SharedKeyProvider();
    /**
     * Because this field is not final, reassigning it changes the tag that getTag returns for
     * every caller.
     */
    public static String tag = StringCodec.decode(new byte[0], 117);

    @Override
    public String getTag() {
        return tag;
    }
}
