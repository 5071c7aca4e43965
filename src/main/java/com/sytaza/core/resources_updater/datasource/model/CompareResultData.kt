/*
 * Carries a list of DtoResourceInfo entries, empty unless one is given.
 */
package com.sytaza.core.resources_updater.datasource.model

data class CompareResultData(
    val listRemoteData: List<DtoResourceInfo> = emptyList()
)
