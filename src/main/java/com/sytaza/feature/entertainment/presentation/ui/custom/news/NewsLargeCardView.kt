/*
 * Large news card with its own layout and card_radius corners; it ignores setElevation calls, so
 * the card's elevation is left as it was.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.news

import android.content.Context
import android.util.AttributeSet
import unnamed.DimenResourceIds
import unnamed.LayoutResourceIds

class NewsLargeCardView(context: Context, attrs: AttributeSet) : BaseCardView(context, attrs) {
    override val layoutId: Int
        get() = LayoutResourceIds.cce_view_news_large

    override fun setElevation(elevation: Float) {
        /* no-op */
    }

    override val cornerRadius: Float
        get() = context.resources.getDimension(DimenResourceIds.card_radius)

}
