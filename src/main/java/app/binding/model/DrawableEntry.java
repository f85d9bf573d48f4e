/*
 * Holds an icon, a caption and a mutable visibility flag as a value object whose equality, hash
 * and string form cover all three fields. The caption goes through a null check on construction
 * while the icon may be null, and a second constructor lets a bit mask replace caption or
 * visibility with defaults.
 */
package app.binding.model;

import android.graphics.drawable.Drawable;

import app.text.StringUtil;

import runtime.jvm.internal.Preconditions;

import support.text.StringDecoder;

public final class DrawableEntry {
    public final Drawable icon;
    public final String caption;
    public boolean visible;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decrypt(new byte[]{}, 18)).append(this.icon);
        builder.append(StringDecoder.decrypt(new byte[]{}, 80)).append(this.caption);
        builder.append(StringDecoder.decrypt(new byte[]{}, 6)).append(this.visible);
        return StringUtil.decode(new byte[]{-92}, 141, builder);
    }

    @Override
    public int hashCode() {
        Drawable icon = this.icon;
        // Each field is folded in with multiplier 31; e.g. a null icon, an empty caption and
        // visible true give 0, then (0+0)*31 = 0, then 0+1 = 1.
        int result = (icon != null ? icon.hashCode() : 0) * 31;
        String caption = this.caption;
        result = (result + (caption != null ? caption.hashCode() : 0)) * 31;
        int visibleBit = this.visible ? 1 : 0;
        return result + (visibleBit != 0 ? 1 : visibleBit);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DrawableEntry) {
                DrawableEntry entry = (DrawableEntry) other;
                // visible is a mutable field, so changing it after the entry is stored in a hashed
                // collection changes both equals and hashCode for that entry.
                if (Preconditions.areEqual(this.icon, entry.icon) && Preconditions.areEqual(this.caption, entry.caption) && this.visible == entry.visible) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public DrawableEntry(Drawable icon, String caption, boolean visible) {
        Preconditions.checkNotNull(caption, StringDecoder.decrypt(new byte[]{}, 100));
        this.icon = icon;
        this.caption = caption;
        this.visible = visible;
    }

    // Bit 2 of mask selects the default caption, bit 4 the default visibility.
    public DrawableEntry(Drawable icon, String caption, boolean visible, int mask) {
        // With mask 2 a null caption is replaced by the empty string before the null check in the
        // main constructor sees it.
        this(icon, (mask & 2) != 0 ? "" : caption, (mask & 4) != 0 ? true : visible);
    }
}
