/*
 * Declares Retrofit POST calls to the log endpoint in which every field travels as a query
 * parameter with no request body, and each call returns y44.
 */
package unnamed

import io.reactivex.Completable
import retrofit2.http.POST
import retrofit2.http.Query

interface LogApi {
    /**
     * The action and the label are fixed in the annotation's query string, so this call takes no
     * arguments.
     */
    @POST("log?webhpAction=Click&Label=qcViewMoreBtn")
    fun postViewMoreClick(): Completable

    @POST("log")
    fun postLog(
        @Query("feedAction") feedAction: String,
        @Query("reqid") reqid: String,
        @Query("logSession") logSession: String,
        @Query("localTime") localTime: Long?,
        @Query("source") source: String,
        @Query("os_name") osName: String,
        @Query("app_version") appVersion: String,
        @Query("os_version") osVersion: String
    ): Completable

    /**
     * A null row or cell is dropped from the URL in the same way, while string fields are always
     * sent, even when they are empty.
     */
    @POST("log")
    fun postCardLog(
        @Query("feedAction") feedAction: String,
        @Query("reqid") reqid: String,
        @Query("logSession") logSession: String,
        @Query("localTime") localTime: Long?,
        @Query("source") source: String,
        @Query("article_type") articleType: String,
        @Query("card_id") cardId: String,
        @Query("type") type: String,
        @Query("row") row: Int?,
        @Query("cell") cell: Int?,
        @Query("cardSize") cardSize: String,
        @Query("ads_req_id") adsReqId: String,
        @Query("os_name") osName: String,
        @Query("app_version") appVersion: String,
        @Query("os_version") osVersion: String
    ): Completable

    /**
     * A batch of cards is packed into the single cards string, and a non-null localTime means that
     * parameter is always present; the type query carries cardType.
     */
    @POST("log")
    fun postCardsLog(
        @Query("feedAction") feedAction: String,
        @Query("reqid") reqid: String,
        @Query("logSession") logSession: String,
        @Query("localTime") localTime: Long,
        @Query("source") source: String,
        @Query("cards") cards: String,
        @Query("type") cardType: String,
        @Query("ads_req_id") adReqId: String,
        @Query("os_name") osName: String,
        @Query("app_version") appVersion: String,
        @Query("os_version") osVersion: String
    ): Completable
}
