/*
 * Retrofit interface for three remote endpoints (app versions, app config, advance config), each
 * taking one query parameter named value and returning a Call whose body is an ApiResponse.
 */
package app.config.remote;

import app.charge.api.model.ApiResponse;
import api.model.SyncTask;
import app.settings.remote.DisplayOptions;
import app.settings.remote.RemoteConfig;
import retrofit2.http.GET;
import retrofit2.http.Query;

import java.util.List;

import retrofit2.Call;

public interface RemoteConfigApi {
    @GET("getAppVersions/V1")
    Call<ApiResponse<List<SyncTask>>> getAppVersions(@Query("value") String value);

    @GET("appCfg/v36")
    Call<ApiResponse<RemoteConfig>> getAppConfig(@Query("value") String value);

    @GET("advanceCfg/V1")
    Call<ApiResponse<DisplayOptions>> getAdvanceConfig(@Query("value") String value);
}
