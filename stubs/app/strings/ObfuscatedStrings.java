// Stand-in for the hidden-string decoder: it decodes nothing and returns the given bytes as UTF-8 text, the key unused.
package app.strings;

import java.nio.charset.StandardCharsets;

public final class ObfuscatedStrings {
    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
