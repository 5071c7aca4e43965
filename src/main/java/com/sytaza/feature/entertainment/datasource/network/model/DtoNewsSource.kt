/*
 * Gson maps a news source's JSON domain, title and logo fields onto required properties.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoNewsSource(
    @SerializedName("domain") val domain: String,
    @SerializedName("title") val title: String,
    @SerializedName("logo") val logoImageUrl: String,
)
