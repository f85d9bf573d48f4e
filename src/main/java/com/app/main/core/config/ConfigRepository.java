/*
 * Singleton holding the current AppConfig; volatile makes a newly assigned config visible across
 * threads.
 */
package com.app.main.core.config;

public final class ConfigRepository {
    public static final ConfigRepository INSTANCE = new ConfigRepository();
    public volatile AppConfig config;

    public final AppConfig getConfig() {
        return config;
    }
}
