// Stand-in for the hidden-string decoder: it appends the given bytes as UTF-8 text, the key unused, then the tag.
package app.util.message.format;

import java.nio.charset.StandardCharsets;

public final class TagStringDecoder {
    public static String formatTag(byte[] data, int key, StringBuilder builder, Object tag) {
        return builder.append(new String(data, StandardCharsets.UTF_8)).append(tag).toString();
    }

    public static String formatTagMessage(byte[] data, int key, StringBuilder builder, Object tag) {
        return formatTag(data, key, builder, tag);
    }
}
