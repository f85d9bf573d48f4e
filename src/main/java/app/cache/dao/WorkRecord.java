/*
 * A work entry with an id, a name and a creation time, which Gson maps to the JSON keys wid, name
 * and time. The no-argument constructor fills in id 0, an empty name and the current time
 * formatted with a pattern. equals and hashCode both use all three fields.
 */
package app.cache.dao;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

/**
 * 作品记录
 */
@SuppressLint("SimpleDateFormat")
public final class WorkRecord {
    @com.google.gson.annotations.SerializedName("wid")
    private int workId;
    @com.google.gson.annotations.SerializedName("name")
    private String name;
    @com.google.gson.annotations.SerializedName("time")
    private String createTime;

    /**
     * Creates a new formatter on each call, so no formatter state is shared between callers.
     */
    private static String currentTime() {
        SimpleDateFormat sdf = new SimpleDateFormat(
                OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 12));
        return sdf.format(new Date());
    }

    public WorkRecord() {
        // Defaults are id 0, an empty name, and the time at construction.
        this(0, "", currentTime());
    }

    public WorkRecord(int workId, String name, String createTime) {
        this.workId = workId;
        this.name = name;
        this.createTime = createTime;
    }

    public final String getCreateTime() {
        return createTime;
    }

    @Override
    public String toString() {
        // Joins workId, name and createTime with fixed separators and closes with ')'.
        return OO00o0.ooO00oo0.ooOOOo.o00000oO.o00000oO.oOO0O000(new StringBuilder()
                .append(o0OOOOoO_2.oooO0OO0(new byte[]{}, 161)).append(this.workId)
                .append(o0OOOOoO_2.oooO0OO0(new byte[]{}, 43)).append(this.name)
                .append(o0OOOOoO_2.oooO0OO0(new byte[]{}, 98)), this.createTime, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkRecord)) {
            return false;
        }
        // Fields are compared in order (id, name, time), and the first mismatch returns false;
        // Objects.equals treats two null names or times as equal.
        WorkRecord worksTitle = (WorkRecord) obj;
        if (this.workId != worksTitle.workId) {
            return false;
        }
        if (!Objects.equals(this.name, worksTitle.name)) {
            return false;
        }
        if (!Objects.equals(this.createTime, worksTitle.createTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes fields with multiplier 31, e.g. workId 2 gives 62 before the name is folded in.
        int result = workId * 31;
        result = OO00o0.ooO00oo0.ooOOOo.o00000oO.o00000oO.ooOoOo00(name, result, 31);
        // createTime must be non-null here because its hashCode is called directly.
        return createTime.hashCode() + result;
    }
}
