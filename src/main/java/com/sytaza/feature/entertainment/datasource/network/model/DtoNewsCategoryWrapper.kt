/*
 * Named group of categories; both fields default to empty when omitted.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoNewsCategoryWrapper(
    @SerializedName("categories") val categories: List<DtoNewsCategory> = emptyList(),
    @SerializedName("group") val group: String = ""
)
