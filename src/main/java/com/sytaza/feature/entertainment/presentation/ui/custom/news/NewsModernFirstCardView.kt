package com.sytaza.feature.entertainment.presentation.ui.custom.news

import android.content.Context
import android.util.AttributeSet
import unnamed.DimenIds
import unnamed.LayoutIds

/**
 * First-position modern card. Layout and radius are final, so subclasses such as
 * NewsAdsModernCardView keep them.
 */
open class NewsModernFirstCardView(context: Context, attrs: AttributeSet) : NewsModernCardView(context, attrs) {
    final override val layoutId: Int
        get() = LayoutIds.cce_view_news_modern_first

    final override val cornerRadius: Float
        get() = context.resources.getDimension(DimenIds.card_radius)

}
