// Stand-in for a hidden-string message helper: appends the decoded piece (the given bytes as UTF-8 text, the key unused), then the value.
package app.text.format.message;

import java.nio.charset.StandardCharsets;

public final class MessageDecoder {
    public static String decodeMessage(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data, StandardCharsets.UTF_8)).append(value).toString();
    }

    public static String decodeMessageAlt(byte[] data, int key, StringBuilder builder, Object value) {
        return decodeMessage(data, key, builder, value);
    }
}
