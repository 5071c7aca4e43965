/*
 * A user action for Gson to serialize as JSON. Every field is nullable and defaults to null, so a
 * caller sets only the fields that apply to a given action and leaves the rest out of the
 * constructor call.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName

class DtoUserAction(
    @SerializedName("complaint_type") val reason: String? = null,
    @SerializedName("article_id") val feedId: String? = null,
    @SerializedName("categories") val categories: List<Long>? = null,
    @SerializedName("domain") val domain: String? = null,
    @SerializedName("action_type") val actionType: String? = null,
    @SerializedName("vid") val vid: String? = null,
    @SerializedName("article_type") val articleType: String? = null
)
