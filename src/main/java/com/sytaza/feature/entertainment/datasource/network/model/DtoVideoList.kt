/*
 * One page of videos. Defaults give an empty list and a next page of 0.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoVideoList(
    @SerializedName("data") val videos: List<DtoVideo> = listOf(),
    @SerializedName("next_page") val nextPage: Int = 0,
)
