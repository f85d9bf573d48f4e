/*
 * Gson maps four string fields from JSON keys onto this model, and each isX method passes its
 * field and a decoded constant to oO00o0O_2.o00000oO. ConfigProvider.isBlocked relies on isAudit.
 * equals, hashCode and toString all cover the same four fields, so two objects that are equal by
 * field also hash alike.
 */
package app.settings.remote;

import app.text.TextDecoder;
import support.text.StringDecoder;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

/** Show/hide toggles and the audit flag, mapped from JSON keys. */
public final class DisplayOptions {
    /**
     * Each field starts from a decoded default, and Gson builds the object through the implicit
     * no-arg constructor, so a key absent from the JSON leaves that default in place.
     */
    @com.google.gson.annotations.SerializedName(value = "showPrivacy")
    private String privacy = TextDecoder.decode(new byte[]{}, 177);
    @com.google.gson.annotations.SerializedName(value = "showWallpaper")
    private String wallpaper = TextDecoder.decode(new byte[]{}, 202);
    @com.google.gson.annotations.SerializedName(value = "showPermission")
    private String permission = TextDecoder.decode(new byte[]{}, 118);
    @com.google.gson.annotations.SerializedName(value = "audit")
    private String audit = TextDecoder.decode(new byte[]{}, 70);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without touching any field.
        if (!(other instanceof DisplayOptions)) {
            return false;
        }
        DisplayOptions o = (DisplayOptions) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!oO00o0O_2.o00000oO(privacy, o.privacy)) {
            return false;
        }
        if (!oO00o0O_2.o00000oO(wallpaper, o.wallpaper)) {
            return false;
        }
        if (!oO00o0O_2.o00000oO(permission, o.permission)) {
            return false;
        }
        if (!oO00o0O_2.o00000oO(audit, o.audit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields add 0 and each step multiplies by 31; with all four null the hash is 0, and
        // with only audit set to a string whose hash is h, the hash is h.
        int result = privacy == null ? 0 : privacy.hashCode();
        result = result * 31 + (wallpaper == null ? 0 : wallpaper.hashCode());
        result = result * 31 + (permission == null ? 0 : permission.hashCode());
        result = result * 31 + (audit == null ? 0 : audit.hashCode());
        return result;
    }

    public boolean isAudit() {
        return oO00o0O_2.o00000oO(audit, StringDecoder.decode(new byte[]{}, 224));
    }

    public boolean isPermission() {
        return oO00o0O_2.o00000oO(permission, TextDecoder.decode(new byte[]{}, 164));
    }

    public boolean isWallpaper() {
        return oO00o0O_2.o00000oO(wallpaper, TextDecoder.decode(new byte[]{}, 203));
    }

    public boolean isPrivacy() {
        return oO00o0O_2.o00000oO(privacy, StringDecoder.decode(new byte[]{}, 196));
    }

    @Override
    public String toString() {
        // Null fields are printed as the text "null" by string concatenation.
        return StringDecoder.decode(new byte[]{}, 242)
                + privacy
                + TextDecoder.decode(new byte[]{}, 163)
                + wallpaper
                + StringDecoder.decode(new byte[]{}, 54)
                + permission
                + StringDecoder.decode(new byte[]{}, 194)
                + audit
                + ")";
    }
}
