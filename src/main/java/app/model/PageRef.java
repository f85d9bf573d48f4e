/*
 * Holds a page reference: an index, an enabled flag, a required key and url, plus mutable title
 * and tag that start empty. It is Parcelable and writes and reads exactly index, enabled as 0 or
 * 1, key and url, in that order, through writeToParcel and CREATOR. Its equals and hashCode
 * compare those same four fields, so title and tag are neither persisted nor part of identity.
 */
package app.model;

import app.settings.remote.ConfigProvider;
import app.settings.remote.RemoteConfig;
import app.settings.remote.params.ParamReader;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.text.StringUtil;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.jvm.internal.Preconditions;

import support.text.StringDecoder;

public final class PageRef implements Parcelable {
    public final int index;
    public final boolean enabled;
    public final String key;
    public String url;
    public String title;
    public String tag;

    /**
     * Reads fields in the order writeToParcel writes them; a recreated instance gets empty title
     * and tag from the constructor whatever they held before.
     */
    public static final Parcelable.Creator<PageRef> CREATOR = new Parcelable.Creator<PageRef>() {
        @Override
        public PageRef createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, StringDecoder.decode(new byte[]{}, 105));
            return new PageRef(parcel.readInt(), parcel.readInt() != 0, parcel.readString(), parcel.readString());
        }
        @Override
        public PageRef[] newArray(int size) {
            return new PageRef[size];
        }
    };

    public PageRef(int index, boolean enabled, String key, String url) {
        // Both key and url must be non-null; hashCode calls url.hashCode() directly.
        Preconditions.checkNotNull(key, StringDecoder.decode(new byte[]{}, 94));
        Preconditions.checkNotNull(url, ByteStringDecoder.decode(new byte[]{}, 198));
        this.index = index;
        this.enabled = enabled;
        this.key = key;
        this.url = url;
        // Query the remote parameters whenever a config is present.
        RemoteConfig cfg = ConfigProvider.INSTANCE.getRemoteConfig();
        ParamReader reader = cfg == null ? null : cfg.getParamReader();
        if (reader != null) {
            reader.getIsShown();
        }
        RemoteConfig cfg2 = ConfigProvider.INSTANCE.getRemoteConfig();
        ParamReader reader2 = cfg2 == null ? null : cfg2.getParamReader();
        if (reader2 != null) {
            reader2.getIsLoaded();
        }
        // Title and tag always start empty; being non-final, they can be changed after
        // construction.
        this.title = "";
        this.tag = "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PageRef)) return false;
        PageRef other = (PageRef) obj;
        if (this.index != other.index) return false;
        if (this.enabled != other.enabled) return false;
        if (!Preconditions.areEqual(this.key, other.key)) return false;
        if (!Preconditions.areEqual(this.url, other.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: index 2 with enabled true gives 2*31 = 62, then (62 + 1)*31 = 1953 before key
        // and url are mixed in.
        int result = index * 31;
        result = (result + (enabled ? 1 : 0)) * 31;
        result = StringUtil.combineHash(key, result, 31);
        return url.hashCode() + result;
    }

    @Override
    public String toString() {
        return StringUtil.closeToString(new StringBuilder()
                .append(ByteStringDecoder.decode(new byte[]{}, 193)).append(index)
                .append(StringDecoder.decode(new byte[]{}, 128)).append(enabled)
                .append(StringDecoder.decode(new byte[]{}, 153)).append(key)
                .append(ByteStringDecoder.decode(new byte[]{}, 57)), url, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel, StringDecoder.decode(new byte[]{}, 57));
        parcel.writeInt(index);
        // The boolean is written as int 1 or 0, matching the != 0 test in CREATOR.
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeString(key);
        parcel.writeString(url);
    }
}
