/*
 * Holds an integer key and position, two non-null strings and a mutable checked flag as a value
 * object compared field by field. Its hash follows the same multiply-by-31 fold as the other entry
 * types, in declaration order.
 */
package app.binding.model;

import app.text.codec.xor.impl.XorDecoder;
import app.text.StringUtil;

import runtime.jvm.internal.Preconditions;

import support.text.StringDecoder;

public final class IndexedEntry {
    public final int key;
    public final int position;
    public final String text;
    public final String hint;
    public boolean checked;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decrypt(new byte[]{}, 131)).append(this.key);
        builder.append(XorDecoder.decode(new byte[]{}, 36)).append(this.position);
        builder.append(XorDecoder.decode(new byte[]{}, 79)).append(this.text);
        builder.append(XorDecoder.decode(new byte[]{}, 70)).append(this.hint);
        builder.append(XorDecoder.decode(new byte[]{}, 70)).append(this.checked);
        return StringUtil.build(new byte[]{}, 88, builder);
    }

    @Override
    public int hashCode() {
        // Worked example: key 1, position 2, empty text and hint, checked false gives (31+2)*31 =
        // 1023, then 1023*31 = 31713, then 31713*31 = 983103, plus 0. Overflow wraps silently in
        // int arithmetic.
        int result = (this.key * 31 + this.position) * 31;
        String text = this.text;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        String hint = this.hint;
        result = (result + (hint != null ? hint.hashCode() : 0)) * 31;
        int checkedBit = this.checked ? 1 : 0;
        return result + (checkedBit != 0 ? 1 : checkedBit);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IndexedEntry) {
                IndexedEntry entry = (IndexedEntry) other;
                // All five fields must match; because checked can change, an entry's equality and
                // hash can shift after it is stored.
                if (this.key == entry.key && this.position == entry.position && Preconditions.areEqual(this.text, entry.text) && Preconditions.areEqual(this.hint, entry.hint) && this.checked == entry.checked) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public IndexedEntry(int key, int position, String text, String hint, boolean checked) {
        // text and hint are both passed to the null check ahead of the assignments, while key,
        // position and checked accept any value.
        Preconditions.checkNotNull(text, StringDecoder.decrypt(new byte[]{}, 14));
        Preconditions.checkNotNull(hint, XorDecoder.decode(new byte[]{}, 150));
        this.key = key;
        this.position = position;
        this.text = text;
        this.hint = hint;
        this.checked = checked;
    }
}
