/*
 * Holds advertising settings that Gson fills from JSON through @SerializedName; two slot fields
 * carry @ConfigKey instead. Each string field starts with an initial value, either "" or a
 * StringDecoder result, so a key missing from the JSON keeps that value. The getters return the
 * stored strings as they are. isUseNewsAd, isSdkType and isSdkTypeBackup turn the raw strings into
 * booleans. toString prints the SDK type, the app id and the four news fields.
 */
package app.ad.config;

import app.text.StringUtil;
import support.text.StringDecoder;
import app.ui.router.auth.AppIdInfo;
import app.ui.router.auth.AuthInfo;
import com.google.gson.annotations.SerializedName;
import app.utils.security.strings.codec.StringCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 广告设置数据类
 */
public final class AdSettings {
    @SerializedName("sdkType")
    private String sdkType = "";
    @SerializedName("useNewsAd")
    private String useNewsAd = StringDecoder.decode(new byte[]{}, 146);
    @SerializedName("newsFirstAd")
    private String newsFirstAd = StringDecoder.decode(new byte[]{}, 143);
    @SerializedName("newsAdInterval")
    private String newsAdInterval = StringDecoder.decode(new byte[]{}, 27);
    @SerializedName("newsFont")
    private String newsFont = StringDecoder.decode(new byte[]{}, 242);

    @SerializedName("appid")
    private String appId = "";
    @SerializedName("code")
    private String code = "";
    @SerializedName("appkey")
    private String appKey = "";
    @SerializedName("list_msg")
    private String listMsg = "";
    @ConfigKey("s1")
    private String slotOne = "";
    @ConfigKey("t1")
    private String slotTwo = "";
    @SerializedName("video_back")
    private String videoBack = "";
    @SerializedName("video_base")
    private String videoBase = "";
    @SerializedName("related_msg")
    private String relatedMsg = "";

    /**
     * 百度渠道信息
     */
    @SerializedName("baidu")
    private AuthInfo baiduAd;

    /**
     * 头条渠道信息
     */
    @SerializedName("tt")
    private AppIdInfo toutiaoAd;

    static {
        // The decoded results are thrown away. These calls only run once, when the class is first
        // initialized.
        StringDecoder.decode(new byte[]{}, 88);
        StringCipher.decode(new byte[]{}, 93);
        StringDecoder.decode(new byte[]{}, 110);
    }

    /**
     * 广告渠道类型
     */
    public final String getSdkType() {
        return sdkType;
    }

    /**
     * 广告渠道类型
     */
    public final void setSdkType(String str) {
        // A null argument makes this throw before the assignment, so sdkType can never be set to
        // null through this setter.
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 64));
        this.sdkType = str;
    }

    /**
     * 是否使用资讯广告（1：使用；其他：不使用）
     */
    public final boolean isUseNewsAd() {
        // toIntOrNull gives null for text that is not an integer. For example, "1" and "01" both
        // parse to 1 and give true, while "", " 1" or "yes" become null, then 0, and give false.
        Integer value = StringsKt.toIntOrNull(this.useNewsAd);
        return (value == null ? 0 : value.intValue()) == 1;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getAppKey() {
        return this.appKey;
    }

    public final String getListMsg() {
        return this.listMsg;
    }

    public final String getSlotOne() {
        return this.slotOne;
    }

    public final String getSlotTwo() {
        return this.slotTwo;
    }

    public final String getVideoBack() {
        return this.videoBack;
    }

    public final String getVideoBase() {
        return this.videoBase;
    }

    public final String getRelatedMsg() {
        return this.relatedMsg;
    }

    @Override
    public String toString() {
        // StringUtil.appendAndBuild receives the builder, newsFont and a closing ']'. Only the six
        // shown fields take part; the ids, keys, slots and nested channel objects are left out.
        return StringUtil.appendAndBuild(new StringBuilder()
                .append(StringCipher.decode(new byte[]{}, 33)).append(this.sdkType)
                .append(StringDecoder.decode(new byte[]{}, 187)).append(this.appId)
                .append(StringDecoder.decode(new byte[]{}, 209)).append(this.useNewsAd)
                .append(StringDecoder.decode(new byte[]{}, 132)).append(this.newsFirstAd)
                .append(StringDecoder.decode(new byte[]{}, 92)).append(this.newsAdInterval)
                .append(StringCipher.decode(new byte[]{}, 154)),
                this.newsFont, ']');
    }

    /**
     * 广告渠道类型是否为主渠道
     */
    public final boolean isSdkType() {
        // Intrinsics.areEqual is null-safe, so a null sdkType written by Gson gives false instead
        // of throwing. The match is exact and case-sensitive, just like isSdkTypeBackup.
        return Intrinsics.areEqual(this.sdkType, StringDecoder.decode(new byte[]{}, 205));
    }

    /**
     * 广告渠道类型是否为备用渠道
     */
    public final boolean isSdkTypeBackup() {
        return Intrinsics.areEqual(this.sdkType, StringDecoder.decode(new byte[]{}, 227));
    }
}
