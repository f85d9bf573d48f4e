/*
 * Class with no fields whose instances all compare equal to each other and hash to 0, with a fixed
 * string form.
 */
package app.dispatch.binding.empty;

import java.util.Objects;

import app.text.TextDecoder;

import runtime.jvm.internal.Preconditions;

public final class Empty {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Empty)) {
            return false;
        }
        // The null-to-null comparison below is always equal, so equality comes down to the type
        // check above.
        Objects.requireNonNull((Empty) obj);
        if (!Preconditions.areEqual(null, null)) {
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
        return TextDecoder.decode(new byte[]{}, 84) + null + ")";
    }
}
