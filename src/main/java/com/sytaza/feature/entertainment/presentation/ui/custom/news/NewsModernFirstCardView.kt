/*
 * First-position modern news card; its layout and card_radius corners are final, so
 * NewsAdsModernCardView inherits both unchanged.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.news

import android.content.Context
import android.util.AttributeSet
import unnamed.DimenResourceIds
import unnamed.LayoutResourceIds

open class NewsModernFirstCardView(context: Context, attrs: AttributeSet) : NewsModernCardView(context, attrs) {
    final override val layoutId: Int
        get() = LayoutResourceIds.cce_view_news_modern_first

    final override val cornerRadius: Float
        get() = context.resources.getDimension(DimenResourceIds.card_radius)

}
