/*
 * A video's source, with the same JSON keys as DtoNewsSource. Every field may be null here, so
 * readers must still check each one.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoVideoSource(
    @SerializedName("domain") val domain: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("logo") val logoImageUrl: String?,
)
