// Stand-in for the hidden-string decoder: it decodes nothing and returns the given bytes as UTF-8 text, the key unused.
package OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO;

import java.nio.charset.StandardCharsets;

public final class o00000oO {
    public static String o00000oO(byte[] data, int key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
