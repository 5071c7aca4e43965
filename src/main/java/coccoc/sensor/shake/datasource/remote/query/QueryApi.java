/*
 * Two forms of the same classifier path: POST sends a list of queries as a JSON body, and GET
 * sends one query as a URL parameter. Both carry the key header.
 */
package coccoc.sensor.shake.datasource.remote.query;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface QueryApi {
  @POST("/safe-shake-query-classifier")
  Single<QueryResponse> classifyBatch(@Header("x-api-key") String apiKey,
                                      @Body QueryRequest queries);

  @GET("/safe-shake-query-classifier")
  Single<QueryResponse> classify(@Header("x-api-key") String apiKey, @Query("query") String query);
}
