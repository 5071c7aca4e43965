/*
 * Settings row that puts a category view inside its content container. An optional header and
 * subtitle are controlled by the showHeaderText XML attribute, which is read once at construction
 * and applied on each attach.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.settings

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import unnamed.BaseSettingView
import unnamed.CategoryView
import unnamed.CategoryViewProvider
import unnamed.LazyValue
import unnamed.PlayerStyleable
import unnamed.StringResourceIds

class NewsSettingCategoryView(context: Context, attrs: AttributeSet) : BaseSettingView(context, attrs) {
    val headerView = LazyValue(CategoryViewProvider(context))

    val showHeaderText: Boolean

    init {
        val styledAttrs = context.obtainStyledAttributes(attrs, PlayerStyleable.NewsSettingCategoryView)
        // A missing attribute defaults to true, so the header and subtitle show unless the layout
        // turns them off.
        val show = styledAttrs.getBoolean(PlayerStyleable.NewsSettingCategoryView_showHeaderText, true)
        // The typed array is recycled right after the read; only the copied Boolean is kept.
        styledAttrs.recycle()
        showHeaderText = show
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        setHeader(if (showHeaderText) context.resources.getString(StringResourceIds.cce_news_setting_category_header) else "")
        setSubtitle(if (showHeaderText) context.resources.getString(StringResourceIds.cce_news_setting_category_subtitle) else "")
        setTitle("")

        (headerTextView.value as TextView).visibility = if (showHeaderText) View.VISIBLE else View.GONE
        (subtitleTextView.value as TextView).visibility = if (showHeaderText) View.VISIBLE else View.GONE
        // The guard keeps a single category view across detach and reattach, since adding a view
        // that already has a parent throws IllegalStateException.
        if ((headerView.value as CategoryView).parent == null) (contentContainer.value as ViewGroup).addView(
            headerView.value as CategoryView,
            RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        )
    }
}
