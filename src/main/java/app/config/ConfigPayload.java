/*
 * Models the top-level configuration response that Gson reads: two integer switches under aos and
 * acs, plus a list of ConfigItem entries under data. Only the list has a getter, while the
 * switches still take part in equals, hashCode and toString.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import support.text.StringDecoder;
import app.text.TextDecoder;

public final class ConfigPayload {
    public static final Companion INSTANCE = new Companion(null);

    @SerializedName("aos") private final int openSwitch;
    @SerializedName("acs") private final int closeSwitch;
    @SerializedName("data") private final List<ConfigItem> items;

    /**
     * These are the values left when a key is absent after Gson fills the object: both switches
     * are 0 and items is null, so callers of getItems must handle null.
     */
    public ConfigPayload() {
        this.openSwitch = 0;
        this.closeSwitch = 0;
        this.items = null;
    }

    public final List<ConfigItem> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 120) + this.openSwitch + TextDecoder.decode(new byte[]{}, 195) + this.closeSwitch + TextDecoder.decode(new byte[]{}, 191) + this.items + ')';
    }

    @Override
    public int hashCode() {
        int result = this.openSwitch;
        result = result * 31 + this.closeSwitch;
        // The list hash comes from List.hashCode, which combines each ConfigItem.hashCode in
        // order, so equal element sequences give equal payload hashes.
        return result * 31 + (this.items == null ? 0 : this.items.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigPayload)) {
            return false;
        }
        ConfigPayload configPayload = (ConfigPayload) other;
        if (this.openSwitch != configPayload.openSwitch) {
            return false;
        }
        if (this.closeSwitch != configPayload.closeSwitch) {
            return false;
        }
        return Intrinsics.areEqual(this.items, configPayload.items);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
