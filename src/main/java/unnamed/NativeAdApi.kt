/*
 * Declares Retrofit calls for native ads: an ad search driven by query parameters, and a GET to an
 * arbitrary URL.
 */
package unnamed

import com.sytaza.core.ads.datasource.network.model.DtoNativeAdResponse

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

// =============================================================
// NETWORK INTERFACE
// =============================================================

interface NativeAdApi {
    /**
     * The path is relative, so it resolves against the Retrofit base URL; all six query values are
     * non-null and always sent.
     */
    @GET("search_mobile")
    fun searchNativeAds(
        @Query("zen_mobile_cnt") adCount: Int,
        @Query("bid") browserId: String,
        @Query("device_id") deviceId: String,
        @Query("reqid") reqId: String,
        @Query("user_gps") userGps: String,
        @Query("zen_mobile_ctx") mobileCtx: String
    ): Single<DtoNativeAdResponse>

    @GET
    fun fetchAdByUrl(
        @Url url: String
    ): Completable
}
