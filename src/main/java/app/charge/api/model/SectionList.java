/*
 * Gson-mapped page of charge entries: a total count plus the entry list stored under the tempArr
 * key, with value equality.
 */
package app.charge.api.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.text.StringUtil;
import app.util.text.codec.internal.StringCodec;

import kotlin.jvm.internal.Intrinsics;

public final class SectionList {
    @SerializedName("total")
    private int total;
    @SerializedName("tempArr")
    private List<SectionItem> tempArr;

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The list comparison uses List.equals through areEqual, so lists match element by element
        // via SectionItem.equals, and two null lists are equal.
        return other instanceof SectionList && this.total == SectionList.class.cast(other).total && Intrinsics.areEqual(this.tempArr, SectionList.class.cast(other).tempArr);
    }

    @Override
    public int hashCode() {
        // A null list counts as 0; for example total 2 with a null list gives 2 × 31 + 0 = 62.
        return this.total * 31 + ((this.tempArr != null) ? this.tempArr.hashCode() : 0);
    }

    public final List<SectionItem> getTempArr() {
        return this.tempArr;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public String toString() {
        // Appends total and the list between decoded separators, then returns what
        // StringUtil.decodeString makes from that builder.
        return StringUtil.decodeString(new byte[] {  }, 6, new StringBuilder().append(StringCodec.decode(new byte[] {  }, 134)).append(this.total).append(StringCodec.decode(new byte[] {  }, 255)).append(this.tempArr));
    }
}
