/*
 * Gson-mapped charge entry holding a URL, a name and a video string, with value equality over all
 * three fields.
 */
package app.charge.api.model;

import com.google.gson.annotations.SerializedName;
import app.text.StringUtil;
import app.util.text.codec.internal.StringCodec;

import support.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class SectionItem {
    @SerializedName("chargeUrl")
    private String chargeUrl;
    @SerializedName("chargeName")
    private String chargeName;
    /**
     * chargeName has no getter; only equals, hashCode and toString read it.
     */
    @SerializedName("chargeVideo")
    private String chargeVideo;

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual compares null-safely, so two items whose fields are all null are
        // equal.
        return other instanceof SectionItem && Intrinsics.areEqual(this.chargeUrl, SectionItem.class.cast(other).chargeUrl) && Intrinsics.areEqual(this.chargeVideo, SectionItem.class.cast(other).chargeVideo) && Intrinsics.areEqual(this.chargeName, SectionItem.class.cast(other).chargeName);
    }

    @Override
    public int hashCode() {
        final String chargeUrl = this.chargeUrl;
        // The hash folds url, video and name in that order, with null counting as 0: the result is
        // (h(url) × 31 + h(video)) × 31 + h(name), so an all-null item hashes to 0, and equal
        // items always hash alike.
        int result = ((chargeUrl != null) ? chargeUrl.hashCode() : 0) * 31;
        final String chargeVideo = this.chargeVideo;
        result = (result + ((chargeVideo != null) ? chargeVideo.hashCode() : 0)) * 31;
        final String chargeName = this.chargeName;
        return result + ((chargeName != null) ? chargeName.hashCode() : 0);
    }

    public final String getChargeUrl() {
        return this.chargeUrl;
    }

    public final String getChargeVideo() {
        return this.chargeVideo;
    }

    @Override
    public String toString() {
        // Appends the url, video and name values between decoded separators, then returns what
        // StringUtil.decodeString makes from that builder.
        return StringUtil.decodeString(new byte[] {  }, 14, new StringBuilder().append(StringCodec.decode(new byte[] {  }, 67)).append(this.chargeUrl).append(StringDecoder.decode(new byte[] {  }, 66)).append(this.chargeVideo).append(StringCodec.decode(new byte[] {  }, 149)).append(this.chargeName));
    }
}
