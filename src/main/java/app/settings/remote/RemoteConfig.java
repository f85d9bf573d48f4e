/*
 * Root model of the remote config, filled from JSON. Some fields are mapped by Gson SerializedName
 * names and others by single-letter ConfigKey values. ConfigProvider reads it from the sync
 * response, and ParamReader reaches its params map through ConfigProvider. Getters hand back the
 * stored references themselves.
 */
package app.settings.remote;

import app.settings.remote.config.AdBlock;
import app.ad.config.AdCodeIds;
import app.ad.config.AdSettings;
import app.ad.config.AdTabConfig;
import app.ad.config.ChannelConfig;
import app.ad.config.ConfigKey;
import app.settings.remote.config.WinMsg;
import app.ad.config.WkConfig;

import java.util.List;
import java.util.Map;

public final class RemoteConfig {
    @com.google.gson.annotations.SerializedName(value = "params")
    private Map<String, String> params;
    @ConfigKey(value = "a")
    private ChannelConfig paramsLoader;
    @com.google.gson.annotations.SerializedName(value = "wkControl")
    private WkConfig wkControl;
    @ConfigKey(value = "c")
    private AdTabConfig cConfig;
    /**
     * Fully qualified because its type is a different class from the ParamReader in this package.
     */
    @ConfigKey(value = "b")
    private app.settings.remote.params.ParamReader paramReader;
    @com.google.gson.annotations.SerializedName(value = "msgCfg")
    private AdSettings msgCfg;
    @ConfigKey(value = "d")
    private AdBlock display;
    @com.google.gson.annotations.SerializedName(value = "winMsg")
    private List<WinMsg> winMsgs;
    @com.google.gson.annotations.SerializedName(value = "novCfg")
    private AdCodeIds novelConfig;

    public final Map<String, String> getParams() {
        return this.params;
    }

    /**
     * Checks only these four fields; a config holding only msgCfg, wkControl, display, winMsgs or
     * novelConfig still returns false.
     */
    public final boolean hasAnyConfig() {
        return (paramReader != null) ||
               (cConfig != null) ||
               (params != null) ||
               (paramsLoader != null);
    }

    public final ChannelConfig getParamsLoader() {
        return this.paramsLoader;
    }

    public final WkConfig getWkControl() {
        return this.wkControl;
    }

    public final AdTabConfig getCConfig() {
        return this.cConfig;
    }

    public final app.settings.remote.params.ParamReader getParamReader() {
        return this.paramReader;
    }

    public final AdSettings getMsgCfg() {
        return this.msgCfg;
    }

    public final AdBlock getDisplay() {
        return this.display;
    }

    public final List<WinMsg> getWinMsgs() {
        return this.winMsgs;
    }
}
