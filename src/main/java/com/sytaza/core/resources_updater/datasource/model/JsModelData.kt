/*
 * Plain holder pairing an int id and name with string content.
 */
package com.sytaza.core.resources_updater.datasource.model

data class JsModelData(
        val fId: Int,
        val fName: String,
        val contentData: String,
)
