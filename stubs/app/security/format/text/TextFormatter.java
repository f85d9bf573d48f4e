// Stand-in for a hidden-string builder helper: appends the decoded piece (the given bytes as UTF-8 text, the key unused), then the value.
package app.security.format.text;

import java.nio.charset.StandardCharsets;

public final class TextFormatter {
    public static StringBuilder append(byte[] data, int key, StringBuilder builder, String value) {
        return builder.append(new String(data, StandardCharsets.UTF_8)).append(value);
    }
}
