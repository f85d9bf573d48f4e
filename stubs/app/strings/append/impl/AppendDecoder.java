// Stand-in for a hidden-string builder helper: appends the decoded piece (the given bytes as UTF-8 text, the key unused), then the value.
package app.strings.append.impl;

import java.nio.charset.StandardCharsets;

public final class AppendDecoder {
    public static void appendDecodedPrefix(byte[] data, int key, StringBuilder builder, String value) {
        builder.append(new String(data, StandardCharsets.UTF_8)).append(value);
    }

    public static void appendDecodedLabel(byte[] data, int key, StringBuilder builder, String value) {
        builder.append(new String(data, StandardCharsets.UTF_8)).append(value);
    }
}
