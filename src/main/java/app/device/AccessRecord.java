/*
 * Immutable value holding eleven string fields, each set once in the constructor and readable both
 * as a public final field and through a getter. The constructor passes every argument to
 * Intrinsics.OO00o0 along with its own decoded string before any field is assigned, so if one of
 * those calls throws, no object is built. equals and hashCode both cover all eleven fields in
 * declaration order, which keeps equal records hashing alike. toString joins decoded separators
 * with each field value.
 */
package app.device;

import support.text.StringDecoder;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.text.StringUtil;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

public final class AccessRecord {
    /**
     * The fields are public and final, so callers may read them directly or through the getters,
     * and neither path can change them after construction.
     */
    public final String key;
    public final String value;
    public final String label;
    public final String type;
    public final String source;
    public final String category;
    public final String tag;
    public final String title;
    public final String summary;
    public final String status;
    public final String detail;

    /**
     * Arguments go through Intrinsics.OO00o0 in parameter order, one call each, and each call gets
     * its own decoded string.
     */
    public AccessRecord(String key, String value, String label, String type, String source, String category,
            String tag, String title, String summary, String status, String detail) {
        Intrinsics.OO00o0(key, ByteStringDecoder.decode(new byte[0], 250));
        Intrinsics.OO00o0(value, StringDecoder.decode(new byte[0], 168));
        Intrinsics.OO00o0(label, StringDecoder.decode(new byte[0], 239));
        Intrinsics.OO00o0(type, ByteStringDecoder.decode(new byte[0], 142));
        Intrinsics.OO00o0(source, StringDecoder.decode(new byte[0], 154));
        Intrinsics.OO00o0(category, ByteStringDecoder.decode(new byte[0], 234));
        Intrinsics.OO00o0(tag, StringDecoder.decode(new byte[0], 244));
        Intrinsics.OO00o0(title, StringDecoder.decode(new byte[0], 100));
        Intrinsics.OO00o0(summary, StringDecoder.decode(new byte[0], 53));
        Intrinsics.OO00o0(status, ByteStringDecoder.decode(new byte[0], 139));
        Intrinsics.OO00o0(detail, StringDecoder.decode(new byte[0], 124));
        // Assignments run only after all eleven calls above have returned.
        this.key = key;
        this.value = value;
        this.label = label;
        this.type = type;
        this.source = source;
        this.category = category;
        this.tag = tag;
        this.title = title;
        this.summary = summary;
        this.status = status;
        this.detail = detail;
    }

    /**
     * Each getter returns its field unchanged, so it is interchangeable with reading the public
     * field.
     */
    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getType() {
        return this.type;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getDetail() {
        return this.detail;
    }

    @Override
    public String toString() {
        // The output alternates a decoded separator with a field, from key through detail in
        // declaration order. A null field would be appended by StringBuilder as the text "null".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[0], 145));
        stringBuilder.append(this.key);
        stringBuilder.append(StringDecoder.decode(new byte[0], 157));
        stringBuilder.append(this.value);
        stringBuilder.append(ByteStringDecoder.decode(new byte[0], 145));
        stringBuilder.append(this.label);
        stringBuilder.append(StringDecoder.decode(new byte[0], 240));
        stringBuilder.append(this.type);
        stringBuilder.append(ByteStringDecoder.decode(new byte[0], 176));
        stringBuilder.append(this.source);
        stringBuilder.append(ByteStringDecoder.decode(new byte[0], 186));
        stringBuilder.append(this.category);
        stringBuilder.append(ByteStringDecoder.decode(new byte[0], 106));
        stringBuilder.append(this.tag);
        stringBuilder.append(StringDecoder.decode(new byte[0], 193));
        stringBuilder.append(this.title);
        stringBuilder.append(StringDecoder.decode(new byte[0], 108));
        stringBuilder.append(this.summary);
        stringBuilder.append(StringDecoder.decode(new byte[0], 8));
        stringBuilder.append(this.status);
        stringBuilder.append(StringDecoder.decode(new byte[0], 141));
        stringBuilder.append(this.detail);
        // The result is whatever StringUtil.appendAndBuild returns when given a byte array, the
        // number 52 and the filled builder, not stringBuilder.toString() itself.
        return StringUtil.appendAndBuild(new byte[0], 52, stringBuilder);
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once. Anything that is not an AccessRecord, including
        // null, fails instanceof and is unequal.
        if (this != o) {
            if (o instanceof AccessRecord) {
                AccessRecord other = (AccessRecord) o;
                // All eleven fields must match through Intrinsics.areEqual. The && chain stops at
                // the first mismatch, so key is compared first and detail last.
                if (Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.value, other.value)
                        && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.type, other.type)
                        && Intrinsics.areEqual(this.source, other.source) && Intrinsics.areEqual(this.category, other.category)
                        && Intrinsics.areEqual(this.tag, other.tag) && Intrinsics.areEqual(this.title, other.title)
                        && Intrinsics.areEqual(this.summary, other.summary) && Intrinsics.areEqual(this.status, other.status)
                        && Intrinsics.areEqual(this.detail, other.detail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This folds the fields in declaration order with multiplier 31 and treats null as 0.
        // Because the multiply comes after each field, detail is added without one. For example,
        // if only detail is "a" (hash 97), the result is 97; if only status is "a", it is 97 * 31
        // = 3007. Overflow wraps as in ordinary int arithmetic.
        String str = this.key;
        int result = (str != null ? str.hashCode() : 0) * 31;
        str = this.value;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        str = this.label;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        str = this.type;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        str = this.source;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        str = this.category;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        str = this.tag;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        str = this.title;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        str = this.summary;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        str = this.status;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        str = this.detail;
        return result + (str != null ? str.hashCode() : 0);
    }
}
