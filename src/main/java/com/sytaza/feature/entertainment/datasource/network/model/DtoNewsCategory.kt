/*
 * Gson-mapped news category; id defaults to 0 when the constructor omits it.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoNewsCategory(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("name") val name: String,
    @SerializedName("image_url") val imageUrl: String,
)
