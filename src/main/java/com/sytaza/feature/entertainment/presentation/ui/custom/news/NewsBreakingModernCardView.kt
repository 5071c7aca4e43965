/*
 * Modern news card with the breaking-news layout; layout and corner radius are final here, and the
 * radius is read from card_radius on every access.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.news

import android.content.Context
import android.util.AttributeSet
import unnamed.DimenResourceIds
import unnamed.LayoutResourceIds

open class NewsBreakingModernCardView(context: Context, attrs: AttributeSet) : NewsModernCardView(context, attrs) {
    final override val layoutId: Int
        get() = LayoutResourceIds.cce_view_news_breaking_modern

    final override val cornerRadius: Float
        get() = context.resources.getDimension(DimenResourceIds.card_radius)
}
