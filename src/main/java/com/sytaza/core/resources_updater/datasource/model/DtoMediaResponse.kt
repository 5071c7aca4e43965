/*
 * Maps the JSON "media" array to listResourceInfo, a reassignable var property.
 */
package com.sytaza.core.resources_updater.datasource.model

import com.google.gson.annotations.SerializedName

data class DtoMediaResponse(
        @SerializedName("media") var listResourceInfo: List<DtoResourceInfo> = emptyList()
)
