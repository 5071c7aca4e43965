package com.sytaza.feature.entertainment.datasource.network.model

import com.google.gson.annotations.SerializedName
import unnamed.SettingCategory
import unnamed.SettingSource

data class DtoNewsSetting(
    @SerializedName("all_categories") val categoriesWrapper: List<DtoNewsCategoryWrapper> = emptyList(),
    @SerializedName("sub_categories") val subscribedCategories: List<Long> = emptyList(),
    @SerializedName("mix_profile") val mixProfile: DtoNewsMixProfile?,
    @SerializedName("block_sources") val blockedSources: List<DtoNewsSource> = emptyList()
) {
    fun getEntityNewsCategories(): List<SettingCategory> {
        // Only the first wrapper is used; without one the list is empty. Index keeps server order;
        // every category starts selected.
        val categories = categoriesWrapper.orEmpty().firstOrNull()?.categories.orEmpty().mapIndexed { index, item ->
            SettingCategory(item.id, item.name, item.imageUrl, true, index)
        }

        // With a subscription list present, only subscribed categories stay selected
        if (!subscribedCategories.isNullOrEmpty()) {
            // Mutates the fresh objects mapIndexed built. Ids 3, 5, 7 with subscription [5] leave
            // only 5 selected.
            categories.filterNot { subscribedCategories.contains(it.id) }.forEach {
                it.isUsed = false
            }
        }

        // An empty or missing subscription list leaves every category selected.
        return categories
    }

    /**
     * Keeps the server order of blocked sources.
     */
    fun getEntityNewsSources() = blockedSources.map { SettingSource(it.domain, it.title, it.logoImageUrl) }
}
