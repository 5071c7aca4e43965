/*
 * Gson payload for a card-click feed event. Defaults fill the action name, source, type, cell and
 * ad request id, so callers must set only the session, time, type, card id, row and size fields.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoCardClick(
    @SerializedName("feedAction") val feedAction: String = "cardClick",
    @SerializedName("reqid") val reqid: String,
    @SerializedName("logSession") val logSession: String,
    @SerializedName("localTime") val localTime: Long,
    @SerializedName("source") val source: String = "mobile",
    @SerializedName("article_type") @ArticleType val articleType: String,
    @SerializedName("card_id") val cardId: String,
    @SerializedName("type") val type: String = "",
    @SerializedName("row") val row: Int,
    @SerializedName("cell") val cell: Int = 0,
    @SerializedName("cardSize") val cardSize: String,
    @SerializedName("ads_req_id") val adReqId: String? = null
)
