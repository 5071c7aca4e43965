/*
 * Gson payload for a card-impression event. It shares the click event's header fields but reports
 * every shown card in one cards string.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoCardImpression(
    @SerializedName("feedAction") val feedAction: String = "cardsImpression",
    @SerializedName("reqid") val reqid: String,
    @SerializedName("logSession") val logSession: String,
    @SerializedName("localTime") val localTime: Long,
    @SerializedName("source") val source: String = "mobile",
    @SerializedName("article_type") @ArticleType val articleType: String,
    @SerializedName("cards") val cards: String,
    @SerializedName("ads_req_id") val adReqId: String? = null
)
