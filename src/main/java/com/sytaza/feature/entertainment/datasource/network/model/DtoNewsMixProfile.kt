/*
 * Holds the history_count value read from the mix_profile object.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoNewsMixProfile(
    @SerializedName("history_count") val historyCount: Long
)
