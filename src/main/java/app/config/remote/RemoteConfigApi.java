package app.config.remote;

import api.model.ApiResponse;
import api.model.SyncTask;
import app.settings.remote.DisplayOptions;
import app.settings.remote.RemoteConfig;
import app.http.annotation.GetRequest;
import app.http.annotation.Query;

import java.util.List;

import network.call.ApiCall;

public interface RemoteConfigApi {
    @GetRequest("getAppVersions/V1")
    ApiCall<ApiResponse<List<SyncTask>>> getAppVersions(@Query("value") String value);

    @GetRequest("appCfg/v36")
    ApiCall<ApiResponse<RemoteConfig>> getAppConfig(@Query("value") String value);

    @GetRequest("advanceCfg/V1")
    ApiCall<ApiResponse<DisplayOptions>> getAdvanceConfig(@Query("value") String value);
}
