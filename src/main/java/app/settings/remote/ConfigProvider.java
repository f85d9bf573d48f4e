package app.settings.remote;

import app.cache3.AppInitializer;
import app.charge.api.model.ApiResponse;
import api.service.SyncCoordinator;

import java.util.Map;

public final class ConfigProvider {

    public static final ConfigProvider INSTANCE;

    static {
        // INSTANCE is assigned before the AppInitializer call, so code reached from getCustomId
        // already sees a non-null INSTANCE; the returned id is dropped.
        INSTANCE = new ConfigProvider();
        AppInitializer.INSTANCE.getCustomId();
    }

    /**
     * Returns null when SyncCoordinator's instance has no response yet; otherwise returns the
     * response's data, which may itself be null.
     */
    public final RemoteConfig getRemoteConfig() {
        ApiResponse<RemoteConfig> response = SyncCoordinator.holder.getInstance().getResponse();
        return response == null ? null : response.getData();
    }

    /**
     * A missing DisplayOptions counts as not blocked, so the result is false until options arrive
     * and isAudit returns true.
     */
    public final boolean isBlocked() {
        DisplayOptions options = SyncCoordinator.holder.getInstance().getDisplayOptions();
        return options != null && options.isAudit();
    }

    /**
     * Synchronized on this single instance; returns null, not an empty map, when there is no
     * config.
     */
    public final synchronized Map<String, String> getParams() {
        RemoteConfig config = getRemoteConfig();
        return config != null ? config.getParams() : null;
    }
}
