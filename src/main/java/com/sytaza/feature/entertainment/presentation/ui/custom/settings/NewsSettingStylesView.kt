/*
 * Settings row whose content is one StyleSettingView, built in code on first attach and given lazy
 * providers for its options, title, subtitle, preview, adapter and options container, plus the
 * shared feed repository.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import unnamed.BaseSettingView
import unnamed.ComponentsHolder
import unnamed.LayoutResourceIds
import unnamed.LazyValue
import unnamed.StyleAdapterProvider
import unnamed.StyleOptionsProvider
import unnamed.StyleSettingView
import unnamed.StyleViewProvider

class NewsSettingStylesView(context: Context, attrs: AttributeSet) : BaseSettingView(context, attrs) {

    /**
     * All three texts are cleared. A new StyleSettingView is built and added if the container holds none yet.
     */
    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        setHeader("")
        setTitle("")
        setSubtitle("")
        val container = contentContainer.value as ViewGroup
        // The texts are cleared before this check, so they reset on every attach even when the
        // StyleSettingView is already there.
        if ((0 until container.childCount).any { container.getChildAt(it) is StyleSettingView }) return
        container.addView(StyleSettingView(context).apply {
            // Inflating with attachToRoot true makes the layout's views children of the new
            // StyleSettingView before its providers are assigned.
            LayoutInflater.from(context).inflate(LayoutResourceIds.cce_news_setting_style_view, this, true)
            styleOptions = LazyValue(StyleOptionsProvider.INSTANCE)
            titleView = LazyValue(StyleViewProvider(this, 2))
            subtitleView = LazyValue(StyleViewProvider(this, 1))
            previewView = LazyValue(StyleViewProvider(this, 3))
            styleAdapter = LazyValue(StyleAdapterProvider(context, this))
            feedRepo = ComponentsHolder.components.feedRepo
            optionsContainer = LazyValue(StyleViewProvider(this, 0))
        })
    }

}
