/*
 * Retrofit endpoint: fetchCharge sends GET charge/model/V1 with the value query parameter and,
 * through its Continuation, resumes with an ApiResponse wrapping a SectionList.
 */
package app.charge.api;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import app.charge.api.model.ApiResponse;
import app.charge.api.model.SectionList;

public interface ChargeService {
    @GET("charge/model/V1")
    Object fetchCharge(@Query("value") final String value, final Continuation<? super ApiResponse<SectionList>> continuation);
}
