/*
 * Holds the list of native ads beside a reply-wide show URL.
 */
package com.sytaza.core.ads.datasource.network.model

import com.google.gson.annotations.SerializedName

data class ZenMobile(
    @SerializedName("result")
    val result: List<DtoNativeAd>,
    @SerializedName("show_url")
    val showUrl: String
)
