/*
 * Caches one remote configuration response and its display options in a lazily created shared
 * instance. loadPages returns true at once when force is false and a successful response is
 * already held. Otherwise refreshPages runs fetch on the IO dispatcher through withContext. fetch
 * signs the default config entries into a query, builds a Retrofit client on AppInitializer's
 * server URL, and writes the results to the two fields the getters read.
 */
package api.service;

import app.cache3.AppInitializer;
import app.charge.api.ChargeApiClient;
import app.charge.api.model.ApiResponse;
import app.config.remote.ConfigEntries;
import app.config.remote.RemoteConfigApi;
import app.settings.remote.DisplayOptions;
import app.settings.remote.RemoteConfig;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import retrofit2.Retrofit;

public final class SyncCoordinator {
    public static final Holder holder = new Holder();
    private static SyncCoordinator instance;

    private ApiResponse<RemoteConfig> response;
    private DisplayOptions displayOptions;

    public static final class Holder {
        /**
         * Synchronized, so concurrent first calls create just one instance; every later call
         * returns the stored one.
         */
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

    public final Object loadPages(boolean force, Continuation<? super Boolean> completion) {
        if (!force && response != null && response.isOk()) {
            return Boolean.TRUE;
        }
        return refreshPages(completion);
    }

    public final Object refreshPages(Continuation<? super Boolean> completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> fetch(), completion);
    }

    private boolean fetch() {
        try {
            String query = ConfigEntries.signEntries(ConfigEntries.buildDefaultEntries());
            Retrofit retrofit = (Retrofit) ((ChargeApiClient) ChargeApiClient.instance.getValue()).retrofit.getValue();
            RemoteConfigApi api = retrofit.newBuilder().baseUrl(AppInitializer.config.getServerUrl()).build().create(RemoteConfigApi.class);
            ApiResponse<RemoteConfig> config = api.getAppConfig(query).execute().body();
            // A null body or a not-ok response returns false and leaves any earlier cached
            // response in place.
            if (config == null || !config.isOk()) {
                return false;
            }
            response = config;
            // A null or not-ok body here keeps the previous options and still returns true. An
            // exception thrown by this call is caught below and returns false, after response has
            // already been replaced.
            ApiResponse<DisplayOptions> options = api.getAdvanceConfig(query).execute().body();
            if (options != null && options.isOk()) {
                displayOptions = options.getData();
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
