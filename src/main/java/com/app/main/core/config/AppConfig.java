/*
 * Configuration bundle holding an enabled flag, product, slot, version, feature and channel
 * sections, and a loose entry list. Nothing here assigns the fields, so each getter returns
 * whatever value the object's creator left: null for an unset section or list, false for an unset
 * flag. Callers must check each section for null before using it.
 */
package com.app.main.core.config;

import app.ad.config.ChannelConfig;

import com.app.main.core.config.model.FeatureConfig;
import com.app.main.core.config.model.ProductConfig;
import com.app.main.core.config.model.SlotConfig;
import com.app.main.core.config.model.VersionConfig;

import java.util.List;

public final class AppConfig {
    private boolean enabled;
    private ProductConfig productConfig;
    private SlotConfig slotConfig;
    private VersionConfig versionConfig;
    private FeatureConfig featureConfig;
    private ChannelConfig channelConfig;
    private List<Object> entries;

    public final boolean isEnabled() {
        return enabled;
    }

    public final ProductConfig getProductConfig() {
        return productConfig;
    }

    public final SlotConfig getSlotConfig() {
        return slotConfig;
    }

    public final VersionConfig getVersionConfig() {
        return versionConfig;
    }

    public final FeatureConfig getFeatureConfig() {
        return featureConfig;
    }

    public final ChannelConfig getChannelConfig() {
        return channelConfig;
    }

    /**
     * Returns the stored list itself, so changes made through it are visible to everyone who holds
     * this config.
     */
    public final List<Object> getEntries() {
        return entries;
    }
}
