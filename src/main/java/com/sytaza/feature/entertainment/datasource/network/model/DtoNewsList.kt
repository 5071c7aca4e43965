/*
 * One page of news items, with next_page defaulting to 0.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoNewsList(
    @SerializedName("data") val news: List<DtoNews> = emptyList(),
    @SerializedName("next_page") val nextPage: Int = 0
)
