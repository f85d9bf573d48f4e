/*
 * Holds one keyed record: a text value, a count and three long timestamps. It acts as a value type
 * because equals and hashCode compare every field, so instances with equal contents are
 * interchangeable as map keys or set members. Only key is final. Changing any other field after
 * the object is stored in a hash-based collection changes its hash code, and the collection can
 * then no longer find it.
 */
package app.cache.task;

import app.util.text.codec.bytes.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import support.text.StringDecoder;

public final class Setting {
    /**
     * Must not be null. The primary constructor checks it, and hashCode calls key.hashCode()
     * without a guard.
     */
    public final String key;
    public String value;
    public int count;
    public long startTime;
    public long endTime;
    public long updatedTime;

    /**
     * Stores every argument as given and checks only key.
     */
    public Setting(String key, String value, int count, long startTime, long endTime, long updatedTime) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[] {}, 58));
        this.key = key;
        this.value = value;
        this.count = count;
        this.startTime = startTime;
        this.endTime = endTime;
        this.updatedTime = updatedTime;
    }

    // Uses 0 for the numeric fields whose bits are set in flag; value is always null here.
    public Setting(String s, String value, int count, long startTime, long endTime, long updatedTime, int flag) {
        // Each flag bit zeroes one field. For example, flag 12 (bits 4 and 8) sets count and
        // startTime to 0 and keeps endTime and updatedTime from the arguments.
        this(
                s,
                null,
                ((flag & 4) != 0) ? 0 : count,
                ((flag & 8) != 0) ? 0L : startTime,
                ((flag & 16) != 0) ? 0L : endTime,
                ((flag & 0x20) != 0) ? 0L : updatedTime
        );
        int i = flag & 2;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order and closes with a parenthesis.
        return new StringBuilder(ByteStringDecoder.decode(new byte[] {}, 233))
                .append(this.key).append(ByteStringDecoder.decode(new byte[] {}, 40))
                .append(this.value).append(ByteStringDecoder.decode(new byte[] {}, 67))
                .append(this.count).append(StringDecoder.decode(new byte[] {}, 236))
                .append(this.startTime).append(StringDecoder.decode(new byte[] {}, 11))
                .append(this.endTime).append(ByteStringDecoder.decode(new byte[] {}, 206))
                .append(this.updatedTime).append(')')
                .toString();
    }

    @Override
    public int hashCode() {
        String str = this.key;
        int hashCode = str.hashCode() * 31;
        String str2 = this.value;
        // Folds the fields in declaration order with multiplier 31. A null value contributes 0,
        // and Long.hashCode mixes the high and low 32 bits of each long.
        return ((((((((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + this.count) * 31) + Long.hashCode(this.startTime)) * 31) + Long.hashCode(this.endTime)) * 31) + Long.hashCode(this.updatedTime);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise every field must match, with key and
        // value compared null-safely through Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof Setting) {
                Setting setting = (Setting) obj;
                if (Intrinsics.areEqual(this.key, setting.key) && Intrinsics.areEqual(this.value, setting.value)) {
                    if (this.count == setting.count) {
                        if (this.startTime == setting.startTime) {
                            if (this.endTime == setting.endTime) {
                                if (this.updatedTime == setting.updatedTime) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
}
