// Stand-in for a hidden-string builder helper: appends the given bytes as UTF-8 text (key unused) and returns the built text.
package lib.codec.builder.plain;

public final class BuilderDecoder extends app.text.StringUtil {
    public static String decodeInto(byte[] data, int key, StringBuilder builder) {
        return appendDecoded(data, key, builder);
    }
}
