/*
 * Holds six enum-valued battery readings and carries them across Android Parcels. Writing stores
 * each enum's name() and reading rebuilds it with valueOf, so the write order in writeToParcel
 * must match the read order in createFromParcel. The six-argument constructor rejects null for any
 * field. The masked constructor chooses each field's DEFAULT by bit, and the no-argument one
 * passes a full mask. equals and hashCode compare all six fields, tolerating null.
 */
package app.battery.repository;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.ObfuscatedStrings;
import app.text.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import support.text.StringDecoder;

public final class BatteryStatusInfo implements Parcelable {
    /**
     * Android finds this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<BatteryStatusInfo> CREATOR = new BatteryStatusInfoCreator();
    /**
     * The fields are public and mutable, so equals and hashCode results change if a field is
     * reassigned after the object is placed in a hash-based collection.
     */
    public ChargeState chargeState;
    public PowerSource powerSource;
    public ChargeMode chargingMode;
    public HealthStatus healthStatus;
    public TemperatureLevel temperatureLevel;
    public VoltageLevel voltageLevel;

    public BatteryStatusInfo() {
        // 63 is binary 111111, which sets all six mask bits, so every field gets its enum's
        // DEFAULT.
        this(null, null, null, null, null, null, 63);
    }

    public BatteryStatusInfo(ChargeState chargeState, PowerSource powerSource, ChargeMode chargingMode,
                             HealthStatus healthStatus, TemperatureLevel temperatureLevel, VoltageLevel voltageLevel) {
        // Each argument is checked before assignment; a null argument makes the check throw and no
        // field is set.
        Intrinsics.checkNotNullParameter(chargeState, ObfuscatedStrings.decode(new byte[]{}, 150));
        Intrinsics.checkNotNullParameter(powerSource, ObfuscatedStrings.decode(new byte[]{}, 131));
        Intrinsics.checkNotNullParameter(chargingMode, ObfuscatedStrings.decode(new byte[]{}, 77));
        Intrinsics.checkNotNullParameter(healthStatus, StringDecoder.decode(new byte[]{}, 74));
        Intrinsics.checkNotNullParameter(temperatureLevel, StringDecoder.decode(new byte[]{}, 188));
        Intrinsics.checkNotNullParameter(voltageLevel, StringDecoder.decode(new byte[]{}, 206));
        this.chargeState = chargeState;
        this.powerSource = powerSource;
        this.chargingMode = chargingMode;
        this.healthStatus = healthStatus;
        this.temperatureLevel = temperatureLevel;
        this.voltageLevel = voltageLevel;
    }

    // Set bits in defaultMask select the default value; the other arguments become null.
    public BatteryStatusInfo(ChargeState chargeState, PowerSource powerSource, ChargeMode chargingMode,
                             HealthStatus healthStatus, TemperatureLevel temperatureLevel, VoltageLevel voltageLevel, int defaultMask) {
        // Example: mask 5 (bits 1 and 4) yields ChargeState.DEFAULT and ChargeMode.DEFAULT with
        // the other four null. The non-null checks of the six-argument constructor then throw, so
        // only a mask with all six bits (63) passes them.
        this((defaultMask & 1) != 0 ? ChargeState.DEFAULT : null,
                (defaultMask & 2) != 0 ? PowerSource.DEFAULT : null,
                (defaultMask & 4) != 0 ? ChargeMode.DEFAULT : null,
                (defaultMask & 8) != 0 ? HealthStatus.DEFAULT : null,
                (defaultMask & 16) != 0 ? TemperatureLevel.DEFAULT : null,
                (defaultMask & 32) != 0 ? VoltageLevel.DEFAULT : null);
    }

    @Override
    public int describeContents() {
        // 0 reports no special contents such as file descriptors in the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BatteryStatusInfo)) return false;
        BatteryStatusInfo batteryStatusInfo = (BatteryStatusInfo) other;
        // areEqual treats two nulls as equal and otherwise defers to equals, so enum fields
        // compare by identity.
        return Intrinsics.areEqual(chargeState, batteryStatusInfo.chargeState)
                && Intrinsics.areEqual(powerSource, batteryStatusInfo.powerSource)
                && Intrinsics.areEqual(chargingMode, batteryStatusInfo.chargingMode)
                && Intrinsics.areEqual(healthStatus, batteryStatusInfo.healthStatus)
                && Intrinsics.areEqual(temperatureLevel, batteryStatusInfo.temperatureLevel)
                && Intrinsics.areEqual(voltageLevel, batteryStatusInfo.voltageLevel);
    }

    @Override
    public int hashCode() {
        // Builds the usual 31-multiplier polynomial over the six fields in declaration order,
        // counting a null field as 0, which keeps it consistent with equals.
        int hash = (chargeState != null ? chargeState.hashCode() : 0);
        hash = hash * 31 + (powerSource != null ? powerSource.hashCode() : 0);
        hash = hash * 31 + (chargingMode != null ? chargingMode.hashCode() : 0);
        hash = hash * 31 + (healthStatus != null ? healthStatus.hashCode() : 0);
        hash = hash * 31 + (temperatureLevel != null ? temperatureLevel.hashCode() : 0);
        hash = hash * 31 + (voltageLevel != null ? voltageLevel.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(ObfuscatedStrings.decode(new byte[]{}, 199))
                .append(chargeState)
                .append(StringDecoder.decode(new byte[]{}, 138))
                .append(powerSource)
                .append(StringDecoder.decode(new byte[]{}, 223))
                .append(chargingMode)
                .append(StringDecoder.decode(new byte[]{}, 179))
                .append(healthStatus)
                .append(StringDecoder.decode(new byte[]{}, 59))
                .append(temperatureLevel)
                .append(StringDecoder.decode(new byte[]{}, 138))
                .append(voltageLevel);
        // Adds one more piece of text to the builder and returns the finished string.
        return StringUtil.appendAndBuild(new byte[]{-108}, 189, builder);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, ObfuscatedStrings.decode(new byte[]{}, 122));
        // Calling name() on a field that was reassigned to null throws. The order of these six
        // writes is the format createFromParcel relies on.
        parcel.writeString(chargeState.name());
        parcel.writeString(powerSource.name());
        parcel.writeString(chargingMode.name());
        parcel.writeString(healthStatus.name());
        parcel.writeString(temperatureLevel.name());
        parcel.writeString(voltageLevel.name());
    }

    public static final class BatteryStatusInfoCreator implements Parcelable.Creator<BatteryStatusInfo> {
        @Override
        public BatteryStatusInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, ObfuscatedStrings.decode(new byte[]{}, 34));
            // Arguments are evaluated left to right, so the reads follow the write order. valueOf
            // throws if a stored name matches no constant, for example after a constant is
            // renamed, and throws on a null string.
            return new BatteryStatusInfo(
                    ChargeState.valueOf(parcel.readString()),
                    PowerSource.valueOf(parcel.readString()),
                    ChargeMode.valueOf(parcel.readString()),
                    HealthStatus.valueOf(parcel.readString()),
                    TemperatureLevel.valueOf(parcel.readString()),
                    VoltageLevel.valueOf(parcel.readString())
            );
        }

        @Override
        public BatteryStatusInfo[] newArray(int size) {
            // The returned array holds only nulls until the framework fills it.
            return new BatteryStatusInfo[size];
        }
    }
}
