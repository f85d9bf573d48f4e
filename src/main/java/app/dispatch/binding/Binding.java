/*
 * Holds a value, a kind and a label, and defines value equality over them. equals compares value
 * and label by content and kind by reference. hashCode combines the same three fields, and
 * toString prints them in order.
 */
package app.dispatch.binding;

import app.dispatch.binding.empty.Kind;

import app.text.StringBuilders;
import app.text.TextDecoder;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

public final class Binding<T> {
    public final T value;
    public final Kind kind;
    public final String label;

    /**
     * kind and label must be non-null and are checked before any assignment, while value may be
     * null; hashCode depends on the first two never being null.
     */
    public Binding(T t, Kind kind, String l) {
        Preconditions.checkNotNull(kind, TextDecoder.decode(new byte[]{}, 170));
        Preconditions.checkNotNull(l, TextDecoder.decode(new byte[]{}, 2));
        this.value = t;
        this.kind = kind;
        this.label = l;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Binding)) {
            return false;
        }
        if (!Preconditions.areEqual(this.value, ((Binding) obj).value)) {
            return false;
        }
        // Kind is compared by reference, so two bindings are equal only when they share the same
        // Kind instance.
        if (this.kind != ((Binding) obj).kind) {
            return false;
        }
        if (!Preconditions.areEqual(this.label, ((Binding) obj).label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        T t = this.value;
        // This is a 31-multiplier fold in field order; for a null value the result is (0 * 31 +
        // kind hash) * 31 + label hash.
        return ((((0 + (t == null ? 0 : t.hashCode())) * 31) + this.kind.hashCode()) * 31) + this.label.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.finish(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 179)).append(this.value).append(StringDecoder.decode(new byte[]{}, 178)).append(this.kind).append(StringDecoder.decode(new byte[]{}, 99)), this.label, ')');
    }
}
