/*
 * A single video item that Gson parses from JSON, including its nested category and source
 * objects. Either nested object may be absent in the payload. The clipCategory and clipSource
 * getters give callers a non-null object in both cases, so code reading them needs no null checks.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoVideo(
    @SerializedName("category_id") val categoryId: Int,
    @SerializedName("channel_id") val channelId: Long,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("domain") val domain: String,
    @SerializedName("url") val url: String,
    @SerializedName("embedded_url") val embeddedUrl: String,
    @SerializedName("image_url") val imageUrl: String,
    @SerializedName("color_background") val colorBackground: String,
    @SerializedName("color_text") val colorText: String,
    @SerializedName("duration") val duration: String,
    @SerializedName("view_count") val viewCount: Long,
    @SerializedName("tags") val tags: String,
    @SerializedName("published_time") val publishedTime: String,
    @SerializedName("category") val category: DtoVideoCategory?,
    @SerializedName("source") val source: DtoVideoSource?,
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: String,
    @SerializedName("liked") val likeCount: Long,
) {
    /**
     * When the JSON has no category, this returns a placeholder with id -1 and an empty name. A
     * new instance is built on every read, so two reads are equal but not the same object.
     */
    val clipCategory
        get() = category ?: DtoVideoCategory(-1L, "")

    /**
     * This is the same fallback for the source. A missing source becomes a DtoVideoSource whose
     * domain, title and logo are all empty strings. The inner fields can still be null when the
     * source object exists.
     */
    val clipSource
        get() = source ?: DtoVideoSource("", "", "")
}
