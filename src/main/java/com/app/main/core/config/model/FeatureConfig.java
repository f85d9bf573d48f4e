/*
 * Master enabled flag plus a feature list, returned as stored and null when unset.
 */
package com.app.main.core.config.model;

import java.util.List;

public final class FeatureConfig {
    private boolean enabled;
    private List<Feature> features;

    public final boolean isEnabled() {
        return enabled;
    }

    public final List<Feature> getFeatures() {
        return features;
    }
}
