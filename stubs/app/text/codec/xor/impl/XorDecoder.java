// Stand-in for the hidden-string decoder: it decodes nothing and returns the given bytes as UTF-8 text, the key unused.
package app.text.codec.xor.impl;

import java.nio.charset.StandardCharsets;

public final class XorDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
