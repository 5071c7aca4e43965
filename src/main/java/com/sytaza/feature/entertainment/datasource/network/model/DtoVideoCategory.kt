/*
 * Gson target for a video's category, which is a numeric id paired with its name.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoVideoCategory(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
)
