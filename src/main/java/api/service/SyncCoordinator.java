package api.service;

import app.charge.api.model.ApiResponse;
import app.settings.remote.DisplayOptions;
import app.settings.remote.RemoteConfig;

public final class SyncCoordinator {
    public static final Holder holder = new Holder();
    private static SyncCoordinator instance;

    private ApiResponse<RemoteConfig> response;
    private DisplayOptions displayOptions;

    public static final class Holder {
        public final synchronized SyncCoordinator getInstance() {
            if (instance == null) {
                instance = new SyncCoordinator();
            }
            return instance;
        }
    }

    public final ApiResponse<RemoteConfig> getResponse() {
        return response;
    }

    public final DisplayOptions getDisplayOptions() {
        return displayOptions;
    }
}
