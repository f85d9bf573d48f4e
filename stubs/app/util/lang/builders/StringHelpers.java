// Stand-in for a hidden-string builder helper: the decoded piece is the given bytes as UTF-8 text, the key unused.
package app.util.lang.builders;

import java.nio.charset.StandardCharsets;

public final class StringHelpers {
    public static String decodeWith(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data, StandardCharsets.UTF_8)).toString();
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
