/*
 * Builds one Epoxy row per setting category, all sharing the same setting handler and the same
 * list-wide valid flag passed alongside the categories. Model building and diffing both run on the
 * handler given to the constructor.
 */
package com.sytaza.feature.entertainment.presentation.ui.epoxy.controller

import android.os.Handler
import com.airbnb.epoxy.Typed2EpoxyController
import unnamed.SettingCategory
import unnamed.SettingCategoryModel_
import unnamed.SettingHandler

internal class SettingCategoryController(handler: Handler, private val settingHandler: SettingHandler) :
    Typed2EpoxyController<Boolean, List<SettingCategory>>(handler, handler) {

    override fun buildModels(valid: Boolean, categories: List<SettingCategory>) {
        for (category in categories) {
            val model = SettingCategoryModel_()
            // The category name is the row id that Epoxy diffs on, so two categories with the same
            // name would share an id.
            model.id(category.name)
            model.setCategory(category)
            model.setSettingHandler(settingHandler)
            // The selected state comes from each category's own isUsed value, not from any
            // controller state.
            model.setSelected(category.isUsed)
            model.setValid(valid)
            add(model)
        }
    }
}
