// Stand-in for the hidden-string decoder: it decodes nothing and returns the given bytes as UTF-8 text, the key unused.
package support.text;

import java.nio.charset.StandardCharsets;

public final class StringFog {
    public static String decrypt(byte[] data, int key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
