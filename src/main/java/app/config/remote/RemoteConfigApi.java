package app.config.remote;

import api.model.ApiResponse;
import api.model.SyncTask;
import app.settings.remote.DisplayOptions;
import app.settings.remote.RemoteConfig;
import retrofit2.http.GET;
import retrofit2.http.Query;

import java.util.List;

import network.call.ApiCall;

public interface RemoteConfigApi {
    @GET("getAppVersions/V1")
    ApiCall<ApiResponse<List<SyncTask>>> getAppVersions(@Query("value") String value);

    @GET("appCfg/v36")
    ApiCall<ApiResponse<RemoteConfig>> getAppConfig(@Query("value") String value);

    @GET("advanceCfg/V1")
    ApiCall<ApiResponse<DisplayOptions>> getAdvanceConfig(@Query("value") String value);
}
