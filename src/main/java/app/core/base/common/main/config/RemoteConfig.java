/*
 * Looks up config values by key in the map it was built with, or in ConfigProvider's params when
 * that map is null.
 */
package app.core.base.common.main.config;

import java.util.Map;

import app.settings.remote.ConfigProvider;

public final class RemoteConfig {
    public static RemoteConfig instance;
    public final Map<String, ?> values;

    public RemoteConfig(Map<String, ?> values) {
        this.values = values;
    }

    public final Object getValue(String key) {
        // A null map given to the constructor makes every lookup fall back to ConfigProvider.
        Map<String, ?> map = values != null ? values : ConfigProvider.INSTANCE.getParams();
        // Returns null when there is no map at all or when the key is absent.
        return map == null ? null : map.get(key);
    }
}
