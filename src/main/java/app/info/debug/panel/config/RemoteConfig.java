/*
 * Holds one parsed remote configuration: a string parameter map and several typed sections. Each
 * getter returns the stored reference as it is, and gives null when that part is absent.
 * TextResolver reads the params map, and ParamReader's lists use ConfigItem through a subclass.
 */
package app.info.debug.panel.config;

import java.util.List;
import java.util.Map;

import app.info.debug.panel.config.model.AdSettings;
import app.info.debug.panel.config.model.ChannelEntry;
import app.info.debug.panel.config.model.MsgConfig;
import app.info.debug.panel.config.model.ParamReader;
import app.info.debug.panel.config.model.TagGroup;
import app.info.debug.panel.config.model.WinMsgs;
import app.info.debug.panel.config.model.ZoneInfo;

public final class RemoteConfig {
    /**
     * TextResolver looks values up here using the decimal string of a numeric id, for example id
     * 42 gives key "42".
     */
    private Map<String, String> params;
    private ParamReader paramReader;
    private MsgConfig msgCfg;
    /**
     * Exposed as getCConfig; its type is AdSettings.
     */
    private AdSettings cConfig;
    private WinMsgs winMsgs;
    private ZoneInfo zone;
    /**
     * Stays null, not empty, when the config carries no channels.
     */
    private List<ChannelEntry> channels;
    private TagGroup tagGroup;

    public final Map<String, String> getParams() {
        return params;
    }

    public final ParamReader getParamReader() {
        return paramReader;
    }

    public final MsgConfig getMsgCfg() {
        return msgCfg;
    }

    public final AdSettings getCConfig() {
        return cConfig;
    }

    public final WinMsgs getWinMsgs() {
        return winMsgs;
    }

    public final ZoneInfo getZone() {
        return zone;
    }

    public final List<ChannelEntry> getChannels() {
        return channels;
    }

    public final TagGroup getTagGroup() {
        return tagGroup;
    }

    /**
     * Describes one setting by group, name, current value and allowed options.
     * ParamReader.ConfigItem extends it without adding anything.
     */
    public static class ConfigItem {
        private String group;
        private String name;
        private String value;
        /**
         * Can be null; nothing here replaces it with an empty list.
         */
        private List<String> options;

        public final String getGroup() {
            return group;
        }

        public final String getName() {
            return name;
        }

        public final String getValue() {
            return value;
        }

        public final List<String> getOptions() {
            return options;
        }
    }
}
