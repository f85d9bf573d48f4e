/*
 * A Gson-mapped holder for the JSON field appid, compared by value: equals and hashCode use only
 * appId, a null appId hashes to 0, and two null ids are equal. toString joins a StringCodec.decode
 * result, appId and a closing parenthesis.
 */
package app.ui.router.auth;

import com.google.gson.annotations.SerializedName;
import app.util.text.codec.internal.StringCodec;

import kotlin.jvm.internal.Intrinsics;

public final class AppIdInfo {
    @SerializedName(value = "appid")
    private java.lang.String appId;
    
    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppIdInfo)) {
            return false;
        }
        AppIdInfo info = (AppIdInfo) other;
        if (!Intrinsics.areEqual(appId, info.appId)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        java.lang.String appId = this.appId;
        return appId == null ? 0 : appId.hashCode();
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        return StringCodec.decode(new byte[]{}, 163)
                + appId + ")";
    }
}
