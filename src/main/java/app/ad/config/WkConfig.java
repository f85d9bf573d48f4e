/*
 * Holds values Gson maps from JSON: a list of strings and an interval kept as a raw string.
 * interval starts as "", but pakList stays null when its key is missing.
 */
package app.ad.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class WkConfig {
    @SerializedName("wkPakList")
    private List<String> pakList;
    @SerializedName("wkInterval")
    private String interval = "";

    public final String getInterval() {
        return interval;
    }

    public final List<String> getPakList() {
        return pakList;
    }
}
