package com.sytaza.core.ads.datasource.network.model

import com.google.gson.annotations.SerializedName

/**
 * An image counts as square in DtoNativeAd only when width equals height.
 */
data class AdImage(
    // img URL
    @SerializedName("img")
    val img: String,
    // img width
    @SerializedName("width")
    val width: Int,
    // img height
    @SerializedName("height")
    val height: Int
)
