// Stand-in for Kotlin's renamed string-concatenation helpers (Intrinsics.stringPlus); appendDecoded appends the hidden piece as given bytes.
package app.strings.concat.runtime;

import java.nio.charset.StandardCharsets;

public final class StringConcat {
    public static String plus(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data, StandardCharsets.UTF_8)).toString();
    }
}
