/*
 * Holds the latest version string; it is null when unset.
 */
package com.app.main.core.config.model;

public final class VersionConfig {
    private String latestVersion;

    public final String getLatestVersion() {
        return latestVersion;
    }
}
