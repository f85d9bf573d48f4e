// Stand-in for the hidden-string helpers that append a decoded piece: the bytes are given back as UTF-8 text, the key unused.
package OO00o0.ooO00oo0.ooOOOo.o00000oO;

import java.nio.charset.StandardCharsets;

public final class o00000oO {
    public static StringBuilder oOO0O0OO(byte[] data, int key, StringBuilder builder, int value) {
        return builder.append(new String(data, StandardCharsets.UTF_8)).append(value);
    }

    public static String oOOOooo0(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data, StandardCharsets.UTF_8)).toString();
    }

    public static String oOO0O000(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int ooOoOo00(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
