/*
 * Gson root of the native ad reply; ads sit under zen_mobile.
 */
package com.sytaza.core.ads.datasource.network.model

import com.google.gson.annotations.SerializedName

data class DtoNativeAdResponse(
    @SerializedName("zen_mobile")
    val zenMobile: ZenMobile
)
