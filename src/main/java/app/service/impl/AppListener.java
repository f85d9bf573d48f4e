/*
 * Listener interface whose constant initialized is set by running initialize() when the interface
 * is initialized. That call first touches ListenerHolder.INSTANCE, which loads the holder class
 * and runs its static decode calls before any of its own.
 */
package app.service.impl;

import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;

public interface AppListener {

    final class ListenerHolder {
        public static final ListenerHolder INSTANCE = new ListenerHolder();

        static {
            StringDecoder.decode(new byte[]{}, 19);
            StringDecoder.decode(new byte[]{}, 95);
            ByteStringDecoder.decode(new byte[]{}, 255);
            ByteStringDecoder.decode(new byte[]{}, 90);
        }
    }

    boolean initialized = initialize();

    static boolean initialize() {
        // The local is never read; the reference exists to force ListenerHolder's class
        // initialization, and the decode results below are discarded.
        ListenerHolder registry = ListenerHolder.INSTANCE;
        StringDecoder.decode(new byte[]{}, 225);
        StringDecoder.decode(new byte[]{}, 179);
        StringDecoder.decode(new byte[]{}, 120);
        ByteStringDecoder.decode(new byte[]{}, 107);
        return true;
    }

}
