/*
 * Gson maps one news item from JSON into this class; some JSON keys map to differently named
 * properties, such as event_time to timestamp. Category and source may be absent or null, so the
 * two getters give callers a non-null value.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoNews(
    @SerializedName("id") val id: String,
    @SerializedName("category") val category: DtoNewsCategory?,
    @SerializedName("category_id") val categoryId: Int,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("source") val source: DtoNewsSource?,
    @SerializedName("domain") val domain: String,
    @SerializedName("event_time") val timestamp: String,
    @SerializedName("image_url") val imageUrl: String,
    @SerializedName("color_text") val colorText: String?,
    @SerializedName("color_background") val colorBackground: String?,
    @SerializedName("url") val url: String,
    @SerializedName("liked") val liked: Int,
    @SerializedName("subscribed_domain") val subscribedDomain: Int,
    @SerializedName("tags") val tags: String,
    @SerializedName("topics") val topics: List<Int>,
    @SerializedName("type") val type: String,
    @SerializedName("brand_safe") val brandSafe: Int,
) {
    fun getNewsCategory() = category ?: DtoNewsCategory(-1L, "", "")
    /**
     * Without a source, returns a DtoNewsSource built from three empty strings.
     */
    fun getNewsSource() = source ?: DtoNewsSource("", "", "")
}
