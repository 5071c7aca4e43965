package com.sytaza.core.ads.datasource.network.model

import com.google.gson.annotations.SerializedName

/**
 * Gson ignores Kotlin nullability, so non-null fields can still be null when a key is missing.
 */
data class DtoNativeAd(
    @SerializedName("ads_hash")
    val adHash: Int,

    @SerializedName("ads_req_id")
    var adReqId: String?,

    @SerializedName("background_color")
    val backgroundColor: String,

    // onclick url
    @SerializedName("click_url")
    val clickUrl: String,

    @SerializedName("highlighted_url")
    val highlightedUrl: String,

    // main image url
    @SerializedName("img")
    val img: String,

    @SerializedName("images")
    val images: List<AdImage>?,

    // description message
    @SerializedName("promote_text")
    val promoteText: String?,

    // triggering url
    @SerializedName("show_url")
    val showUrl: String,

    // custom trigger url
    @SerializedName("custom_show_url")
    val customShowUrl: String?,

    // color text
    @SerializedName("text_color")
    val textColor: String,

    // title
    @SerializedName("title")
    val title: String,

    // ads type
    @SerializedName("type")
    val type: String,

    @SerializedName("url")
    val url: String,

    @SerializedName("row")
    val row: Int
) {

    // First non-square image, falling back to img
    fun getImgRectangle() = images?.firstOrNull { it.width != it.height }?.img ?: img

    // First square image, falling back to img
    fun getImgSquare() = images?.firstOrNull { it.width == it.height }?.img ?: img
}
