/*
 * Gson payload for a feed-level event. Unlike the card payloads, the caller must supply
 * feedAction, and only source has a default.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoFeedImpression(
    @SerializedName("feedAction") val feedAction: String,
    @SerializedName("reqid") val reqid: String,
    @SerializedName("logSession") val logSession: String,
    @SerializedName("localTime") val localTime: Long,
    @SerializedName("source") val source: String = "mobile"
)
