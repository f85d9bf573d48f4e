/*
 * Holds an int code, a tag and a generic value in public mutable fields. Equality, hashing and the
 * text form are all built from those three fields. Changing a field after the object has been put
 * in a hash-based collection therefore changes its hashCode.
 */
package app.util;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

import support.text.StringDecoder;

public final class TaggedValue<T> {
    public static final Companion Companion = new Companion((o0Oo0oOo) null);
    public int code;
    public String tag;
    public T value;

    // Default-argument constructor: mask bit 2 leaves the tag null, bit 4 the value.
    public TaggedValue(int code2, String tag2, Object value2, int mask) {
        // Example: mask 2 stores a null tag and keeps value2; mask 6 nulls both; mask 0 keeps both
        // arguments.
        String tagOrDefault = (mask & 2) != 0 ? null : tag2;
        int valueMask = mask & 4;
        this.code = code2;
        this.tag = tagOrDefault;
        // The cast to T is unchecked, so a value of the wrong type is not caught here.
        this.value = valueMask != 0 ? null : (T) value2;
    }

    public TaggedValue(int code2, String tag2, T value2) {
        this.code = code2;
        this.tag = tag2;
        this.value = value2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedValue)) {
            return false;
        }
        TaggedValue taggedValue = (TaggedValue) obj;
        // Fields are compared in the order code, tag, value, with tag and value going through
        // oO00o0O_2.o00000oO.
        if (this.code != taggedValue.code) {
            return false;
        }
        if (!oO00o0O_2.o00000oO((Object) this.tag, (Object) taggedValue.tag)) {
            return false;
        }
        if (!oO00o0O_2.o00000oO((Object) this.value, (Object) taggedValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        // Combines the fields with multiplier 31, a null field counting as 0: code 2, tag null and
        // value null give (2*31+0)*31+0 = 1922.
        int hashCode2 = ((this.code * 31) + (this.tag == null ? 0 : this.tag.hashCode())) * 31;
        T t = this.value;
        if (t == null) {
            hashCode = 0;
        } else {
            hashCode = t.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public String toString() {
        // Decoded labels separate code, tag and value, a null tag or value prints as null, and a
        // closing parenthesis ends the text.
        return StringDecoder.decode(new byte[]{}, 236) + this.code + StringDecoder.decode(new byte[]{}, 164) + this.tag + StringDecoder.decode(new byte[]{}, 249) + this.value + ')';
    }

    public static final class Companion {
        public Companion(o0Oo0oOo marker) {
        }
    }
}
