/*
 * Builds one Epoxy row per setting source, each wired to the shared setting handler. Model
 * building and diffing run on the handler given to the constructor.
 */
package com.sytaza.feature.entertainment.presentation.ui.epoxy.controller

import android.os.Handler
import com.airbnb.epoxy.TypedEpoxyController
import unnamed.SettingHandler
import unnamed.SettingSource
import unnamed.SettingSourceModel_

internal class SettingSourceController(handler: Handler, private val settingHandler: SettingHandler) :
    TypedEpoxyController<List<SettingSource>>(handler, handler) {

    override fun buildModels(categories: List<SettingSource>) {
        for (category in categories) {
            val model = SettingSourceModel_()
            // The source value is the row's diff id, so equal sources collide on one id.
            model.id(category.source)
            model.setSource(category)
            model.setSettingHandler(settingHandler)
            add(model)
        }
    }
}
