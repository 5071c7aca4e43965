/*
 * Holds the news and videos sections; Gson leaves either one null when it is absent.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoFeedItems(
    @SerializedName("news") val articleItems: DtoNewsList?,
    @SerializedName("videos") val clipItems: DtoVideoList?
)
