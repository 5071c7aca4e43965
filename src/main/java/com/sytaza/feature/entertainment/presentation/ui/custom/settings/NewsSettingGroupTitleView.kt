/*
 * Settings title row that stacks its children vertically and fills header, title and subtitle from
 * its XML attributes each time it is attached.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.settings

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import unnamed.BaseSettingView
import unnamed.PlayerStyleable

class NewsSettingGroupTitleView(context: Context, attrs: AttributeSet) : BaseSettingView(context, attrs) {
    val attributes: TypedArray

    init {
        orientation = VERTICAL
        attributes = context.obtainStyledAttributes(attrs, PlayerStyleable.NewsSettingGroupTitleView)
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // An attribute absent from the XML yields null, which orEmpty turns into an empty string.
        setHeader(attributes.getString(PlayerStyleable.NewsSettingGroupTitleView_header).orEmpty())
        setTitle(attributes.getString(PlayerStyleable.NewsSettingGroupTitleView_title).orEmpty())
        setSubtitle(attributes.getString(PlayerStyleable.NewsSettingGroupTitleView_subTitle).orEmpty())
    }

}
