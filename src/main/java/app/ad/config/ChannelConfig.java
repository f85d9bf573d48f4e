/*
 * Holds channel configuration that Gson fills from JSON. Every field is a nullable string with no
 * initial value, so any absent key stays null. Plain getters expose a few raw values, while
 * hasChannelId and matchesCurrency compare a field with a decoded constant. equals and hashCode
 * cover all seventeen fields, but toString prints only ten of them.
 */
package app.ad.config;

import app.text.StringUtil;
import support.text.StringDecoder;
import com.google.gson.annotations.SerializedName;
import app.utils.security.strings.codec.StringCipher;
import kotlin.jvm.internal.Intrinsics;

/**
 * 频道配置数据类
 */
public final class ChannelConfig {
    @SerializedName("tool")
    private String toolName;
    @ConfigKey("n1")
    private String nativeSlot;
    @ConfigKey("o1")
    private String placementB;
    @SerializedName("phone")
    private String phone;
    @SerializedName("ggl")
    private String googleConfig;
    @SerializedName("ccy")
    private String currency;
    @SerializedName("wd")
    private String width;
    @SerializedName("lottery")
    private String lottery;
    @SerializedName("yx")
    private String yxChannel;
    @ConfigKey("p1")
    private String placementA;
    @SerializedName("csy")
    private String channelId;
    @SerializedName("r_enable")
    private String reportEnable;
    @SerializedName("r_enable2")
    private String secondaryReportEnable;
    @SerializedName("r_report")
    private String reportConfig;
    @SerializedName("c_enable")
    private String clickEnabled;

    @SerializedName("z_enable")
    private String zoneEnabled;
    @SerializedName("z_actType")
    private String zoneActionType;

    /**
     * 工具名称
     */
    public final String getToolName() {
        return toolName;
    }

    /**
     * channelId 非空且等于指定值时返回 true
     */
    public final boolean hasChannelId() {
        CharSequence it = channelId;
        // An empty channelId is turned into null before the comparison, so "" and null are treated
        // the same. Any other value must equal the decoded constant exactly.
        return Intrinsics.areEqual(!((it == null) || it.length() == 0) ? it : null,
                StringCipher.decode(new byte[]{}, 207));
    }

    public final String getChannel() {
        return channelId;
    }

    public final String getNativeSlot() {
        return nativeSlot;
    }

    public final String getZoneEnabled() {
        return zoneEnabled;
    }

    public final String getZoneActionType() {
        return zoneActionType;
    }

    /**
     * currency 是否等于指定值
     */
    public final boolean matchesCurrency() {
        // Unlike hasChannelId, there is no step that turns an empty string into null here. A null
        // currency gives false unless the constant is also null.
        return Intrinsics.areEqual(currency, StringDecoder.decode(new byte[]{}, 168));
    }

    public final String getYxChannel() {
        return yxChannel;
    }

    @Override
    public String toString() {
        // width and the report, click and zone fields are left out of this text. A null field
        // prints as "null".
        return StringCipher.decode(new byte[]{}, 127) + toolName
                + StringCipher.decode(new byte[]{}, 175) + nativeSlot
                + StringCipher.decode(new byte[]{}, 222) + placementB
                + StringDecoder.decode(new byte[]{}, 46) + phone
                + StringCipher.decode(new byte[]{}, 177) + lottery
                + StringDecoder.decode(new byte[]{}, 112) + googleConfig
                + StringDecoder.decode(new byte[]{}, 205) + currency
                + StringDecoder.decode(new byte[]{}, 98) + yxChannel
                + StringDecoder.decode(new byte[]{}, 70) + placementA
                + StringDecoder.decode(new byte[]{}, 30) + channelId;
    }

    @Override
    public boolean equals(Object other) {
        // Returns early when both sides are the same object, so the field checks are skipped.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ChannelConfig)) {
            return false;
        }
        var config = (ChannelConfig) other;
        // Each field is compared null-safely in declaration order, and the first mismatch ends the
        // check. Any field added here must also be added to hashCode.
        if (!Intrinsics.areEqual(toolName, config.toolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(nativeSlot, config.nativeSlot)) {
            return false;
        }
        if (!Intrinsics.areEqual(placementB, config.placementB)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, config.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(googleConfig, config.googleConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, config.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(width, config.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(lottery, config.lottery)) {
            return false;
        }
        if (!Intrinsics.areEqual(yxChannel, config.yxChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(placementA, config.placementA)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelId, config.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(reportEnable, config.reportEnable)) {
            return false;
        }
        if (!Intrinsics.areEqual(secondaryReportEnable, config.secondaryReportEnable)) {
            return false;
        }
        if (!Intrinsics.areEqual(reportConfig, config.reportConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(clickEnabled, config.clickEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(zoneEnabled, config.zoneEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(zoneActionType, config.zoneActionType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the usual multiply-by-31 polynomial, with null fields counting as 0. If only
        // toolName is set, hashCode15 is toolName.hashCode() times 31^15, and int overflow wraps
        // silently.
        var hashCode1 = (toolName == null ? 0 : toolName.hashCode()) * 31;
        var hashCode2 = (hashCode1 + (nativeSlot == null ? 0 : nativeSlot.hashCode())) * 31;
        var hashCode3 = (hashCode2 + (placementB == null ? 0 : placementB.hashCode())) * 31;
        var hashCode4 = (hashCode3 + (phone == null ? 0 : phone.hashCode())) * 31;
        var hashCode5 = (hashCode4 + (googleConfig == null ? 0 : googleConfig.hashCode())) * 31;
        var hashCode6 = (hashCode5 + (currency == null ? 0 : currency.hashCode())) * 31;
        var hashCode7 = (hashCode6 + (width == null ? 0 : width.hashCode())) * 31;
        var hashCode8 = (hashCode7 + (lottery == null ? 0 : lottery.hashCode())) * 31;
        var hashCode9 = (hashCode8 + (yxChannel == null ? 0 : yxChannel.hashCode())) * 31;
        var hashCode10 = (hashCode9 + (placementA == null ? 0 : placementA.hashCode())) * 31;
        var hashCode11 = (hashCode10 + (channelId == null ? 0 : channelId.hashCode())) * 31;
        var hashCode12 = (hashCode11 + (reportEnable == null ? 0 : reportEnable.hashCode())) * 31;
        var hashCode13 = (hashCode12 + (secondaryReportEnable == null ? 0 : secondaryReportEnable.hashCode())) * 31;
        var hashCode14 = (hashCode13 + (reportConfig == null ? 0 : reportConfig.hashCode())) * 31;
        var hashCode15 = (hashCode14 + (clickEnabled == null ? 0 : clickEnabled.hashCode())) * 31;
        // zoneEnabled is folded in through StringUtil.hashWith, together with the running value
        // and 31. zoneActionType is then added as the last term without being multiplied.
        var hashCode16 = StringUtil.hashWith(zoneEnabled, hashCode15, 31);
        return hashCode16 + (zoneActionType == null ? 0 : zoneActionType.hashCode());
    }
}
