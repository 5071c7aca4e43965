/*
 * Gson model of a feed response. Its derived getters hide a missing news or videos section from
 * callers.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoFeed(
    @SerializedName("items") val feedItems: DtoFeedItems,
    @SerializedName("num") val num: Int,
    @SerializedName("page") val page: Int,
    @SerializedName("reqid") val reqId: String,
    @SerializedName("rid") val rid: String,
    @SerializedName("sessionid") val sessionId: String,
    @SerializedName("layout") val layout: String
) {
    /**
     * Falls back to 0 when the section is absent: with news set to null, newsNextPage is 0.
     */
    val newsNextPage: Int get() = feedItems.articleItems?.nextPage ?: 0
    val videoNextPage: Int get() = feedItems.clipItems?.nextPage ?: 0
    /**
     * Computed again on each access, so a missing section yields a new empty default list rather
     * than null.
     */
    val dtoNews: DtoNewsList get() = feedItems.articleItems ?: DtoNewsList()
    val dtoClips: DtoVideoList get() = feedItems.clipItems ?: DtoVideoList()
}
