/*
 * Describes one resource entry from JSON: id, name, version, minimum app version, URL and
 * storeInRam flag.
 */
package com.sytaza.core.resources_updater.datasource.model

import com.google.gson.annotations.SerializedName

data class DtoResourceInfo(
    @SerializedName("fid") val fileId: Int,
    @SerializedName("name") val fileName: String,
    @SerializedName("version") val version: Double,
    @SerializedName("minAppVersion") val minAppVersion: Int,
    @SerializedName("url") val url: String,
    @SerializedName("storeInRam") val storeInRam: Boolean,
)
