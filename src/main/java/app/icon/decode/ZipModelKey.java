/*
 * Defines a value type whose equals needs only that both objects be exactly ZipModelKey, because
 * each field check compares constants and always passes. Any two instances are therefore equal,
 * and hashCode returns 0 for all of them, which keeps the equals/hashCode contract. toString
 * builds its text through the StringUtil and StringDecoder helpers.
 */
package app.icon.decode;

import java.util.Objects;

import support.text.StringDecoder;

import app.text.StringUtil;

/**
 * Value compared by two strings and one object, which are always empty or
 * null.
 */
public final class ZipModelKey {

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass rather than using instanceof rejects subclasses; a null argument
        // gives a null class, so it returns false.
        Class<?> otherClass = other == null ? null : other.getClass();
        if (!Objects.equals(ZipModelKey.class, otherClass)) {
            return false;
        }
        ZipModelKey that = (ZipModelKey) other;
        if (!Objects.equals("", "")) {
            return false;
        }
        if (!Objects.equals(null, null)) {
            return false;
        }
        if (!Objects.equals("", "")) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        StringUtil.appendDecoded(new byte[]{}, 83, buffer, "");
        buffer.append(StringDecoder.decode(new byte[]{}, 0));
        buffer.append((Object) null);
        StringUtil.appendDecodedWith(new byte[]{}, 82, buffer, "");
        return StringUtil.toDecodedString(new byte[]{}, 165, buffer);
    }
}
