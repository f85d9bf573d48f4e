// Stand-in for the hidden-string builder helpers: a decoded piece is the given bytes as UTF-8 text, the key unused; each helper then does what its name says.
package app.text;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

public class StringUtil {
    protected StringUtil() {
    }

    private static String text(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    private static String append(byte[] data, StringBuilder builder, Object value) {
        return builder.append(text(data)).append(value).toString();
    }

    private static String append(byte[] data, StringBuilder builder) {
        return builder.append(text(data)).toString();
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String appendDecodedText(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String appendDecodedToString(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String appendDecodedAndBuild(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String appendAndBuild(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String appendTail(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String buildDecoded(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String buildWithDecoded(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String build(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String decode(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String decodeAlt(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String decodeAppend(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String decodeAppended(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String decodeString(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String toDecodedString(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String joinDecoded(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String concatDecoded(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String format(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String joinDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String concatDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String decodeAndAppend(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String appendDecodedThen(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String appendDecodedWith(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String appendDecodedAndText(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String appendSegment(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String appendFinalSegment(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String appendLead(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String appendPart(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String appendJoined(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String appendSeparated(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String decodeInto(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String describeTagMismatch(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String describeTagMismatchAlt(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String buildMessage(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String buildDetailMessage(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String composeMessage(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String appendDecrypted(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String finish(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String closeWith(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String finishWith(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String appendLabel(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String appendField(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String appendEntry(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String appendTextAndDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(value).append(text(data)).toString();
    }

    public static String appendWithNumber(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, builder, value);
    }

    public static String appendSuffixAndBuild(byte[] data, int key, StringBuilder builder) {
        return append(data, builder);
    }

    public static String insertDecoded(byte[] data, int key, StringBuilder builder, int index) {
        return builder.insert(index, text(data)).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String wrap(StringBuilder builder, Object value, char end) {
        return appendAndBuild(builder, value, end);
    }

    public static String closeToString(StringBuilder builder, Object value, char end) {
        return appendAndBuild(builder, value, end);
    }

    public static String buildString(StringBuilder builder, Object value, char end) {
        return appendAndBuild(builder, value, end);
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        return appendAndBuild(builder, value, end);
    }

    public static int combine(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int combineHash(Object value, int result, int factor) {
        return combine(value, result, factor);
    }

    public static int hashWith(Object value, int result, int factor) {
        return combine(value, result, factor);
    }

    public static StringBuilder newBuilder(Object start) {
        return new StringBuilder().append(start);
    }

    public static StringBuilder builderOf(Object start) {
        return newBuilder(start);
    }

    public static StringBuilder createBuilder(Object start) {
        return newBuilder(start);
    }

    public static StringBuilder of(Object start) {
        return newBuilder(start);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, char separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    public static String join(Object first, char separator, Object second) {
        return concat(first, separator, second);
    }

    public static String tagged(Object first, char separator, Object second) {
        return concat(first, separator, second);
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.startsWith(text, prefix, (defaults & 2) == 0 && ignoreCase);
    }
}
