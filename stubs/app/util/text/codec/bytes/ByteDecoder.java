// Stand-in for the hidden-string decoder: it decodes nothing and returns the given bytes as UTF-8 text, the key unused.
package app.util.text.codec.bytes;

import java.nio.charset.StandardCharsets;

public final class ByteDecoder {
    private static final byte[] RECEIVER_ACTION = {};

    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static void decodeInPlace(byte[] data, int key) {
    }

    public static String receiverAction() {
        return decode(RECEIVER_ACTION, 0);
    }
}
