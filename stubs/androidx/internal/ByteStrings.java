// Stand-in for the hidden-string decoder: it decodes nothing and returns the given bytes as UTF-8 text, the key unused.
package androidx.internal;

import java.nio.charset.StandardCharsets;

public final class ByteStrings {
    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
