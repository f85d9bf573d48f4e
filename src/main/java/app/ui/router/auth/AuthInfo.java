/*
 * A Gson-mapped value holding the JSON fields appid and code. Two instances are equal when both
 * fields match by Intrinsics.areEqual, which treats two nulls as equal. toString joins a decoded
 * piece, appId, a second decoded piece, code and a closing parenthesis.
 */
package app.ui.router.auth;

import com.google.gson.annotations.SerializedName;
import app.text.StringBuilders;
import app.util.text.codec.internal.StringCodec;

import kotlin.jvm.internal.Intrinsics;

public final class AuthInfo {
    @SerializedName(value = "appid")
    private java.lang.String appId;
    @SerializedName(value = "code")
    private java.lang.String code;
    
    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthInfo)) {
            return false;
        }
        AuthInfo info = (AuthInfo) other;
        if (!Intrinsics.areEqual(appId, info.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, info.code)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        java.lang.String appId = this.appId;
        // The usual 31-multiplier combination: for an appId hashing to 5 and a code hashing to 2,
        // the result is 5 * 31 + 2 = 157.
        int result = (appId == null ? 0 : appId.hashCode()) * 31;
        return code.hashCode() + result;
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder()
                .append(StringCodec.decode(new byte[]{}, 184))
                .append(appId)
                .append(StringCodec.decode(new byte[]{}, 126)), code, ')');
    }
}
