/*
 * Plain holder pairing a file name with its script content string.
 */
package com.sytaza.core.resources_updater.datasource.model

data class ScriptData(
        val fileName: String,
        val scriptContent: String
)
