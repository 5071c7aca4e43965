/*
 * Declares the feed endpoints as Retrofit calls that each return a single DtoFeed, split between a
 * v4 and a v2 path and between news-only, news-plus-video and video-only queries. Every call pins
 * the Host header and carries sessionId, vid and source.
 */
package unnamed

import com.sytaza.feature.entertainment.datasource.network.model.DtoFeed

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

// =============================================================
// NETWORK INTERFACE
// =============================================================

interface FeedApi {
    /**
     * categoryId is nullable, and Retrofit omits a query parameter whose value is null, so passing
     * null sends the request with no categoryId parameter.
     */
    @GET("composer/feed/v4/nre")
    @Headers("Host: feed.example")
    fun fetchNewsFeedV4(
        @Query("sessionId") sessionId: String,
        @Query("vid") vid: String,
        @Query("page_news") pageNews: Int,
        @Query("size_news") sizeNews: Int,
        @Query("categoryId") categoryId: Int?,
        @Query("source") source: String
    ): Single<DtoFeed>

    /**
     * Same parameters as the v4 news call; only the version in the path differs.
     */
    @GET("composer/feed/v2/nre")
    @Headers("Host: feed.example")
    fun fetchNewsFeedV2(
        @Query("sessionId") sessionId: String,
        @Query("vid") vid: String,
        @Query("page_news") pageNews: Int,
        @Query("size_news") sizeNews: Int,
        @Query("categoryId") categoryId: Int?,
        @Query("source") source: String
    ): Single<DtoFeed>

    /**
     * News and video are paged separately, e.g. page_news=2&size_news=10 together with
     * page_video=1&size_video=5, and there is no category parameter.
     */
    @GET("composer/feed/v4/nre")
    @Headers("Host: feed.example")
    fun fetchNewsAndVideoFeedV4(
        @Query("sessionId") sessionId: String,
        @Query("vid") vid: String,
        @Query("page_news") pageNews: Int,
        @Query("size_news") sizeNews: Int,
        @Query("page_video") pageVideo: Int,
        @Query("size_video") sizeVideo: Int,
        @Query("source") source: String
    ): Single<DtoFeed>

    @GET("composer/feed/v2/nre")
    @Headers("Host: feed.example")
    fun fetchNewsAndVideoFeedV2(
        @Query("sessionId") sessionId: String,
        @Query("vid") vid: String,
        @Query("page_news") pageNews: Int,
        @Query("size_news") sizeNews: Int,
        @Query("page_video") pageVideo: Int,
        @Query("size_video") sizeVideo: Int,
        @Query("source") source: String
    ): Single<DtoFeed>

    /**
     * Only a v2 video-only call exists; it sends video paging with no news parameters.
     */
    @GET("composer/feed/v2/nre")
    @Headers("Host: feed.example")
    fun fetchVideoFeedV2(
        @Query("sessionId") sessionId: String,
        @Query("vid") vid: String,
        @Query("page_video") pageVideo: Int,
        @Query("size_video") sizeVideo: Int,
        @Query("source") source: String
    ): Single<DtoFeed>
}
