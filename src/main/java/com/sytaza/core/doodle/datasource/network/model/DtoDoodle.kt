/*
 * Gson-mapped record for one doodle entry, mapping snake_case JSON keys such as start_date and
 * image_night to Kotlin properties.
 */
package com.sytaza.core.doodle.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoDoodle(
    @SerializedName("start_date") val startDate: Long,
    @SerializedName("end_date") val endDate: Long,
    @SerializedName("image") val image: String,
    @SerializedName("image_night") val imageNight: String,
    @SerializedName("name") val name: String,
    @SerializedName("search_url") val searchUrl: String,
)
