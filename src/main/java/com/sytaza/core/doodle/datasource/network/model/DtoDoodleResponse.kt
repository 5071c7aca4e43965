/*
 * Wraps the JSON "doodle" array, read by Gson, as the doodles list.
 */
package com.sytaza.core.doodle.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoDoodleResponse(
    @SerializedName("doodle") val doodles: List<DtoDoodle> = emptyList()
)
