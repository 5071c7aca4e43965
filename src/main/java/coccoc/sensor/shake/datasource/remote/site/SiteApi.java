/*
 * Posts a batch of pages to the page classifier, passing the key in x-api-key.
 */
package coccoc.sensor.shake.datasource.remote.site;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SiteApi {
  @POST("/api/v1/pages/classify")
  Single<SiteResponse> query(@Header("x-api-key") String apiKey, @Body SiteRequest queries);
}
