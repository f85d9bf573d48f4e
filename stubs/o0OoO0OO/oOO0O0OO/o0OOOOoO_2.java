// Stand-in for the hidden-string decoder: it decodes nothing and returns the given bytes as UTF-8 text, the key unused.
package o0OoO0OO.oOO0O0OO;

import java.nio.charset.StandardCharsets;

public final class o0OOOOoO_2 {
    public static String oooO0OO0(byte[] data, int key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static void oO0oOO00(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
