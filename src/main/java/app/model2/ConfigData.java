/*
 * Stores three public, mutable strings. Equality compares all three fields in order, and the hash
 * is built from all three. The no-argument constructor delegates with empty strings, so a default
 * instance equals any other instance built from three empty strings.
 */
package app.model2;

import app.text.StringUtil;
import app.util.text.codec.bytes.ByteStringDecoder;

import runtime.jvm.internal.Preconditions;

import support.text.StringDecoder;

/**
 * Holder of three strings with value-based equality.
 */
public final class ConfigData {

    public String name;

    public String path;

    public String label;

    public ConfigData() {
        this("", "", "");
    }

    /**
     * Each argument passes through Preconditions.check before it is assigned.
     */
    public ConfigData(String name, String path, String label) {
        Preconditions.check(name, ByteStringDecoder.decode(new byte[]{}, 114));
        Preconditions.check(path, StringDecoder.decode(new byte[]{}, 202));
        Preconditions.check(label, StringDecoder.decode(new byte[]{}, 89));
        this.name = name;
        this.path = path;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigData)) {
            return false;
        }
        ConfigData other = (ConfigData) o;
        // Comparison stops at the first differing field: name, then path, then label.
        if (!Preconditions.areEqual(name, other.name)) {
            return false;
        }
        if (!Preconditions.areEqual(path, other.path)) {
            return false;
        }
        if (!Preconditions.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name and label are dereferenced directly. A null written into these public fields after
        // construction makes hashCode throw NullPointerException.
        int result = name.hashCode() * 31;
        // Changing any field after the object is in a hash-based collection changes this hash, so
        // the entry may no longer be found.
        int combined = StringUtil.combineHash(path, result, 31);
        return label.hashCode() + combined;
    }

    @Override
    public String toString() {
        // Name and path are appended with separators. StringUtil.buildString then receives the
        // partial builder, label and ')'.
        return StringUtil.buildString(new StringBuilder()
                .append(ByteStringDecoder.decode(new byte[]{}, 252))
                .append(name)
                .append(ByteStringDecoder.decode(new byte[]{}, 4)).append(path)
                .append(StringDecoder.decode(new byte[]{}, 27)),
                label, ')');
    }

}
