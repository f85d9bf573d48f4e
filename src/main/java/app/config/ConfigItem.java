/*
 * Holds one entry of a JSON configuration list that Gson maps from the short keys t, n, a and v
 * into an immutable type, name, attribute and value. Instances compare and hash by all four
 * fields, so two entries parsed from identical JSON are equal and can be used in sets or as map
 * keys.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import support.text.StringDecoder;
import app.text.TextDecoder;

public final class ConfigItem {
    @SerializedName("t") private final int type;
    @SerializedName("n") private final String name;
    @SerializedName("a") private final int attribute;
    @SerializedName("v") private final int value;

    public final int getAttribute() {
        return this.attribute;
    }

    /**
     * Gson can call this no-argument constructor and then overwrite the final fields reflectively,
     * so a missing key leaves type at -1, name null and the two ints at 0.
     */
    public ConfigItem() {
        this.type = -1;
        this.name = null;
        this.attribute = 0;
        this.value = 0;
    }

    public final int getType() {
        return this.type;
    }

    public final String getName() {
        return this.name;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return TextDecoder.decode(new byte[]{}, 128) + this.type + StringDecoder.decode(new byte[]{}, 197) + this.name + StringDecoder.decode(new byte[]{}, 190) + this.attribute + TextDecoder.decode(new byte[]{}, 55) + this.value + ')';
    }

    @Override
    public int hashCode() {
        int result = this.type;
        // A null name hashes as 0, matching the null-safe name check in equals.
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + this.attribute;
        return result * 31 + this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigItem)) {
            return false;
        }
        ConfigItem configItem = (ConfigItem) other;
        if (this.type != configItem.type) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, configItem.name) ^ true) {
            return false;
        }
        if (this.attribute != configItem.attribute) {
            return false;
        }
        return this.value == configItem.value;
    }
}
