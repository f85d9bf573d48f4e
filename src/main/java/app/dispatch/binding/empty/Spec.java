/*
 * Describes a named item with an optional lifecycle owner, a marker, a time value and a retry
 * count. The constructor applies defaults selected by a bit mask. equals and hashCode cover name,
 * value, marker, millis and retries but ignore attributes and text. toString reports only whether
 * value and marker are set.
 */
package app.dispatch.binding.empty;

import java.util.HashMap;

import app.dispatch.base.Marker;

import app.text.TextDecoder;

import androidx.lifecycle.LifecycleOwner;
import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

public final class Spec {
    public HashMap<String, String> attributes;
    public final String name;
    public LifecycleOwner value;
    public Marker marker;
    public long millis;
    public int retries;
    public String text;

    /**
     * name must be non-null. Mask bits 2, 4, 8 and 16 replace value, marker, millis and retries
     * with null or 0; for example, mask 6 (2|4) clears value and marker but keeps millis and
     * retries.
     */
    public Spec(String name, LifecycleOwner value, Marker marker, long millis, int retries, int mask) {
        Preconditions.checkNotNull(name, StringDecoder.decode(new byte[]{}, 51));
        // Bits of mask select the default for each omitted argument
        value = (mask & 2) != 0 ? null : value;
        marker = (mask & 4) != 0 ? null : marker;
        millis = (mask & 8) != 0 ? 0L : millis;
        retries = (mask & 0x10) != 0 ? 0 : retries;
        this.name = name;
        this.value = value;
        this.marker = marker;
        this.millis = millis;
        this.retries = retries;
        // text starts empty and attributes stays null, because the constructor never sets it.
        this.text = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spec)) {
            return false;
        }
        if (!Preconditions.areEqual(this.name, ((Spec) obj).name)) {
            return false;
        }
        if (!Preconditions.areEqual(this.value, ((Spec) obj).value)) {
            return false;
        }
        if (!Preconditions.areEqual(this.marker, ((Spec) obj).marker)) {
            return false;
        }
        if (this.millis != ((Spec) obj).millis) {
            return false;
        }
        if (this.retries != ((Spec) obj).retries) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the same order equals checks them; a null value or marker
        // contributes 0, and millis goes through Long.hashCode.
        int hashCode = ((this.name.hashCode() + 0) * 31) + (this.value == null ? 0 : this.value.hashCode());
        Marker marker = this.marker;
        return (((((hashCode * 31) + (marker == null ? 0 : marker.hashCode())) * 31) + Long.hashCode(this.millis)) * 31) + this.retries;
    }

    @Override
    public String toString() {
        // Only the presence of value and marker is printed, not their contents, and text is
        // included even though equals ignores it.
        return new StringBuilder().append(StringDecoder.decode(new byte[]{}, 254)).append(this.name).append(TextDecoder.decode(new byte[]{}, 93)).append(this.value != null).append(TextDecoder.decode(new byte[]{}, 115)).append(this.marker != null).append(TextDecoder.decode(new byte[]{}, 96)).append(this.millis).append(TextDecoder.decode(new byte[]{}, 147)).append(this.retries).append(TextDecoder.decode(new byte[]{}, 200)).append(this.text).append(TextDecoder.decode(new byte[]{}, 85)).append(0).append(')').toString();
    }
}
