/*
 * Immutable value object that pairs an int code with an optional name and a typed value, and bases
 * equality, hashing and toString on all three.
 */
package app.ui.core.keys;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import app.util.text.codec.bytes.ByteStringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class Key<T> {

    public static final Companion COMPANION = new Companion(null);

    public final int code;

    public final String name;

    public final T value;

    public Key(int code, String name, T value) {
        this.code = code;
        this.name = name;
        this.value = value;
    }

    /**
     * The mask works like default arguments. Bit 2 nulls the name and bit 4 nulls the value, so
     * mask 6 clears both. The value is cast to T without a check.
     */
    public Key(int code, String name, Object value, int mask) {
        if ((mask & 2) != 0) {
            name = null;
        }

        if ((mask & 4) != 0) {
            value = null;
        }

        this.code = code;
        this.name = name;
        this.value = (T) value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Key)) {
            return false;
        }
        // The raw cast accepts a Key of any type argument, so keys with different T but equal
        // fields compare equal.
        Key typed = (Key) other;
        if (this.code != typed.code) {
            return false;
        }
        if (!oO00o0O_2.o00000oO(this.name, typed.name)) {
            return false;
        }
        if (!oO00o0O_2.o00000oO(this.value, typed.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: code 1 with null name and value gives (1*31+0)*31+0 = 961.
        int i10 = this.code * 31;
        String str = this.name;
        int result = i10 + (str == null ? 0 : str.hashCode());
        result *= 31;
        Object value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Output is a decoded prefix, then code, separator, name, separator, value, and a closing
        // parenthesis.
        StringBuilder sb = new StringBuilder(
            o0OOOOoO_2.oooO0OO0(new byte[]{}, 130));
        sb.append(this.code);
        sb.append(ByteStringDecoder.decode(new byte[]{}, 118));
        sb.append(this.name);
        sb.append(ByteStringDecoder.decode(new byte[]{}, 68));
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        public Companion(o0Oo0oOo marker) {
        }
    }
}
